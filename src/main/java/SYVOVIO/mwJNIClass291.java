/*
 * Wraps one native object in a Java class whose methods, other than the constructors and finalize,
 * are all native, so each call after construction goes straight to native code. A constructor
 * obtains the native object in one of three ways: a local instance, an instance on a named remote
 * server, or an existing pointer plus an interface name. Results come back as primitives, Strings
 * or IMGCPCB wrapper types. The public long m_pInterfaceIMGCPCBConductiveArea is the only
 * Java-side state.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass291
{
    public mwJNIClass291()
    {
		  this.m_pInterfaceIMGCPCBConductiveArea = 0;
		  this.createInstance();
    }

    public mwJNIClass291(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBConductiveArea = 0;
		  this.createInstanceRemote(remoteServer);
    }

    /**
     * Unlike the other two constructors, this one creates nothing: it hands an existing pointer
     * and its interface name to init, and the pointer field keeps Java's default of 0 unless
     * native code sets it.
     */
    public mwJNIClass291(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    /**
     * The garbage collector runs this at most once, at no set time, so the native object is
     * released late unless a caller invokes release directly.
     */
    protected void finalize()
    {
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native boolean getmwf4jni4411();

    public native void setmwf4jni4412(boolean rhs);

    public native void setmwf4jni4413(boolean rhs);

    public native boolean getmwf4jni4414();

    public native IMGCPCBComponent getmwf4jni4415();

    public native IMGCPCBProperties getmwf4jni4416();

    public native IMGCPCBExtrema getmwf4jni4417();

    public native IMGCPCBGeometry getmwf4jni4418();

    public native void mwf4jni4419();

    public native int getmwf4jni4420();

    public native boolean mwf4jni4421();

    public native IMGCPCBDimensions getmwf4jni4422();

    public native int getmwf4jni4423();

    public native String getmwf4jni4424();

    public native int getmwf4jni4425();

    public native String getmwf4jni4426();

    public native int getmwf4jni4427();

    public native IMGCPCBProperty mwf4jni4428(String Key);

    /**
     * Takes a Key and a Value, where the overload above takes only a Key; both return an
     * IMGCPCBProperty and check neither string on the Java side.
     */
    public native IMGCPCBProperty mwf4jni4429(String Key, String Value);

    public native IMGCPCBNet getmwf4jni4430();

    public native void setmwf4jni4431(int rhs);

    public native int getmwf4jni4432();

    public native IMGCPCBObjects getmwf4jni4433();

    public native int getmwf4jni4434();
    /**
     * This pointer to the IMGCPCBConductiveArea interface 
     */
    public long m_pInterfaceIMGCPCBConductiveArea;
    static {
		// Runs once when the class is initialized, before any constructor, so the library name
		// reaches mwjloader.DlLoad before the first native call. A native method with no bound
		// implementation throws UnsatisfiedLinkError when it is called.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
