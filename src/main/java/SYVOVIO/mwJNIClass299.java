/*
 * Wraps a native command object that holds two pointer fields, one for the command interface and
 * one for its event interface. A constructor gets the object, and mwAdvise and mwUnadvise connect
 * and disconnect an event sink. The native calls that take an ObjectType, a Layer and coordinates
 * each return a boolean. finalize hands the object to release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass299
{
    public mwJNIClass299()
    {
		  // Both pointer fields are zeroed before the native instance is created; the init
		  // constructor below sets neither, so both keep Java's default of 0.
		  this.m_pInterface_IMGCPCBCommandEvents = 0;
		  this.m_pInterfaceIMGCPCBCommand = 0;
		  this.createInstance();
    }

    public mwJNIClass299(String remoteServer)
    {
		  this.m_pInterface_IMGCPCBCommandEvents = 0;
		  this.m_pInterfaceIMGCPCBCommand = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass299(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    protected void finalize()
    {
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native String getmwf4jni5958();

    public native boolean mwf4jni5959();

    public native int getmwf4jni5960();

    public native void setmwf4jni5961(int rhs);

    public native void mwf4jni6020();

    /**
     * ObjectType and Layer are raw ints, and the coordinates are doubles; the Java side checks
     * none of them. The next three methods share this signature.
     */
    public native boolean mwf4jni6021(int ObjectType, int Layer, double StartX, double StartY);

    public native boolean mwf4jni6022(int ObjectType, int Layer, double StartX, double StartY);

    public native boolean mwf4jni6023(int ObjectType, int Layer, double StartX, double StartY);

    public native boolean mwf4jni6024(int ObjectType, int Layer, double X, double Y);

    /**
     * Takes a left, top, right and bottom box rather than a single point; mwf4jni6027 has the same
     * shape.
     */
    public native boolean mwf4jni6025(int ObjectType, int Layer, double LeftX, double TopY, double RightX, double BottomY);

    public native boolean mwf4jni6026(int ObjectType, int Layer, double StartX, double StartY, double ReferenceX, double ReferenceY);

    public native boolean mwf4jni6027(int ObjectType, int Layer, double LeftX, double TopY, double RightX, double BottomY);

    public native boolean mwf4jni6028(int ObjectType);

    public native boolean mwf4jni6029(int ObjectType);

    public native boolean mwf4jni6030(int ObjectType);

    /**
     * Returns nothing, unlike the three single-ObjectType calls above, which return a boolean.
     */
    public native void mwf4jni6031(int ObjectType, boolean Relocate);

    public native boolean mwf4jni6032(boolean Animate, boolean Relocate);

    /**
     * Hands a sink object and an interface name to native code and returns a long. The only long
     * this class offers for mwUnadvise's eventsCookie parameter is this return value.
     */
    public native long mwAdvise(Object sink, String interfaceName);
    /**
     * Takes the cookie from mwAdvise. Calling it with any other value is not guarded here.
     */
    public native long mwUnadvise(long eventsCookie);
    /**
     * This pointer to the IMGCPCBCommandEvents interface 
     */
    public long m_pInterface_IMGCPCBCommandEvents;
    /**
     * This pointer to the IMGCPCBCommand interface 
     */
    public long m_pInterfaceIMGCPCBCommand;
    static {
		// The library is loaded once, before the first native call.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
