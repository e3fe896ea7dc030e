/*
 * Native-backed collection-style object with an int getter, a Variant-keyed item getter returning
 * IMGCPCBLayerObject, and two operations: one takes a Jacob Variant and the other an
 * IMGCPCBLayerObject.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass370 {
    public long m_pInterfaceIMGCPCBLayerObjects;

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

    public mwJNIClass370() {
        this.m_pInterfaceIMGCPCBLayerObjects = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass370( String machineName ) {
        this.m_pInterfaceIMGCPCBLayerObjects = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass370( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native int getmwf4jni5277();

    public native void mwf4jni5278( Variant object );

    public native IMGCPCBLayerObject getmwf4jni5279( Variant Index );

    /**
     * Unlike the operation above, this one accepts the typed IMGCPCBLayerObject instead of a
     * Variant, so the caller needs no Variant conversion.
     */
    public native void mwf4jni5280( IMGCPCBLayerObject object );
}
