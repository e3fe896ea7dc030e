/*
 * Exposes an application object through two interfaces, IMGCPCBApplication and the
 * connection-point interface mwIConnectionPoint, by forwarding every call to one mwJNIClass251
 * peer created in the constructor. Application queries, document opening, server locking,
 * scripting and licensing pass their arguments through unchanged and return whatever the peer
 * returns. The event side reads a second interface pointer from the same peer, and mwAdvise and
 * mwUnadvise hand subscriber registration and removal to that peer.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.mwIConnectionPoint;

public class ICXProVerifyApplication implements IMGCPCBApplication, mwIConnectionPoint {

	//JNI instance
	private mwJNIClass251 jniPeer;

    public ICXProVerifyApplication(long pInterface,String interfaceName){
         jniPeer = new mwJNIClass251(pInterface,interfaceName);
    }

    public ICXProVerifyApplication(String server){
         jniPeer = new mwJNIClass251(server);
    }

    public ICXProVerifyApplication(){
         jniPeer = new mwJNIClass251();
    }

   @Override
   protected void finalize() {
   }


    public String IMGCPCBApplication_getName() {
          return jniPeer.getmwf4jni28();
    }

    public String IMGCPCBApplication_getVersion() {
          return jniPeer.getmwf4jni29();
    }

    public IMGCPCBDocument IMGCPCBApplication_getActiveDocument() {
          return jniPeer.getmwf4jni30();
    }

    public String IMGCPCBApplication_getDefaultFilePath() {
          return jniPeer.getmwf4jni2853();
    }

    public String IMGCPCBApplication_getFullName() {
          return jniPeer.getmwf4jni2854();
    }

    public void IMGCPCBApplication_setVisible(boolean b_Visible) {
          jniPeer.setmwf4jni2855(b_Visible);
    }

    public boolean IMGCPCBApplication_getVisible() {
          return jniPeer.getmwf4jni2856();
    }

    public IMGCPCBDocument IMGCPCBApplication_OpenDocument(String bstrFilename) {
          return jniPeer.mwf4jni2857(bstrFilename);
    }

    public void IMGCPCBApplication_Quit() {
           jniPeer.mwf4jni2858();
    }

    /**
     * The parameter names here differ from the interface, which calls this one Reserved, but the
     * boolean is passed on by position without change; the same holds for UnlockServer,
     * ProcessScript, AppClosing and AcquireLicense.
     */
    public boolean IMGCPCBApplication_LockServer(boolean locked) {
           return jniPeer.mwf4jni2859(locked);
    }

    public boolean IMGCPCBApplication_UnlockServer(boolean canCancel) {
           return jniPeer.mwf4jni2860(canCancel);
    }

    public boolean IMGCPCBApplication_ProcessScript(String file, boolean runInTransaction) {
           return jniPeer.mwf4jni2861(file,runInTransaction);
    }

    public IMGCPCBUtility IMGCPCBApplication_getUtility() {
          return jniPeer.getmwf4jni2862();
    }

    public IMGCPCBGui IMGCPCBApplication_getGui() {
          return jniPeer.getmwf4jni2986();
    }

    public boolean IMGCPCBApplication_IsValid() {
          return jniPeer.mwf4jni2987();
    }

    public int IMGCPCBApplication_getLockCount() {
          return jniPeer.getmwf4jni2988();
    }

    public void IMGCPCBApplication_AppClosing(int reserved) {
           jniPeer.mwf4jni2989(reserved);
    }

    public boolean IMGCPCBApplication_AcquireLicense(int license) {
           return jniPeer.mwf4jni2990(license);
    }

    public Dispatch IMGCPCBApplication_getAddins() {
		 return jniPeer.getmwf4jni2991();
	}

	@Override
	public long IMGCPCBApplication_GetInterfacePtr() {
		return jniPeer.m_pInterfaceIMGCPCBApplication;
	}
	
	public long _IMGCPCBApplicationEvents_GetInterfacePtr() {
		return jniPeer.m_pInterface_IMGCPCBApplicationEvents;
	}
	
	/**
	 * Returns exactly what _IMGCPCBApplicationEvents_GetInterfacePtr returns, so this name
	 * resolves to the general application events pointer.
	 */
	public long OnSelectionChange_GetInterfacePtr() {
		
		return _IMGCPCBApplicationEvents_GetInterfacePtr();
	}
	
	public long mwAdvise(Object pUnk, String interfaceName) {
		return	jniPeer.mwAdvise(pUnk,interfaceName);
	}
	
	/**
	 * Takes a long, the same type mwAdvise returns, and forwards it to the peer; the peer's result
	 * is returned unchanged.
	 */
	public long mwUnadvise(long dwCookie) {

		return jniPeer.mwUnadvise(dwCookie);
	}
}
