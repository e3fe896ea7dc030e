/*
 * Declares the Java face of native methods from the jip_ExpeditionPCB library, which the static
 * initializer asks mwjloader to load. The no-argument and server constructors zero both handle
 * fields, then call createInstance or createInstanceRemote; the third passes an existing handle
 * and name to init. All other behaviour, including release from finalize, is native.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;

import mwdlload.mwjloader;

/**
 *  Java 本地方法接口类。
 */
public class mwJNIClass254
{
    static {
        // Runs once, before any constructor, so the native methods below can be linked.
        mwjloader.DlLoad("jip_ExpeditionPCB");
    }
    public native void init(long pInterface, String interfaceName);
protected void finalize()
{
    // Ties native cleanup to garbage collection, so its timing is not guaranteed.
    release();
}
    public native void createInstance();
    public native void release();
    public long m_pInterfaceIMGCPCBApplication;
    public long m_pInterface_IMGCPCBApplicationEvents;
public mwJNIClass254()
{
    m_pInterfaceIMGCPCBApplication = 0;
    m_pInterface_IMGCPCBApplicationEvents = 0;
    createInstance();
}
    public native void createInstanceRemote(String server);
public mwJNIClass254(String server)
{
    m_pInterfaceIMGCPCBApplication = 0;
    m_pInterface_IMGCPCBApplicationEvents = 0;
    createInstanceRemote( server );
}
public mwJNIClass254(long pInterface, String interfaceName)
{
    // The handle fields are not reset here; they hold Java's default 0 until init runs.
    init(pInterface, interfaceName);
}
public native String getmwf4jni28();
public native String getmwf4jni29();
public native IMGCPCBDocument getmwf4jni30();
public native String getmwf4jni2853();
public native String getmwf4jni2854();
public native void setmwf4jni2855(boolean visible);
public native boolean getmwf4jni2856();
public native IMGCPCBDocument mwf4jni2857(String fileName);
public native void mwf4jni2858();
public native boolean mwf4jni2859(boolean reserved);
public native boolean mwf4jni2860(boolean reserved);
public native boolean mwf4jni2861(String script, boolean reserved);
public native IMGCPCBUtility getmwf4jni2862();
public native IMGCPCBGui getmwf4jni2986();
public native boolean mwf4jni2987();
public native int getmwf4jni2988();
public native void mwf4jni2989(int reason);
public native boolean mwf4jni2990(int param1);
public native Dispatch getmwf4jni2991();
public native void mwf4jni5976();
public native void mwf4jni5977();
public native void mwf4jni5978();


	public native long mwAdvise(Object pUnkSink, String pszIID);

	/**
	 * Takes a long, the same type mwAdvise returns.
	 */
	public native long mwUnadvise(long dwCookie);

}
