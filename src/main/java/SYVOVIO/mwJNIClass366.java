/*
 * Native-backed object whose members return a String, a Jacob Dispatch, two ints, two no-argument
 * booleans and a family of double getters. Each double getter takes one int argument, named units
 * in seven of them and byWhat in the last, so the caller chooses the argument on every call rather
 * than through shared state.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;

import mwdlload.mwjloader;

public class mwJNIClass366 {
    public long m_pInterfaceIMGCPCBDimensionedObject;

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

    public mwJNIClass366() {
        this.m_pInterfaceIMGCPCBDimensionedObject = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass366( String machineName ) {
        this.m_pInterfaceIMGCPCBDimensionedObject = 0;
        createInstanceRemote( machineName );
    }

    /**
     * Wraps an existing native pointer pInterface named by sInterface; no createInstance call is
     * made here.
     */
    public mwJNIClass366( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native String getmwf4jni3950();

    public native boolean mwf4jni3951();

    /**
     * Returns a Jacob Dispatch, so the result is used through COM late binding rather than as a
     * typed object of this package.
     */
    public native Dispatch getmwf4jni3952();

    public native int getmwf4jni3953();

    public native boolean mwf4jni3954();

    public native int getmwf4jni3955();

    /**
     * The int is forwarded unchanged to native code, and no Java-side validation applies to it or
     * to the six getters that follow.
     */
    public native double getmwf4jni3956( int units );

    public native double getmwf4jni3957( int units );

    public native double getmwf4jni3958( int units );

    public native double getmwf4jni3959( int units );

    public native double getmwf4jni3960( int units );

    public native double getmwf4jni3961( int units );

    public native double getmwf4jni3962( int units );

    public native double getmwf4jni3963( int byWhat );

    public native boolean mwf4jni3964();
}
