/*
 * Declares the application-level operations: name, version and path queries, visibility, the
 * active document and opening a document by file name, quitting, server lock and unlock with a
 * lock count, script processing, utility, GUI and add-in access, validity and licensing.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;

public interface IMGCPCBApplication {
	public String IMGCPCBApplication_getName();
	public String IMGCPCBApplication_getVersion();
	public IMGCPCBDocument IMGCPCBApplication_getActiveDocument();
	public String IMGCPCBApplication_getDefaultFilePath();
	public String  IMGCPCBApplication_getFullName();
	public void  IMGCPCBApplication_setVisible(boolean b_Visible);
	public boolean IMGCPCBApplication_getVisible();
	public IMGCPCBDocument IMGCPCBApplication_OpenDocument(String bstrFilename);
	public void IMGCPCBApplication_Quit();
	/**
	 * Several parameters are named Reserved here while ICXProVerifyApplication names them
	 * differently; only position and type bind a call.
	 */
	public boolean IMGCPCBApplication_LockServer(boolean Reserved);
	public boolean	IMGCPCBApplication_UnlockServer(boolean Reserved);
	public boolean IMGCPCBApplication_ProcessScript(String bstrFile, boolean Reserved);
	public IMGCPCBUtility  IMGCPCBApplication_getUtility();
	public IMGCPCBGui  IMGCPCBApplication_getGui();
	public boolean	IMGCPCBApplication_IsValid();
	public int IMGCPCBApplication_getLockCount();
	public void IMGCPCBApplication_AppClosing(int reason);
	public boolean IMGCPCBApplication_AcquireLicense(int LicenseTName);
	public Dispatch IMGCPCBApplication_getAddins();
	public long IMGCPCBApplication_GetInterfacePtr();
}
