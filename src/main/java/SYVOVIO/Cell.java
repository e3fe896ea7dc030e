/*
 * Reads a cell's name, cell type, package group, mount type and panel group, and sets its
 * selection and highlight, each through one call on the single peer in nativePeer. Type and group
 * values come back as raw ints, and the wrapper passes them on without any mapping.
 */
package SYVOVIO;

/**
 * Wraps a mwJNIClass279 peer. Selection and highlight are set-only here and have no matching getters.
 */
public class Cell implements IMGCPCBCell {

	private mwJNIClass279 nativePeer;
	
	public Cell(long pInterface, String interfaceName) {
		nativePeer = new mwJNIClass279(pInterface, interfaceName);
	}
	
	public Cell(String server) {
		nativePeer = new mwJNIClass279(server);
	}
	
	public Cell() {
		nativePeer = new mwJNIClass279();
	}
	
	@Override
	protected void finalize() { }
	
	public String IMGCPCBCell_getName() {
		return nativePeer.getmwf4jni4795();
	}
	
	public int IMGCPCBCell_getCelltype() {
		return nativePeer.getmwf4jni4796();
	}
	
	public boolean IMGCPCBCell_IsValid() {
		return nativePeer.mwf4jni4797();
	}
	
	public int IMGCPCBCell_getPackageGroup() {
		return nativePeer.getmwf4jni4798();
	}
	
	public int IMGCPCBCell_getMountType() {
		return nativePeer.getmwf4jni4799();
	}
	
	public void IMGCPCBCell_setSelected(boolean value) {
		nativePeer.setmwf4jni4800(value);
	}
	
	public void IMGCPCBCell_setHighlighted(boolean value) {
		nativePeer.setmwf4jni4801(value);
	}
	
	public int IMGCPCBCell_getPanelGroup() {
		return nativePeer.getmwf4jni4802();
	}
	
	/**
	 * Returns the peer's pointer field as stored, without calling into the peer.
	 */
	public long IMGCPCBCell_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBCell;
	}
	
}
