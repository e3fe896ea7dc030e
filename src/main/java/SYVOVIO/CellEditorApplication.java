/*
 * Drives an application object: it reads the name, version and paths, opens documents, runs
 * scripts, locks and unlocks the server, and acts as an event source. Each method is one call on
 * the peer in nativePeer, and the peer holds all of the state. Event hookup goes through mwAdvise,
 * which returns a cookie from the peer, and mwUnadvise, which takes that cookie back.
 * OnSelectionChange_GetInterfacePtr returns the same event-interface pointer as
 * _IMGCPCBApplicationEvents_GetInterfacePtr.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.mwIConnectionPoint;

public class CellEditorApplication implements IMGCPCBApplication, mwIConnectionPoint{

	/**
	 * Single peer, set by the chosen constructor and never reassigned.
	 */
	private mwJNIClass253 nativePeer;
	
	public CellEditorApplication(long pInterface, String interfaceName) {
		nativePeer = new mwJNIClass253(pInterface, interfaceName);
	}
	
	public CellEditorApplication(String server) {
		nativePeer = new mwJNIClass253(server);
	}
	
	public CellEditorApplication() {
		nativePeer = new mwJNIClass253();
	}
	
	@Override
	protected void finalize() { }
	
	public String IMGCPCBApplication_getName() {
		return nativePeer.getmwf4jni28();
	}
	
	public String IMGCPCBApplication_getVersion() {
		return nativePeer.getmwf4jni29();
	}
	
	public IMGCPCBDocument IMGCPCBApplication_getActiveDocument() {
		return nativePeer.getmwf4jni30();
	}
	
	public String IMGCPCBApplication_getDefaultFilePath() {
		return nativePeer.getmwf4jni2853();
	}
	
	public String IMGCPCBApplication_getFullName() {
		return nativePeer.getmwf4jni2854();
	}
	
	public void IMGCPCBApplication_setVisible(boolean value) {
		nativePeer.setmwf4jni2855(value);
	}
	
	public boolean IMGCPCBApplication_getVisible() {
		return nativePeer.getmwf4jni2856();
	}
	
	public IMGCPCBDocument IMGCPCBApplication_OpenDocument(String fileName) {
		return nativePeer.mwf4jni2857(fileName);
	}
	
	public void IMGCPCBApplication_Quit() {
		nativePeer.mwf4jni2858();
	}
	
	/**
	 * Passes the flag on and returns the peer's boolean result unchanged; getLockCount is a
	 * separate query to the peer.
	 */
	public boolean IMGCPCBApplication_LockServer(boolean value) {
		return nativePeer.mwf4jni2859(value);
	}
	
	public boolean IMGCPCBApplication_UnlockServer(boolean value) {
		return nativePeer.mwf4jni2860(value);
	}
	
	/**
	 * Hands the script text and the disable flag to the peer in one call and returns its boolean
	 * result.
	 */
	public boolean IMGCPCBApplication_ProcessScript(String script, boolean disable) {
		return nativePeer.mwf4jni2861(script, disable);
	}
	
	public IMGCPCBUtility IMGCPCBApplication_getUtility() {
		return nativePeer.getmwf4jni2862();
	}
	
	public IMGCPCBGui IMGCPCBApplication_getGui() {
		return nativePeer.getmwf4jni2986();
	}
	
	public boolean IMGCPCBApplication_IsValid() {
		return nativePeer.mwf4jni2987();
	}
	
	public int IMGCPCBApplication_getLockCount() {
		return nativePeer.getmwf4jni2988();
	}
	
	public void IMGCPCBApplication_AppClosing(int lastRefCount) {
		nativePeer.mwf4jni2989(lastRefCount);
	}
	
	public boolean IMGCPCBApplication_AcquireLicense(int ProductId) {
		return nativePeer.mwf4jni2990(ProductId);
	}
	
	/**
	 * Returns a raw Jacob Dispatch rather than a typed wrapper, so callers must work with it
	 * through Dispatch calls.
	 */
	public Dispatch IMGCPCBApplication_getAddins() {
		return nativePeer.getmwf4jni2991();
	}
	
	public long IMGCPCBApplication_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBApplication;
	}
	
	public long _IMGCPCBApplicationEvents_GetInterfacePtr() {
		return nativePeer.m_pInterface_IMGCPCBApplicationEvents;
	}
	
	/**
	 * Delegates to the method above, so both always return the same field value.
	 */
	public long OnSelectionChange_GetInterfacePtr() {
		return _IMGCPCBApplicationEvents_GetInterfacePtr();
	}
	
	/**
	 * Passes the sink object and the interface ID string to the peer; the returned long is the
	 * cookie that mwUnadvise takes.
	 */
	public long mwAdvise(Object pIDispatch, String strUS_IID) {
		return nativePeer.mwAdvise(pIDispatch, strUS_IID);
	}
	
	public long mwUnadvise(long dwCookie) {
		return nativePeer.mwUnadvise(dwCookie);
	}
}
