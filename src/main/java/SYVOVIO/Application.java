/*
 * Exposes the application object to Java: every IMGCPCBApplication method forwards to a private
 * mwJNIClass247 instance and returns its result unchanged. The class also implements
 * mwIConnectionPoint, so event sinks are added and removed through mwAdvise and mwUnadvise. These
 * hand the sink, the interface name or the cookie straight to the same wrapped instance. Two
 * interface pointers are kept apart, one for the application interface and one for its events
 * interface.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.mwIConnectionPoint;

public class Application implements IMGCPCBApplication, mwIConnectionPoint
{
	/**
	 * Set once in whichever constructor runs and never reassigned, so all calls, including advise
	 * and unadvise, reach the same wrapped instance.
	 */
	private mwJNIClass247 cl4jni;

	public Application(long pInterface, String interfaceName)
	{
		cl4jni = new mwJNIClass247(pInterface, interfaceName);
	}

	public Application(String server)
	{
		cl4jni = new mwJNIClass247(server);
	}

	public Application()
	{
		cl4jni = new mwJNIClass247();
	}

	/**
	 * Empty override, so collection of this wrapper does no work of its own.
	 */
	protected void finalize()
	{
	}

	public String IMGCPCBApplication_getName()
	{
		return cl4jni.getmwf4jni28();
	}

	public String IMGCPCBApplication_getVersion()
	{
		return cl4jni.getmwf4jni29();
	}

	public IMGCPCBDocument IMGCPCBApplication_getActiveDocument()
	{
		return cl4jni.getmwf4jni30();
	}

	public String IMGCPCBApplication_getDefaultFilePath()
	{
		return cl4jni.getmwf4jni2853();
	}

	public String IMGCPCBApplication_getFullName()
	{
		return cl4jni.getmwf4jni2854();
	}

	public void IMGCPCBApplication_setVisible(boolean b_4jni_Visible)
	{
		cl4jni.setmwf4jni2855(b_4jni_Visible);
	}

	public boolean IMGCPCBApplication_getVisible()
	{
		return cl4jni.getmwf4jni2856();
	}

	public IMGCPCBDocument IMGCPCBApplication_OpenDocument(String str_4jni_FileName)
	{
		return cl4jni.mwf4jni2857(str_4jni_FileName);
	}

	public void IMGCPCBApplication_Quit()
	{
		cl4jni.mwf4jni2858();
	}

	/**
	 * LockServer and UnlockServer each forward one flag and return the wrapped boolean. No lock
	 * count is tracked on the Java side; getLockCount asks the wrapped object for it.
	 */
	public boolean IMGCPCBApplication_LockServer(boolean b_4jni_SaveAllDocuments)
	{
		return cl4jni.mwf4jni2859(b_4jni_SaveAllDocuments);
	}

	public boolean IMGCPCBApplication_UnlockServer(boolean b_4jni_InvokeTasks)
	{
		return cl4jni.mwf4jni2860(b_4jni_InvokeTasks);
	}

	public boolean IMGCPCBApplication_ProcessScript(String str_4jni_Script, boolean b_4jni_SaveDocuments)
	{
		return cl4jni.mwf4jni2861(str_4jni_Script, b_4jni_SaveDocuments);
	}

	public IMGCPCBUtility IMGCPCBApplication_getUtility()
	{
		return cl4jni.getmwf4jni2862();
	}

	public IMGCPCBGui IMGCPCBApplication_getGui()
	{
		return cl4jni.getmwf4jni2986();
	}

	public boolean IMGCPCBApplication_IsValid()
	{
		return cl4jni.mwf4jni2987();
	}

	public int IMGCPCBApplication_getLockCount()
	{
		return cl4jni.getmwf4jni2988();
	}

	public void IMGCPCBApplication_AppClosing(int l_4jni_Type)
	{
		cl4jni.mwf4jni2989(l_4jni_Type);
	}

	public boolean IMGCPCBApplication_AcquireLicense(int l_4jni_timeout)
	{
		return cl4jni.mwf4jni2990(l_4jni_timeout);
	}

	public Dispatch IMGCPCBApplication_getAddins()
	{
		return cl4jni.getmwf4jni2991();
	}

	public long IMGCPCBApplication_GetInterfacePtr()
	{
		return cl4jni.m_pInterfaceIMGCPCBApplication;
	}

	public long _IMGCPCBApplicationEvents_GetInterfacePtr()
	{
		return cl4jni.m_pInterface_IMGCPCBApplicationEvents;
	}


	/**
	 * Simply calls the events-interface getter above, so both methods return the same field value.
	 */
	public long OnSelectionChange_GetInterfacePtr() {
		return _IMGCPCBApplicationEvents_GetInterfacePtr();
	}

	public long mwAdvise(Object pSink, String interfaceName) {

		return cl4jni.mwAdvise(pSink, interfaceName);
	}

	public long mwUnadvise(long cookie) {

		return cl4jni.mwUnadvise(cookie);
	}

}
