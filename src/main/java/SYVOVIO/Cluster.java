/*
 * Names a cluster and edits its component membership through one peer. setIncludedComponent takes
 * a component plus a flag, and getIncludedComponents returns the collection the peer builds.
 */
package SYVOVIO;

/**
 * Wraps a mwJNIClass359 peer; the peer holds cluster membership.
 */
public class Cluster implements IMGCPCBCluster {

	private mwJNIClass359 nativePeer;
	
	public Cluster (long pInterface, String interfaceName) {
		nativePeer = new mwJNIClass359(pInterface, interfaceName);
	}
	
	public Cluster(String server) {
		nativePeer = new mwJNIClass359(server);
	}
	
	public Cluster() {
		nativePeer = new mwJNIClass359();
	}
	
	@Override
	protected void finalize() { }
	
	public String IMGCPCBCluster_getName() {
		return nativePeer.getmwf4jni5444();
	}
	
	/**
	 * Sends the component and the add flag together in one call; what false does is decided by the
	 * peer.
	 */
	public void IMGCPCBCluster_setIncludedComponent(IMGCPCBComponent pComp, boolean add) {
		nativePeer.setmwf4jni5445(pComp,  add);
	}
	
	public IMGCPCBComponents IMGCPCBCluster_getIncludedComponents() {
		return nativePeer.getmwf4jni5446();
	}
	
	public boolean IMGCPCBCluster_IsValid() {
		return nativePeer.mwf4jni5447();
	}
	
	public long IMGCPCBCluster_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBCluster;
	}
	
}
