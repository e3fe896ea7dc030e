/*
 * Wraps one native object with the same members as the outline wrappers, plus a double getter and
 * a matching setter keyed by an int Side. Every other method is native, and results come back as
 * primitives, Strings or IMGCPCB types. A constructor creates or attaches the native object, and
 * finalize releases it.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass302
{
    public mwJNIClass302()
    {
		  this.m_pInterfaceIMGCPCBPlacementObstruct = 0;
		  this.createInstance();
    }

    public mwJNIClass302(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBPlacementObstruct = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass302(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    protected void finalize()
    {
		// Depends on garbage collection for timing, so native release is not prompt unless release
		// is called.
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native boolean getmwf4jni4626();

    /**
     * Both setters take a boolean, and each has a boolean getter of the same shape.
     */
    public native void setmwf4jni4627(boolean rhs);

    public native void setmwf4jni4628(boolean rhs);

    public native boolean getmwf4jni4629();

    public native IMGCPCBComponent getmwf4jni4630();

    public native IMGCPCBProperties getmwf4jni4631();

    public native IMGCPCBExtrema getmwf4jni4632();

    public native IMGCPCBGeometry getmwf4jni4633();

    public native void mwf4jni4634();

    public native int getmwf4jni4635();

    public native boolean mwf4jni4636();

    public native IMGCPCBDimensions getmwf4jni4637();

    public native int getmwf4jni4638();

    public native String getmwf4jni4639();

    public native int getmwf4jni4640();

    public native String getmwf4jni4641();

    public native int getmwf4jni4642();

    public native IMGCPCBProperty mwf4jni4643(String Key);

    /**
     * Takes a Key and a Value, where the overload above takes only a Key.
     */
    public native IMGCPCBProperty mwf4jni4644(String Key, String Value);

    /**
     * Side is an unchecked int, and the setter below takes the same Side before its double value.
     */
    public native double getmwf4jni4645(int Side);

    /**
     * Side comes first and the new double second; the pair goes to native code unchecked.
     */
    public native void setmwf4jni4646(int Side, double rhs);
    /**
     * This pointer to the IMGCPCBPlacementObstruct interface 
     */
    public long m_pInterfaceIMGCPCBPlacementObstruct;
    static {
		// Runs once at class initialization.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
