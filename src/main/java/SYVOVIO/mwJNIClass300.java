/*
 * Wraps one native object through native-only methods: two boolean getters, two boolean setters,
 * getters for component, properties, extrema, geometry and dimensions, int and String getters, and
 * property calls by key. A constructor creates or attaches the native object, and finalize
 * releases it. The only Java-side state is the public pointer field.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass300
{
    public mwJNIClass300()
    {
		  this.m_pInterfaceIMGCPCBBoardOutline = 0;
		  this.createInstance();
    }

    public mwJNIClass300(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBBoardOutline = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass300(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    protected void finalize()
    {
		// Release happens at collection time unless release is called directly.
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native boolean getmwf4jni5168();

    /**
     * This setter and the next each take a boolean, and each pairs with one of the two boolean
     * getters by signature.
     */
    public native void setmwf4jni5169(boolean rhs);

    public native void setmwf4jni5170(boolean rhs);

    public native boolean getmwf4jni5171();

    public native IMGCPCBComponent getmwf4jni5172();

    public native IMGCPCBProperties getmwf4jni5173();

    public native IMGCPCBExtrema getmwf4jni5174();

    public native IMGCPCBGeometry getmwf4jni5175();

    public native void mwf4jni5176();

    public native int getmwf4jni5177();

    public native boolean mwf4jni5178();

    public native IMGCPCBDimensions getmwf4jni5179();

    public native int getmwf4jni5180();

    public native String getmwf4jni5181();

    public native int getmwf4jni5182();

    public native String getmwf4jni5183();

    public native int getmwf4jni5184();

    public native IMGCPCBProperty mwf4jni5185(String Key);

    /**
     * Key plus Value overload of the Key-only call above; both strings go to native code without
     * checks.
     */
    public native IMGCPCBProperty mwf4jni5186(String Key, String Value);
    /**
     * This pointer to the IMGCPCBBoardOutline interface 
     */
    public long m_pInterfaceIMGCPCBBoardOutline;
    static {
		// Runs once at class initialization, before any native method is used.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
