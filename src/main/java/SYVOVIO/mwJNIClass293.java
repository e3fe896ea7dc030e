/*
 * Exposes one native object through native methods only: boolean and int getters and setters,
 * double queries that take a units code, and calls that return related IMGCPCB objects such as
 * pads, holes, padstacks and defaults. A constructor first gets the native object through
 * createInstance, createInstanceRemote or init. Class initialization runs the static block, so the
 * library is loaded before any of these calls. The finalizer passes the object to release when it
 * is collected.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass293
{
    public mwJNIClass293()
    {
		  this.m_pInterfaceIMGCPCBMountingHole = 0;
		  this.createInstance();
    }

    public mwJNIClass293(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBMountingHole = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass293(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    protected void finalize()
    {
		// Tied to garbage collection, so the time of release is not fixed unless a caller calls
		// release itself.
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native String getmwf4jni4288();

    public native void setmwf4jni4289(boolean rhs);

    public native boolean getmwf4jni4290();

    /**
     * units is passed through as a raw int. The Java side checks no range on it.
     */
    public native double getmwf4jni4291(int units);

    /**
     * Same shape as the getter above: an unchecked int goes in and a double comes back.
     */
    public native double getmwf4jni4292(int units);

    public native IMGCPCBPadstack getmwf4jni4293();

    public native void setmwf4jni4294(boolean rhs);

    public native boolean getmwf4jni4295();

    public native void setmwf4jni4296(int rhs);

    public native int getmwf4jni4297();

    public native IMGCPCBNet getmwf4jni4298();

    public native IMGCPCBProperties getmwf4jni4299();

    public native IMGCPCBExtrema getmwf4jni4300();

    public native double getmwf4jni4301(int units);

    public native IMGCPCBComponent getmwf4jni4302();

    /**
     * The point coordinates and units go to native code as given, with no validation here.
     */
    public native boolean mwf4jni4303(double PointX, double PointY, int units);

    public native boolean mwf4jni4304();

    public native void mwf4jni4305();

    /**
     * Both arguments go straight to native code, and the int is not checked against any net count
     * on the Java side.
     */
    public native IMGCPCBPads getmwf4jni4306(int nNetNumberOfPad, boolean bAllowConflict);

    public native boolean mwf4jni4307();

    public native int getmwf4jni4308();

    public native IMGCPCBFabricationPads getmwf4jni4309();

    public native boolean mwf4jni4310();

    public native IMGCPCBHoles getmwf4jni4311();

    public native int getmwf4jni4312();

    public native IMGCPCBDimensions getmwf4jni4313();

    public native IMGCPCBPadstack getmwf4jni4314();

    /**
     * Takes the same IMGCPCBPadstack type that the two padstack getters return, so a value read
     * from one call can be passed back here.
     */
    public native void setmwf4jni4315(IMGCPCBPadstack rhs);

    public native int getmwf4jni4316();

    public native IMGCPCBProperty mwf4jni4317(String Key);

    public native IMGCPCBProperty mwf4jni4318(String Key, String Value);

    /**
     * Takes an X offset, a Y offset and a units code, the same argument shape as the boolean point
     * call above, but returns nothing.
     */
    public native void mwf4jni4319(double offsetX, double offsetY, int units);

    /**
     * This method and the next each take an int Constraint and return a different defaults type;
     * neither checks the int.
     */
    public native IMGCPCBBreakoutDefaults getmwf4jni4320(int Constraint);

    public native IMGCPCBTeardropDefaults getmwf4jni4321(int Constraint);

    public native IMGCPCBTeardrops getmwf4jni4322();

    public native IMGCPCBBreakoutTraces getmwf4jni4323();

    public native IMGCPCBObjects getmwf4jni4324();

    public native int getmwf4jni4325();
    /**
     * This pointer to the IMGCPCBMountingHole interface 
     */
    public long m_pInterfaceIMGCPCBMountingHole;
    static {
		// Loads the library by name once, when the class is initialized.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
