/*
 * Keeps a set of cells on the peer: count, add, remove and fetch by Variant ID, sort, and select
 * or highlight all of them at once, each in a single forwarded call. The wrapper holds no list of
 * its own, so getCount and getItem always reflect the peer's state after Add or Remove.
 */
package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection wrapper over a mwJNIClass280 peer, with items addressed by Variant ID. Unlike
 * BreakoutTraces, it has no Delete method.
 */
public class Cells implements IMGCPCBCells {

	private mwJNIClass280 nativePeer;
	
	public Cells (long pInterface, String interfaceName) {
		nativePeer = new mwJNIClass280(pInterface, interfaceName);
	}
	
	public Cells (String server) {
		nativePeer = new mwJNIClass280(server);
	}
	
	public Cells () {
		nativePeer = new mwJNIClass280();
	}
	
	@Override
	protected void finalize() { }
	
	public int IMGCPCBCells_getCount() {
		return nativePeer.getmwf4jni5141();
	}
	
	public void IMGCPCBCells_Remove(Variant ID) {
		nativePeer.mwf4jni5142(ID);
	}
	
	/**
	 * Returns what the peer gives for the ID, with no check here that the ID exists.
	 */
	public IMGCPCBCell IMGCPCBCells_getItem(Variant ID) {
		return nativePeer.getmwf4jni5143(ID);
	}
	
	public void IMGCPCBCells_Add(IMGCPCBCell obj) {
		nativePeer.mwf4jni5144(obj);
	}
	
	public void IMGCPCBCells_setSelected(boolean select) {
		nativePeer.setmwf4jni5145(select);
	}
	
	public void IMGCPCBCells_Sort() {
		nativePeer.mwf4jni5146();
	}
	
	public void IMGCPCBCells_setHighlighted(boolean highlight) {
		nativePeer.setmwf4jni5147(highlight);
	}
	
	public long IMGCPCBCells_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBCells;
	}
	
}
