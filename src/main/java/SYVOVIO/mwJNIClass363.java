/*
 * Native-backed object exposing a String getter, two int getters and a no-argument boolean
 * operation, all implemented natively once the static block has loaded the library. There are
 * three ways to construct it: local creation, creation on a named machine, or attaching to a
 * supplied pointer through init.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass363 {
    public long m_pInterfaceIMGCPCBLayerRange;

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

    public mwJNIClass363() {
        this.m_pInterfaceIMGCPCBLayerRange = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass363( String machineName ) {
        this.m_pInterfaceIMGCPCBLayerRange = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass363( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native String getmwf4jni5466();

    public native int getmwf4jni5467();

    public native int getmwf4jni5468();

    public native boolean mwf4jni5469();
}
