package SYVOVIO;

import mwdlload.mwjloader;

/**
 * Java wrapper over a native IMGCPCBMountingHoles interface, with all work done in native methods.
 */
public class mwJNIClass294
{
    public mwJNIClass294()
    {
		  this.m_pInterfaceIMGCPCBMountingHoles = 0;
		  this.createInstance();
    }

    public mwJNIClass294(String remoteServer)
    {
		  this.m_pInterfaceIMGCPCBMountingHoles = 0;
		  this.createInstanceRemote(remoteServer);
    }

    public mwJNIClass294(long pIDispatch, String interfaceName)
    {
		  this.init(pIDispatch, interfaceName);
    }

    /**
     * Release happens only when the garbage collector finalizes the object.
     */
    protected void finalize()
    {
		this.release();
    }

    public native void init(long pIDispatch, String interfaceName);
    public native void createInstance();
    public native void createInstanceRemote(String remoteServer);
    public native void release();

    public native int getmwf4jni4273();

    /**
     * The index is wrapped in a JACOB com.jacob.com.Variant, not passed as a Java int.
     */
    public native void mwf4jni4274(com.jacob.com.Variant index);

    public native IMGCPCBMountingHole getmwf4jni4275(com.jacob.com.Variant index);

    public native void mwf4jni4276(IMGCPCBMountingHole PCBMountingHole);

    public native void setmwf4jni4277(boolean rhs);

    public native void mwf4jni4278();

    public native void setmwf4jni4279(boolean rhs);

    public native void mwf4jni4280();
    /**
     * This pointer to the IMGCPCBMountingHoles interface 
     */
    public long m_pInterfaceIMGCPCBMountingHoles;
    static {
		// Loads the native library before any instance is built.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
