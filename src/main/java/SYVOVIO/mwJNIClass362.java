/*
 * Native-backed object with a boolean setter and getter, three String getters, a double getter
 * taking an int argument, and a no-argument operation returning boolean. The no-argument and
 * machine-name constructors zero the public long field before they call the native create methods.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass362 {
    public long m_pInterfaceIMGCPCBJumperTableEntry;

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

    public mwJNIClass362() {
        this.m_pInterfaceIMGCPCBJumperTableEntry = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass362( String machineName ) {
        this.m_pInterfaceIMGCPCBJumperTableEntry = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass362( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native void setmwf4jni5488( boolean value );

    public native boolean getmwf4jni5489();

    public native String getmwf4jni5490();

    public native String getmwf4jni5491();

    public native String getmwf4jni5492();

    /**
     * The int argument is passed through unchanged, and Java does no range check on it.
     */
    public native double getmwf4jni5493( int unit );

    public native boolean mwf4jni5494();
}
