package SYVOVIO;

/**
 * Wraps a CellNative peer. Selection and highlight are set-only here and have no matching getters.
 */
public class Cell implements IMGCPCBCell {

	private CellNative nativePeer;
	
	public Cell(long handle, String name) {
		nativePeer = new CellNative(handle, name);
	}
	
	public Cell(String name) {
		nativePeer = new CellNative(name);
	}
	
	public Cell() {
		nativePeer = new CellNative();
	}
	
	/**
	 * Empty, so nothing runs for the peer on garbage collection.
	 */
	@Override
	protected void finalize() { }
	
	public String IMGCPCBCell_getName() {
		return nativePeer.getName();
	}
	
	public int IMGCPCBCell_getCelltype() {
		return nativePeer.getCelltype();
	}
	
	public boolean IMGCPCBCell_IsValid() {
		return nativePeer.isValid();
	}
	
	public int IMGCPCBCell_getPackageGroup() {
		return nativePeer.getPackageGroup();
	}
	
	public int IMGCPCBCell_getMountType() {
		return nativePeer.getMountType();
	}
	
	public void IMGCPCBCell_setSelected(boolean value) {
		nativePeer.setSelected(value);
	}
	
	public void IMGCPCBCell_setHighlighted(boolean value) {
		nativePeer.setHighlighted(value);
	}
	
	public int IMGCPCBCell_getPanelGroup() {
		return nativePeer.getPanelGroup();
	}
	
	public long IMGCPCBCell_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBCell;
	}
	
}
