package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection wrapper over a mwJNIClass341 peer. Items are addressed by a COM Variant ID,
 * and the peer decides which forms of ID it accepts.
 */
public class BreakoutTraces implements IMGCPCBBreakoutTraces {
	
	private mwJNIClass341 nativePeer;
	
	public BreakoutTraces(long pInterface, String interfaceName) {
	   nativePeer = new mwJNIClass341(pInterface, interfaceName);
	}
	
	public BreakoutTraces(String server) {
	   nativePeer = new mwJNIClass341(server);
	}
	
	public BreakoutTraces() {
	  nativePeer = new mwJNIClass341();
	}
	
	/**
	 * Empty, so garbage collection does no cleanup for the peer; Delete is the only explicit
	 * release step here.
	 */
	@Override
	protected void finalize() { }
	
	public int IMGCPCBBreakoutTraces_getCount() {
		return nativePeer.getmwf4jni4334();
	}

	/**
	 * Removes an item from the collection.<br>
	 * <b>ID</b> - the item to remove.<br>
	 */
	public void IMGCPCBBreakoutTraces_Remove(Variant ID) {
		nativePeer.mwf4jni4335(ID);
	}

	/**
	 * Returns an item from the collection.<br>
	 * <b>ID</b> - the item to return.<br>
	 */
	public IMGCPCBBreakoutTrace IMGCPCBBreakoutTraces_getItem(Variant ID) {
		return nativePeer.getmwf4jni4336(ID);
	}

	/**
	 * Adds an item to the collection.<br>
	 * <b>obj</b> - the object to add.<br>
	 */
	public void IMGCPCBBreakoutTraces_Add(IMGCPCBBreakoutTrace obj) {
		nativePeer.mwf4jni4337(obj);
	}

	/**
	 * Sets the selection of all items in the collection.<br>
	 */
	public void IMGCPCBBreakoutTraces_setSelected(boolean select) {
		nativePeer.setmwf4jni4338(select);
	}

	/**
	 * Sorts the collection.<br>
	 */
	public void IMGCPCBBreakoutTraces_Sort() {
		nativePeer.mwf4jni4339();
	}

	/**
	 * Sets the highlight of all items in the collection.<br>
	 */
	public void IMGCPCBBreakoutTraces_setHighlighted(boolean highlight) {
		nativePeer.setmwf4jni4340(highlight);
	}

	/**
	 * Deletes the collection.<br>
	 */
	public void IMGCPCBBreakoutTraces_Delete() {
		nativePeer.mwf4jni4341();
	}
	
	/**
	 * Returns the peer's stored interface pointer field without calling into the peer.
	 */
	public long IMGCPCBBreakoutTraces_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBBreakoutTraces;
	}
	
	
}
