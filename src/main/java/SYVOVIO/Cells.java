package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection wrapper over a CellsNative peer, with items addressed by Variant ID. Unlike
 * BreakoutTraces, it has no Delete method.
 */
public class Cells implements IMGCPCBCells {

	private CellsNative nativePeer;
	
	public Cells (long handle, String name) {
		nativePeer = new CellsNative(handle, name);
	}
	
	public Cells (String name) {
		nativePeer = new CellsNative(name);
	}
	
	public Cells () {
		nativePeer = new CellsNative();
	}
	
	/**
	 * Empty, so nothing runs for the peer on garbage collection.
	 */
	@Override
	protected void finalize() { }
	
	public int IMGCPCBCells_getCount() {
		return nativePeer.getCount();
	}
	
	public void IMGCPCBCells_Remove(Variant ID) {
		nativePeer.remove(ID);
	}
	
	public IMGCPCBCell IMGCPCBCells_getItem(Variant ID) {
		return nativePeer.getItem(ID);
	}
	
	public void IMGCPCBCells_Add(IMGCPCBCell obj) {
		nativePeer.add(obj);
	}
	
	public void IMGCPCBCells_setSelected(boolean select) {
		nativePeer.setSelected(select);
	}
	
	public void IMGCPCBCells_Sort() {
		nativePeer.sort();
	}
	
	public void IMGCPCBCells_setHighlighted(boolean highlight) {
		nativePeer.setHighlighted(highlight);
	}
	
	public long IMGCPCBCells_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBCells;
	}
	
}
