/*
 * Native-backed object with a boolean getter, a boolean setter and a no-argument operation that
 * returns boolean. The static block loads the native library when the class initializes, and each
 * constructor picks local creation, creation on a named machine, or attaching an existing pointer
 * through init.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass368 {
    public long m_pInterfaceIMGCPCBCheckBox;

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

    public mwJNIClass368() {
        this.m_pInterfaceIMGCPCBCheckBox = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass368( String machineName ) {
        this.m_pInterfaceIMGCPCBCheckBox = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass368( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native boolean getmwf4jni5948();

    public native void setmwf4jni5949( boolean value );

    public native boolean mwf4jni5950();
}
