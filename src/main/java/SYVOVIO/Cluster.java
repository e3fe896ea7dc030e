package SYVOVIO;

/**
 * Wraps a ClusterNative peer; the peer holds cluster membership.
 */
public class Cluster implements IMGCPCBCluster {

	private ClusterNative nativePeer;
	
	public Cluster (long handle, String name) {
		nativePeer = new ClusterNative(handle, name);
	}
	
	public Cluster(String name) {
		nativePeer = new ClusterNative(name);
	}
	
	public Cluster() {
		nativePeer = new ClusterNative();
	}
	
	@Override
	protected void finalize() { }
	
	public String IMGCPCBCluster_getName() {
		return nativePeer.getName();
	}
	
	/**
	 * Both the component and the add flag are forwarded unchanged; the peer decides how membership
	 * changes.
	 */
	public void IMGCPCBCluster_setIncludedComponent(IMGCPCBComponent pComp, boolean add) {
		nativePeer.setIncludedComponent(pComp,  add);
	}
	
	public IMGCPCBComponents IMGCPCBCluster_getIncludedComponents() {
		return nativePeer.getIncludedComponents();
	}
	
	public boolean IMGCPCBCluster_IsValid() {
		return nativePeer.isValid();
	}
	
	public long IMGCPCBCluster_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBCluster;
	}
	
}
