/*
 * Wraps one mwJNIClass263 peer behind the IMGCPCBPins collection interface. Count, item lookup,
 * add, remove, sort, and the collection-wide select and highlight setters each forward as a single
 * peer call, and any result comes back unchanged.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Pins implements SYVOVIO.IMGCPCBPins {
	private mwJNIClass263 peer;

	public Pins(long pInterface, String interfaceName) {
		peer = new mwJNIClass263(pInterface, interfaceName);

	}

	/**
	 * constructor with server parameter
	 */
	public Pins(String server) {
		peer = new mwJNIClass263(server);
	}

	public Pins() {
		peer = new mwJNIClass263();
	}

	protected void finalize() {
	}

	public int IMGCPCBPins_getCount() {
		return peer.getmwf4jni3376();
	}

	/**
	 * The JACOB Variant index is passed through untouched, here and in getItem, so how an index is
	 * read is decided by the peer alone.
	 */
	public void IMGCPCBPins_Remove(Variant index) {
		peer.mwf4jni3377(index);

	}

	public IMGCPCBPin IMGCPCBPins_getItem(Variant index) {
		return peer.getmwf4jni3378(index);

	}

	public void IMGCPCBPins_Add(IMGCPCBPin item) {
		peer.mwf4jni3379(item);

	}

	public void IMGCPCBPins_setSelected(boolean pVal) {
		peer.setmwf4jni3380(pVal);
	}

	public void IMGCPCBPins_Sort() {
		peer.mwf4jni3381();
	}

	public void IMGCPCBPins_setHighlighted(boolean pVal) {
		peer.setmwf4jni3382(pVal);
	}

	/**
	 * Reads the peer's public field m_pInterfaceIMGCPCBPins directly rather than calling a method.
	 */
	public long IMGCPCBPins_GetInterfacePtr() {
		return peer.m_pInterfaceIMGCPCBPins;
	}

}
