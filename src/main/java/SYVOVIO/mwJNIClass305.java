/*
 * Native-backed collection wrapper for IMGCPCBRoom items. An item getter and a void call take a
 * com.jacob.com.Variant index, one call takes an IMGCPCBRoom, and the remaining calls are a
 * boolean setter, an int getter and two no-argument calls.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass305
{
    public mwJNIClass305()
    {
		  this.m_pInterfaceIMGCPCBRooms = 0;
		  this.createInstance();
    }

    public mwJNIClass305(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBRooms = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass305(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    protected void finalize()
    {
		// Native release is left to finalization unless release is called directly.
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native int getmwf4jni5262();

    public native void mwf4jni5263(com.jacob.com.Variant index);

    /**
     * Neither the type nor the range of the Variant index is checked before the native call.
     */
    public native IMGCPCBRoom getmwf4jni5264(com.jacob.com.Variant index);

    public native void mwf4jni5265(IMGCPCBRoom PCBRoom);

    public native void setmwf4jni5266(boolean rhs);

    public native void mwf4jni5267();

    public native void mwf4jni5268();
    /**
     * This pointer to the IMGCPCBRooms interface 
     */
    public long m_pInterfaceIMGCPCBRooms;
    static {
		// Runs once when the class is initialized.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
