/*
 * Native-backed collection wrapper for IMGCPCBFiducial items. One getter and one void call take a
 * com.jacob.com.Variant index, another call takes an IMGCPCBFiducial, and the remaining members
 * are boolean setters, a count-style int getter and no-argument calls. All the work happens in
 * native code.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass297
{
    public mwJNIClass297()
    {
		  this.m_pInterfaceIMGCPCBFiducials = 0;
		  this.createInstance();
    }

    public mwJNIClass297(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBFiducials = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass297(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    protected void finalize()
    {
		// Native release is tied to finalization unless release is called directly.
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native int getmwf4jni4740();

    public native void mwf4jni4741(com.jacob.com.Variant index);

    /**
     * Neither the type nor the range of the Variant index is checked on the Java side.
     */
    public native IMGCPCBFiducial getmwf4jni4742(com.jacob.com.Variant index);

    public native void mwf4jni4743(IMGCPCBFiducial PCBFiducial);

    public native void setmwf4jni4744(boolean rhs);

    public native void mwf4jni4745();

    public native void setmwf4jni4746(boolean rhs);

    public native void mwf4jni4747();
    /**
     * This pointer to the IMGCPCBFiducials interface 
     */
    public long m_pInterfaceIMGCPCBFiducials;
    static {
		// Runs once at class initialization.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
