package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.mwIConnectionPoint;

/**
 * Wraps the application peer and also exposes its event connection point through
 * mwIConnectionPoint. A listener is attached with mwAdvise and detached with mwUnadvise.
 */
public class CellEditorApplication implements IMGCPCBApplication, mwIConnectionPoint{

	private CellEditorApplicationNative nativePeer;
	
	public CellEditorApplication(long handle, String name) {
		nativePeer = new CellEditorApplicationNative(handle, name);
	}
	
	public CellEditorApplication(String name) {
		nativePeer = new CellEditorApplicationNative(name);
	}
	
	public CellEditorApplication() {
		nativePeer = new CellEditorApplicationNative();
	}
	
	@Override
	protected void finalize() { }
	
	public String IMGCPCBApplication_getName() {
		return nativePeer.getName();
	}
	
	public String IMGCPCBApplication_getVersion() {
		return nativePeer.getVersion();
	}
	
	public IMGCPCBDocument IMGCPCBApplication_getActiveDocument() {
		return nativePeer.getActiveDocument();
	}
	
	public String IMGCPCBApplication_getDefaultFilePath() {
		return nativePeer.getDefaultFilePath();
	}
	
	public String IMGCPCBApplication_getFullName() {
		return nativePeer.getFullName();
	}
	
	public void IMGCPCBApplication_setVisible(boolean value) {
		nativePeer.setVisible(value);
	}
	
	public boolean IMGCPCBApplication_getVisible() {
		return nativePeer.getVisible();
	}
	
	public IMGCPCBDocument IMGCPCBApplication_OpenDocument(String fileName) {
		return nativePeer.openDocument(fileName);
	}
	
	public void IMGCPCBApplication_Quit() {
		nativePeer.quit();
	}
	
	/**
	 * LockServer and UnlockServer each return the peer's boolean result; the current count can be
	 * read through getLockCount.
	 */
	public boolean IMGCPCBApplication_LockServer(boolean value) {
		return nativePeer.lockServer(value);
	}
	
	public boolean IMGCPCBApplication_UnlockServer(boolean value) {
		return nativePeer.unlockServer(value);
	}
	
	/**
	 * The script text and the disable flag are passed to the peer unchanged.
	 */
	public boolean IMGCPCBApplication_ProcessScript(String script, boolean disable) {
		return nativePeer.processScript(script, disable);
	}
	
	public IMGCPCBUtility IMGCPCBApplication_getUtility() {
		return nativePeer.getUtility();
	}
	
	public IMGCPCBGui IMGCPCBApplication_getGui() {
		return nativePeer.getGui();
	}
	
	public boolean IMGCPCBApplication_IsValid() {
		return nativePeer.isValid();
	}
	
	public int IMGCPCBApplication_getLockCount() {
		return nativePeer.getLockCount();
	}
	
	/**
	 * lastRefCount is forwarded unchanged.
	 */
	public void IMGCPCBApplication_AppClosing(int lastRefCount) {
		nativePeer.appClosing(lastRefCount);
	}
	
	public boolean IMGCPCBApplication_AcquireLicense(int ProductId) {
		return nativePeer.acquireLicense(ProductId);
	}
	
	public Dispatch IMGCPCBApplication_getAddins() {
		return nativePeer.getAddins();
	}
	
	public long IMGCPCBApplication_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBApplication;
	}
	
	/**
	 * This pointer comes from a separate field from the application interface pointer; the two
	 * should not be mixed up.
	 */
	public long _IMGCPCBApplicationEvents_GetInterfacePtr() {
		return nativePeer.m_pInterface_IMGCPCBApplicationEvents;
	}
	
	/**
	 * Returns the same value as _IMGCPCBApplicationEvents_GetInterfacePtr, because the
	 * selection-change event shares the application events interface.
	 */
	public long OnSelectionChange_GetInterfacePtr() {
		return _IMGCPCBApplicationEvents_GetInterfacePtr();
	}
	
	/**
	 * Keep the returned cookie: mwUnadvise needs that exact value to detach the same sink.
	 */
	public long mwAdvise(Object pIDispatch, String strUS_IID) {
		return nativePeer.mwAdvise(pIDispatch, strUS_IID);
	}
	
	/**
	 * dwCookie should be a value previously returned by mwAdvise on this object.
	 */
	public long mwUnadvise(long dwCookie) {
		return nativePeer.mwUnadvise(dwCookie);
	}
}
