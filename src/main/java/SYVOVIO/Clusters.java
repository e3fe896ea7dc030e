/*
 * Manages clusters on the peer: count, add, remove and fetch by Variant ID, sort, and select all,
 * each forwarded in one call with no list kept on the Java side.
 */
package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection wrapper over a mwJNIClass360 peer, with items addressed by Variant ID. Unlike
 * BreakoutTraces, it has no setHighlighted or Delete.
 */
public class Clusters implements IMGCPCBClusters{

	private mwJNIClass360 nativePeer;
	
	public Clusters (long pInterface, String interfaceName) {
		nativePeer = new mwJNIClass360(pInterface, interfaceName);
	}
	
	public Clusters(String server) {
		nativePeer = new mwJNIClass360(server);
	}
	
	public Clusters() {
		nativePeer = new mwJNIClass360();
	}
	
	@Override
	protected void finalize() { }
	
	public int IMGCPCBClusters_getCount() {
		return nativePeer.getmwf4jni5431();
	}
	
	/**
	 * Remove and getItem take the same Variant ID form, and the peer decides which forms work.
	 */
	public void IMGCPCBClusters_Remove(Variant ID) {
		nativePeer.mwf4jni5432(ID);
	}
	
	public IMGCPCBCluster IMGCPCBClusters_getItem(Variant ID) {
		return nativePeer.getmwf4jni5433(ID);
	}
	
	public void IMGCPCBClusters_Add(IMGCPCBCluster obj) {
		nativePeer.mwf4jni5434(obj);
	}
	
	/**
	 * Applies one flag to the whole collection in a single call rather than item by item.
	 */
	public void IMGCPCBClusters_setSelected(boolean select) {
		nativePeer.setmwf4jni5435(select);
	}
	
	public void IMGCPCBClusters_Sort() {
		nativePeer.mwf4jni5436();
	}
	
	public long IMGCPCBClusters_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBClusters;
	}
	
	
}
