/*
 * Wraps one native object with the shared outline members plus calls that take or return
 * components. Every method except the constructors and finalize is native, so all state other than
 * the public pointer field lives in native code. A constructor obtains the native object, and
 * finalize hands it to release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass304
{
    public mwJNIClass304()
    {
		  this.m_pInterfaceIMGCPCBRoom = 0;
		  this.createInstance();
    }

    public mwJNIClass304(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBRoom = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass304(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    protected void finalize()
    {
		// Runs at most once, when the object is collected, at no fixed time.
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native boolean getmwf4jni4517();

    public native void setmwf4jni4518(boolean rhs);

    /**
     * The second boolean setter; each setter has a boolean getter of matching type.
     */
    public native void setmwf4jni4519(boolean rhs);

    public native boolean getmwf4jni4520();

    public native IMGCPCBComponent getmwf4jni4521();

    public native IMGCPCBProperties getmwf4jni4522();

    public native IMGCPCBExtrema getmwf4jni4523();

    public native IMGCPCBGeometry getmwf4jni4524();

    public native void mwf4jni4525();

    public native int getmwf4jni4526();

    public native boolean mwf4jni4527();

    public native IMGCPCBDimensions getmwf4jni4528();

    public native int getmwf4jni4529();

    public native String getmwf4jni4530();

    public native int getmwf4jni4531();

    public native String getmwf4jni4532();

    public native int getmwf4jni4533();

    public native IMGCPCBProperty mwf4jni4534(String Key);

    /**
     * Key plus Value overload; neither string is checked in Java.
     */
    public native IMGCPCBProperty mwf4jni4535(String Key, String Value);

    public native boolean mwf4jni4536();

    /**
     * Takes an IMGCPCBComponent and a boolean include flag together, unlike the single-argument
     * setters above.
     */
    public native void setmwf4jni4537(IMGCPCBComponent rhs, boolean include);

    /**
     * Returns an IMGCPCBComponents collection, the plural form of the type passed to the setter
     * above.
     */
    public native IMGCPCBComponents getmwf4jni4538();

    public native boolean mwf4jni4539();
    /**
     * This pointer to the IMGCPCBRoom interface 
     */
    public long m_pInterfaceIMGCPCBRoom;
    static {
		// Loaded once, before any native call.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
