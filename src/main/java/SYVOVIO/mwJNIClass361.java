/*
 * Native-backed collection-style object offering an int getter, an operation that takes a Variant,
 * and an item getter that takes a Variant index and returns an IMGCPCBJumperTableEntry. The static
 * block loads the native library before any of these can run.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass361 {
    public long m_pInterfaceIMGCPCBJumperTableEntries;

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

    public mwJNIClass361() {
        this.m_pInterfaceIMGCPCBJumperTableEntries = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass361( String machineName ) {
        this.m_pInterfaceIMGCPCBJumperTableEntries = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass361( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native int getmwf4jni5478();

    /**
     * Passes the Variant straight to native code with no checks on the Java side.
     */
    public native void mwf4jni5479( Variant entry );

    public native IMGCPCBJumperTableEntry getmwf4jni5480( Variant Index );
}
