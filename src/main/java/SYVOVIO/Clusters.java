package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection wrapper over a ClustersNative peer, with items addressed by Variant ID. Unlike
 * BreakoutTraces, it has no setHighlighted or Delete.
 */
public class Clusters implements IMGCPCBClusters{

	private ClustersNative nativePeer;
	
	public Clusters (long handle, String name) {
		nativePeer = new ClustersNative(handle, name);
	}
	
	public Clusters(String name) {
		nativePeer = new ClustersNative(name);
	}
	
	public Clusters() {
		nativePeer = new ClustersNative();
	}
	
	/**
	 * Empty, so nothing runs for the peer on garbage collection.
	 */
	@Override
	protected void finalize() { }
	
	public int IMGCPCBClusters_getCount() {
		return nativePeer.getCount();
	}
	
	public void IMGCPCBClusters_Remove(Variant ID) {
		nativePeer.remove(ID);
	}
	
	public IMGCPCBCluster IMGCPCBClusters_getItem(Variant ID) {
		return nativePeer.getItem(ID);
	}
	
	public void IMGCPCBClusters_Add(IMGCPCBCluster obj) {
		nativePeer.add(obj);
	}
	
	public void IMGCPCBClusters_setSelected(boolean select) {
		nativePeer.setSelected(select);
	}
	
	public void IMGCPCBClusters_Sort() {
		nativePeer.sort();
	}
	
	public long IMGCPCBClusters_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBClusters;
	}
	
	
}
