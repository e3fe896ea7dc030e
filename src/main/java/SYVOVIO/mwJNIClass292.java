/*
 * Native-backed collection wrapper whose items come back as IMGCPCBConductiveArea objects. An item
 * getter and a void call each take a com.jacob.com.Variant index, and another call takes an
 * IMGCPCBConductiveArea. Construction, release through finalize and library loading follow the
 * same pattern as the single-object wrappers.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass292
{
    public mwJNIClass292()
    {
		  this.m_pInterfaceIMGCPCBConductiveAreas = 0;
		  this.createInstance();
    }

    public mwJNIClass292(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBConductiveAreas = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass292(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    protected void finalize()
    {
		// Native cleanup waits on garbage collection unless release is called directly.
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native int getmwf4jni4396();

    public native void mwf4jni4397(com.jacob.com.Variant index);

    /**
     * Because the index is a Variant, the Java side fixes neither its type nor its range and
     * checks nothing before the call.
     */
    public native IMGCPCBConductiveArea getmwf4jni4398(com.jacob.com.Variant index);

    public native void mwf4jni4399(IMGCPCBConductiveArea PCBConductiveArea);

    public native void setmwf4jni4400(boolean rhs);

    public native void mwf4jni4401();

    public native void setmwf4jni4402(boolean rhs);

    public native void mwf4jni4403();
    /**
     * This pointer to the IMGCPCBConductiveAreas interface 
     */
    public long m_pInterfaceIMGCPCBConductiveAreas;
    static {
		// Class initialization runs this before any native method here can be called.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
