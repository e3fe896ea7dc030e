/*
 * Exposes a native object to Java solely through native methods, which the static block binds by
 * loading a library. Java code only chooses how the native side is reached: created locally,
 * created on a named machine, or attached to a pointer passed to init. The remaining members are
 * setter and getter pairs that share their key arguments (index, layer, name or flag) and exchange
 * booleans, IMGCPCBColorPattern or IMGCPCBColor values.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass357 {
    /**
     * No Java code in this class assigns this field anything but 0, so any other value it holds is
     * written from the native side.
     */
    public long m_pInterfaceIMGCPCBGlobalDisplayControl;

    @Override
    protected void finalize() {
        release();
    }
   
    static 
    {      
        // Runs once when the class initializes, which comes before every constructor, so
        // createInstance and the accessors are bound before first use; a native method called with
        // no library loaded throws UnsatisfiedLinkError.
        mwjloader.DlLoad("jip_ExpeditionPCB");
    }

    public native void init( long pInterface, String sInterface );

    public native void createInstance();

    public native void release();

    public mwJNIClass357() {
        this.m_pInterfaceIMGCPCBGlobalDisplayControl = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass357( String machineName ) {
        this.m_pInterfaceIMGCPCBGlobalDisplayControl = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass357( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native void setmwf4jni3222( boolean value );
    public native boolean getmwf4jni3223();

    public native void setmwf4jni3224( short layer, int index, IMGCPCBColorPattern pattern );
    public native IMGCPCBColorPattern getmwf4jni3225( short layer, int index );

    public native void setmwf4jni3226( int index, IMGCPCBColorPattern pattern );
    public native IMGCPCBColorPattern getmwf4jni3227( int index );

    public native void setmwf4jni3228( int index, boolean value );
    public native boolean getmwf4jni3229( int index );

    public native void setmwf4jni3230( int index, IMGCPCBColorPattern pattern );
    public native IMGCPCBColorPattern getmwf4jni3231( int index );

    public native void setmwf4jni3232( int first, int second, IMGCPCBColorPattern pattern );
    public native IMGCPCBColorPattern getmwf4jni3233( int first, int second );

    public native void setmwf4jni3234( String name, IMGCPCBColorPattern pattern );
    public native IMGCPCBColorPattern getmwf4jni3235( String name );

    public native void setmwf4jni3236( boolean flag, String name, IMGCPCBColorPattern pattern );
    public native IMGCPCBColorPattern getmwf4jni3237( boolean flag, String name );

    public native void setmwf4jni3238( boolean flag, String name, boolean value );
    public native boolean getmwf4jni3239( boolean flag, String name );

    public native void setmwf4jni3240( int index, IMGCPCBColor color );
    public native IMGCPCBColor getmwf4jni3241( int index );

    public native void setmwf4jni3242( int index, boolean value );
    public native boolean getmwf4jni3243( int index );
}
