/*
 * Native-backed object that returns a String, an IMGCPCBComponents wrapper and a boolean, and has
 * one setter that takes an IMGCPCBComponent together with a boolean.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass359 {
    public long m_pInterfaceIMGCPCBCluster;

    @Override
    protected void finalize() {
        release();
    }
   
    static 
    {      
        mwjloader.DlLoad("jip_ExpeditionPCB");
    }

    public native void init( long pInterface, String sInterface );

    public native void createInstance();

    public native void release();

    public mwJNIClass359() {
        this.m_pInterfaceIMGCPCBCluster = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass359( String machineName ) {
        this.m_pInterfaceIMGCPCBCluster = 0;
        createInstanceRemote( machineName );
    }

    /**
     * Calls init on the supplied pointer instead of a create method, and skips the zeroing the
     * other constructors do; by Java default the field is already 0 on entry.
     */
    public mwJNIClass359( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native String getmwf4jni5444();

    public native void setmwf4jni5445( IMGCPCBComponent Component, boolean yes );

    public native IMGCPCBComponents getmwf4jni5446();

    public native boolean mwf4jni5447();
}
