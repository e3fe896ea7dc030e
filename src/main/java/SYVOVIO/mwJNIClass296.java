/*
 * Exposes one native object through native methods: flag and int getters and setters, double
 * queries keyed by an int Side, point and offset calls, and getters for related pads, holes, nets,
 * padstacks and properties. Its shape matches the mounting-hole wrapper, but the int argument is
 * named Side rather than units. A constructor obtains the native object, and finalize hands it to
 * release. The only Java-side state is the public pointer field.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass296
{
    public mwJNIClass296()
    {
		  this.m_pInterfaceIMGCPCBFiducial = 0;
		  this.createInstance();
    }

    public mwJNIClass296(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBFiducial = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass296(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    protected void finalize()
    {
		// Release depends on when garbage collection runs.
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native String getmwf4jni4755();

    public native void setmwf4jni4756(boolean rhs);

    public native boolean getmwf4jni4757();

    /**
     * Side is a raw int with no range check here; this getter and the next two double getters all
     * take it the same way.
     */
    public native double getmwf4jni4758(int Side);

    public native double getmwf4jni4759(int Side);

    public native IMGCPCBPadstack getmwf4jni4760();

    public native void setmwf4jni4761(boolean rhs);

    public native boolean getmwf4jni4762();

    public native void setmwf4jni4763(int rhs);

    public native int getmwf4jni4764();

    public native IMGCPCBNet getmwf4jni4765();

    public native IMGCPCBProperties getmwf4jni4766();

    public native IMGCPCBExtrema getmwf4jni4767();

    public native double getmwf4jni4768(int Side);

    public native IMGCPCBComponent getmwf4jni4769();

    /**
     * Point coordinates and Side go to native code as given; the boolean result is produced
     * natively.
     */
    public native boolean mwf4jni4770(double PointX, double PointY, int Side);

    public native boolean mwf4jni4771();

    public native void mwf4jni4772();

    /**
     * The net number and conflict flag are passed through with no Java-side validation.
     */
    public native IMGCPCBPads getmwf4jni4773(int nNetNumberOfPad, boolean bAllowConflict);

    public native boolean mwf4jni4774();

    public native int getmwf4jni4775();

    public native IMGCPCBFabricationPads getmwf4jni4776();

    public native boolean mwf4jni4777();

    public native IMGCPCBHoles getmwf4jni4778();

    public native int getmwf4jni4779();

    public native IMGCPCBDimensions getmwf4jni4780();

    public native IMGCPCBPadstack getmwf4jni4781();

    /**
     * Accepts the IMGCPCBPadstack type that the two padstack getters return.
     */
    public native void setmwf4jni4782(IMGCPCBPadstack rhs);

    public native int getmwf4jni4783();

    public native IMGCPCBProperty mwf4jni4784(String Key);

    public native IMGCPCBProperty mwf4jni4785(String Key, String Value);

    /**
     * Takes an offset pair and a Side, the same argument shape as the point call above, and
     * returns nothing.
     */
    public native void mwf4jni4786(double offsetX, double offsetY, int Side);

    public native int getmwf4jni4787();
    /**
     * This pointer to the IMGCPCBFiducial interface 
     */
    public long m_pInterfaceIMGCPCBFiducial;
    static {
		// Class initialization loads the library before any constructor runs.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
