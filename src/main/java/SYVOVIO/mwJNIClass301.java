/*
 * Wraps one native object whose methods match the board outline wrapper member for member: boolean
 * flags, related-object getters, int and String getters, and property calls by key. Every method
 * except the constructors and finalize is native. A constructor obtains the object, and finalize
 * hands it to release. The public long pointer field is the only Java-side state.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass301
{
    public mwJNIClass301()
    {
		  this.m_pInterfaceIMGCPCBRouteBorder = 0;
		  this.createInstance();
    }

    public mwJNIClass301(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBRouteBorder = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass301(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    protected void finalize()
    {
		// Because finalize timing is not fixed, native release can lag far behind the last use.
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native boolean getmwf4jni5194();

    /**
     * Two boolean setters follow, each matching a boolean getter by type.
     */
    public native void setmwf4jni5195(boolean rhs);

    public native void setmwf4jni5196(boolean rhs);

    public native boolean getmwf4jni5197();

    public native IMGCPCBComponent getmwf4jni5198();

    public native IMGCPCBProperties getmwf4jni5199();

    public native IMGCPCBExtrema getmwf4jni5200();

    public native IMGCPCBGeometry getmwf4jni5201();

    public native void mwf4jni5202();

    public native int getmwf4jni5203();

    public native boolean mwf4jni5204();

    public native IMGCPCBDimensions getmwf4jni5205();

    public native int getmwf4jni5206();

    public native String getmwf4jni5207();

    public native int getmwf4jni5208();

    public native String getmwf4jni5209();

    public native int getmwf4jni5210();

    public native IMGCPCBProperty mwf4jni5211(String Key);

    /**
     * The two-string overload; neither string is checked before the native call.
     */
    public native IMGCPCBProperty mwf4jni5212(String Key, String Value);
    /**
     * This pointer to the IMGCPCBRouteBorder interface 
     */
    public long m_pInterfaceIMGCPCBRouteBorder;
    static {
		// Loaded once when the class is initialized.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
