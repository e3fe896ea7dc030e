package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.mwIConnectionPoint;

/**
 * +
 * <p>
 * Application object that represents an instance of the running application.
 * <p>
 * + 
 */
public class SFXREApplication implements IMGCPCBApplication, mwIConnectionPoint
{
	/**
	 * This matches PlannerPCBApplication method for method, and only the delegate type differs.
	 * Every public method forwards here.
	 */
	private mwJNIClass250 jniDelegate;//SFXREApplication的实现类


	/**
	 * Creates a proxy from an interface pointer.
	 * @internal
	 */
	public SFXREApplication(long pInterface, String interfaceName)
	{
		// Wraps an existing interface pointer. The interface name is passed on with it unchanged.
		jniDelegate = new mwJNIClass250(pInterface, interfaceName);
	}

	/**
	 * @internal
	 */
	public SFXREApplication(String server)
	{
		// Builds the delegate from the server name alone, with no interface pointer supplied.
		jniDelegate = new mwJNIClass250(server); 
	}

	/**
	 * @internal
	 */
	public SFXREApplication()
	{
		// Neither a pointer nor a server name is given, so the delegate starts from its own defaults.
		jniDelegate = new mwJNIClass250(); 
	}

	/**
	 * The body is empty, so collecting this wrapper runs no cleanup code in this class.
	 */
	@Override
	protected void finalize()
	{
		
	}

	/**
	 * 
	 * + 
	 * Gets the string name of the application.
	 * @return Returns the string that represents the name of the application.
	 */
	public String IMGCPCBApplication_getName() 
	{
		return jniDelegate.getmwf4jni28(); 
	}
	
	/**
	 * 
	 * + 
	 * Returns the version of the application.
	 * @return Returns the version of the application.
	 */
	public String IMGCPCBApplication_getVersion() 
	{
		return jniDelegate.getmwf4jni29(); 
	}
	
	/**
	 * 
	 * + 
	 * Returns the Active Document object that represents the active document displayed.
	 * @return Returns the active document of the application.
	 */
	public IMGCPCBDocument IMGCPCBApplication_getActiveDocument() 
	{
		return jniDelegate.getmwf4jni30(); 
	}
	
	/**
	 * 
	 * + 
	 * Returns the default file path of the application.
	 * @return Returns the default file path of the application.
	 */
	public String IMGCPCBApplication_getDefaultFilePath() 
	{
		return jniDelegate.getmwf4jni2853(); 
	}
	
	/**
	 * 
	 * + 
	 * Gets the string full path name of the application.
	 * @return Returns the string that represents the full name of the application.
	 */
	public String IMGCPCBApplication_getFullName() 
	{
		return jniDelegate.getmwf4jni2854(); 
	}
	
	/**
	 * 
	 * + 
	 * Makes the application visible, displayed on the desktop.
	 * @param visible Whether the application is visible, displayed on the desktop.
	 */
	public void IMGCPCBApplication_setVisible(boolean visible) 
	{
		jniDelegate.setmwf4jni2855(visible);
	}
	
	/**
	 * 
	 * + 
	 * Check for the visibility of the application. 
	 * @return Returns true if the application is visible, otherwise false.
	 */
	public boolean IMGCPCBApplication_getVisible() 
	{
		return jniDelegate.getmwf4jni2856(); 
	}
	
	/**
	 * 
	 * + 
	 * Opens a document and makes it the active document.
	 * @param fullName   The full path name of the file to open.
	 * @return Newly created document object. 
	 */
	public IMGCPCBDocument IMGCPCBApplication_OpenDocument(String fullName) 
	{
		return jniDelegate.mwf4jni2857(fullName); 
	}
	
	/**
	 * 
	 * + 
	 * Quits the application.
	 */
	public void IMGCPCBApplication_Quit() 
	{
		jniDelegate.mwf4jni2858();
	}
	
	/**
	 * 
	 * + 
	 * Locks the application while an automation script runs.
	 * @param bMessage   Is a flag that governs the display of a lock message.
	 * @return Returns true if the application was locked.
	 */
	public boolean IMGCPCBApplication_LockServer(boolean bMessage) 
	{
		// Each LockServer call should be matched by one UnlockServer call. getLockCount reports
		// the count currently held.
		return jniDelegate.mwf4jni2859(bMessage);
	}
	
	/**
	 * 
	 * +
	 * Unlocks the application, paired with LockServer method calls.
	 * @param bMessage   Is a flag that governs the display of a lock message.
	 * @return Returns the result of the unlock.
	 */
	public boolean IMGCPCBApplication_UnlockServer(boolean bMessage) 
	{
		return jniDelegate.mwf4jni2860(bMessage); 
	}
	
