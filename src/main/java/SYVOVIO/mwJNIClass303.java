/*
 * Native-backed collection wrapper for IMGCPCBPlacementObstruct items. An item getter and a void
 * call take a com.jacob.com.Variant index, another call adds nothing Java-side beyond passing an
 * IMGCPCBPlacementObstruct, and the rest are a setter, a count-style getter and no-argument calls.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass303
{
    public mwJNIClass303()
    {
		  this.m_pInterfaceIMGCPCBPlacementObstructs = 0;
		  this.createInstance();
    }

    public mwJNIClass303(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBPlacementObstructs = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass303(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    protected void finalize()
    {
		// Native release runs only when the object is finalized, unless called directly.
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native int getmwf4jni4612();

    public native void mwf4jni4613(com.jacob.com.Variant index);

    /**
     * The Variant index goes to native code with no type or range check here.
     */
    public native IMGCPCBPlacementObstruct getmwf4jni4614(com.jacob.com.Variant index);

    public native void mwf4jni4615(IMGCPCBPlacementObstruct PCBPlacementObstruct);

    public native void setmwf4jni4616(boolean rhs);

    public native void mwf4jni4617();

    public native void mwf4jni4618();
    /**
     * This pointer to the IMGCPCBPlacementObstructs interface 
     */
    public long m_pInterfaceIMGCPCBPlacementObstructs;
    static {
		// Class initialization loads the library before any constructor.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
