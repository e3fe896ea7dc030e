package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection wrapper over a BreakoutTracesNative peer. Items are addressed by a COM Variant ID,
 * and the peer decides which forms of ID it accepts.
 */
public class BreakoutTraces implements IMGCPCBBreakoutTraces {
	
	private BreakoutTracesNative nativePeer;
	
	public BreakoutTraces(long handle, String name) {
	   nativePeer = new BreakoutTracesNative(handle, name);
	}
	
	public BreakoutTraces(String name) {
	   nativePeer = new BreakoutTracesNative(name);
	}
	
	public BreakoutTraces() {
	  nativePeer = new BreakoutTracesNative();
	}
	
	/**
	 * Empty, so garbage collection does no cleanup for the peer; Delete is the only explicit
	 * release step here.
	 */
	@Override
	protected void finalize() { }
	
	public int IMGCPCBBreakoutTraces_getCount() {
		return nativePeer.getCount();
	}

	/**
	 * Removes an item from the collection.<br>
	 * <b>ID</b> - the item to remove.<br>
	 */
	public void IMGCPCBBreakoutTraces_Remove(Variant ID) {
		nativePeer.remove(ID);
	}

	/**
	 * Returns an item from the collection.<br>
	 * <b>ID</b> - the item to return.<br>
	 */
	public IMGCPCBBreakoutTrace IMGCPCBBreakoutTraces_getItem(Variant ID) {
		return nativePeer.getItem(ID);
	}

	/**
	 * Adds an item to the collection.<br>
	 * <b>obj</b> - the object to add.<br>
	 */
	public void IMGCPCBBreakoutTraces_Add(IMGCPCBBreakoutTrace obj) {
		nativePeer.add(obj);
	}

	/**
	 * Sets the selection of all items in the collection.<br>
	 */
	public void IMGCPCBBreakoutTraces_setSelected(boolean select) {
		nativePeer.setSelected(select);
	}

	/**
	 * Sorts the collection.<br>
	 */
	public void IMGCPCBBreakoutTraces_Sort() {
		nativePeer.sort();
	}

	/**
	 * Sets the highlight of all items in the collection.<br>
	 */
	public void IMGCPCBBreakoutTraces_setHighlighted(boolean highlight) {
		nativePeer.setHighlighted(highlight);
	}

	/**
	 * Deletes the collection.<br>
	 */
	public void IMGCPCBBreakoutTraces_Delete() {
		nativePeer.delete();
	}
	
	/**
	 * Returns the peer's stored interface pointer field without calling into the peer.
	 */
	public long IMGCPCBBreakoutTraces_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBBreakoutTraces;
	}
	
	
}