	/**
	 * 
	 * +
	 * Executes a script found on the disk.
	 * @param scriptName   The script file name of the script to be executed.
	 * @param fullPath   Whether the path is to be searched for the script.
	 * @return Returns true is all is well.
	 */
	public boolean IMGCPCBApplication_ProcessScript(String scriptName, boolean fullPath) 
	{
		// Both arguments are forwarded in order, and the flag goes on as given.
		return jniDelegate.mwf4jni2861(scriptName, fullPath); 
	}
	
	/**
	 * 
	 * + 
	 * Returns the Utility object.
	 * @return Returns the utility object.
	 */
	public IMGCPCBUtility IMGCPCBApplication_getUtility() 
	{
		return jniDelegate.getmwf4jni2862();
	}
	
	/**
	 * 
	 * + 
	 * Returns the Gui object.
	 * @return Returns the gui object
	 */
	public IMGCPCBGui IMGCPCBApplication_getGui()
	{
		return jniDelegate.getmwf4jni2986();
	}
	
	/**
	 * 
	 * + 
	 * Validates the local instance of this application.
	 * @return Returns TRUE if this is a valid object.
	 */
	public boolean IMGCPCBApplication_IsValid()
	{
		return jniDelegate.mwf4jni2987();
	}
	
	/**
	 * 
	 * + 
	 * Returns lock user count on the application.
	 * @return Returns the application lock count.
	 */
	public int IMGCPCBApplication_getLockCount() 
	{
		return jniDelegate.getmwf4jni2988(); 
	}
	
	/**
	 * 
	 * + 
	 * Notifies the application that it is closing.
	 * @param count The count.
	 */
	public void IMGCPCBApplication_AppClosing(int count) 
	{
		// The count is passed on unchanged, and this class puts no range on it.
		jniDelegate.mwf4jni2989(count); 
	}
	
	/**
	 * 
	 * + 
	 * Acquires the licenses.
	 * @param lType Type of the license.
	 * @return Returns TRUE if all went well.
	 */
	public boolean IMGCPCBApplication_AcquireLicense(int lType) 
	{
		return jniDelegate.mwf4jni2990(lType); 
	}
	
	/**
	 * 
	 * + 
	 * Returns the addin collection.
	 * @return Returns the addin collection.
	 */
	public Dispatch IMGCPCBApplication_getAddins() 
	{
		return jniDelegate.getmwf4jni2991();
	}
	
	/**
	 * +
	 * Gets the COM pointer to the interface
	 * @return Returns the COM pointer to the interface
	 */
	public long IMGCPCBApplication_GetInterfacePtr() 
	{
		// Reads the delegate's field directly, so no call is made into the delegate here.
		return jniDelegate.m_pInterfaceIMGCPCBApplication;
	}
	
	/**
	 * +
	 * Gets the COM pointer to the events interface
	 * @return Returns the COM pointer to the events interface
	 */
	public long _IMGCPCBApplicationEvents_GetInterfacePtr() 
	{
		// OnSelectionChange_GetInterfacePtr returns this same events pointer.
		return jniDelegate.m_pInterface_IMGCPCBApplicationEvents;
	}

	/**
	 * +
	 * Gets the COM pointer to the events interface
	 * @return Returns the COM pointer to the events interface
	 */
	public long OnSelectionChange_GetInterfacePtr() 
	{
		// There is no separate selection-change pointer. This returns the general events interface
		// pointer.
		return _IMGCPCBApplicationEvents_GetInterfacePtr();
	}

	/**
	 * 
	 * Call it with the correct sink to start advising outgoing interface events
	 * @param sink Object pointing to sink
	 * @param outgoingInterfaceName Name of outgoing interface.
	 * @return Returns cookie to be invoked in mwUnadvise()
	 */
	public long mwAdvise(Object sink, String outgoingInterfaceName) 
	{
		// Keep the returned cookie. It is the only value mwUnadvise accepts to stop these events.
		return jniDelegate.mwAdvise(sink, outgoingInterfaceName);
	}

	/**
	 * 
	 * Call it with the correct cookie to stop advising outgoing interface events
	 * @param cookie A previous cookie received from mwAdvise().
	 * @return Returns the result of the unadvise call.
	 */
	public long mwUnadvise(long cookie)
	{
		// Pass a cookie from an earlier mwAdvise call on this same object.
		return jniDelegate.mwUnadvise(cookie); 
	}
}
