/*
 * Native-backed object whose methods exchange Jacob COM types: an int getter, an operation taking
 * a Variant, an item getter that takes a Variant index and returns a Dispatch, and two boolean
 * setters. The static block loads the native library, and the constructors create the object
 * locally, create it on a named machine, or attach an existing pointer.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass358 {
    public long m_pInterfaceIMGCPCBObjects;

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

    public mwJNIClass358() {
        this.m_pInterfaceIMGCPCBObjects = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass358( String machineName ) {
        this.m_pInterfaceIMGCPCBObjects = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass358( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native int getmwf4jni4052();

    public native void mwf4jni4053( Variant obj );

    public native Dispatch getmwf4jni4054( Variant Index );

    public native void setmwf4jni4055( boolean selected );

    public native void setmwf4jni4056( boolean highlighted );
}
