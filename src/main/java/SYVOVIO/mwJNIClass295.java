/*
 * Thin native wrapper with three boolean getters and one boolean call. Like the other wrappers, it
 * creates or attaches its native object in a constructor, frees it through release when finalized,
 * and keeps only the pointer field on the Java side.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass295
{
    public mwJNIClass295()
    {
		  this.m_pInterfaceIMGCPCBXProbe = 0;
		  this.createInstance();
    }

    public mwJNIClass295(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBXProbe = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass295(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    protected void finalize()
    {
		// Runs only when the collector reclaims the object, so callers that need a prompt release
		// must call release themselves.
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native boolean getmwf4jni3270();

    public native boolean getmwf4jni3271();

    public native boolean getmwf4jni3272();

    public native boolean mwf4jni3273();
    /**
     * This pointer to the IMGCPCBXProbe interface 
     */
    public long m_pInterfaceIMGCPCBXProbe;
    static {
		// Loaded once per class initialization.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
