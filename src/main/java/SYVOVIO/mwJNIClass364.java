/*
 * Native-backed collection-style object with an int getter, an operation taking a Jacob Variant,
 * and an item getter that takes a Variant index and returns an IMGCPCBLayerRange.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass364 {
    public long m_pInterfaceIMGCPCBLayerRanges;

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

    public mwJNIClass364() {
        this.m_pInterfaceIMGCPCBLayerRanges = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass364( String machineName ) {
        this.m_pInterfaceIMGCPCBLayerRanges = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass364( long pInterface, String sInterface ) {
        // Calls init rather than createInstance or createInstanceRemote, so neither create method
        // runs for instances built this way.
        init( pInterface, sInterface );
    }              
    public native int getmwf4jni5456();

    public native void mwf4jni5457( Variant range );

    public native IMGCPCBLayerRange getmwf4jni5458( Variant Index );
}
