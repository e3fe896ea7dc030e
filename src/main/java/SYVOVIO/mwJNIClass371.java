/*
 * Native-backed object with boolean state that has setters. It has getters returning
 * IMGCPCBComponent, IMGCPCBProperties, IMGCPCBExtrema, IMGCPCBGeometry and IMGCPCBDimensions
 * objects, several int and String getters, and two methods returning an IMGCPCBProperty. The
 * static block loads the native library, and nothing runs in Java beyond choosing a constructor.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass371 {
    public long m_pInterfaceIMGCPCBPanelOutline;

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

    /**
     * Creates a fresh native instance, whereas the (pInterface, sInterface) form wraps an existing pointer.
     */
    public mwJNIClass371() {
        this.m_pInterfaceIMGCPCBPanelOutline = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass371( String machineName ) {
        this.m_pInterfaceIMGCPCBPanelOutline = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass371( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native boolean getmwf4jni5502();

    public native void setmwf4jni5503( boolean selected );

    public native void setmwf4jni5504( boolean highlighted );

    public native boolean getmwf4jni5505();

    public native IMGCPCBComponent getmwf4jni5506();

    public native IMGCPCBProperties getmwf4jni5507();

    public native IMGCPCBExtrema getmwf4jni5508();

    public native IMGCPCBGeometry getmwf4jni5509();

    public native void mwf4jni5510();

    public native int getmwf4jni5511();

    public native boolean mwf4jni5512();

    public native IMGCPCBDimensions getmwf4jni5513();

    public native int getmwf4jni5514();

    public native String getmwf4jni5515();

    public native int getmwf4jni5516();

    public native String getmwf4jni5517();

    public native int getmwf4jni5518();

    /**
     * Both methods here take a String name and return an IMGCPCBProperty; the second also passes a
     * String value and differs only by that extra argument.
     */
    public native IMGCPCBProperty mwf4jni5519( String name );

    public native IMGCPCBProperty mwf4jni5520( String name, String value );
}
