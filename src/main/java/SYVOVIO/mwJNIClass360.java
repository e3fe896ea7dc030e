/*
 * Native-backed collection-style object with an int getter, a Variant-keyed item getter returning
 * IMGCPCBCluster, one operation taking a Variant and another taking an IMGCPCBCluster, a boolean
 * setter and a no-argument operation. Every member is native and is bound by the library load in
 * the static block.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass360 {
    public long m_pInterfaceIMGCPCBClusters;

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

    public mwJNIClass360() {
        this.m_pInterfaceIMGCPCBClusters = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass360( String machineName ) {
        this.m_pInterfaceIMGCPCBClusters = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass360( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native int getmwf4jni5431();

    public native void mwf4jni5432( Variant Cluster );

    /**
     * The key is a Jacob Variant and Java code does no checking on it, so what it accepts is left
     * to the native implementation.
     */
    public native IMGCPCBCluster getmwf4jni5433( Variant cluster );

    public native void mwf4jni5434( IMGCPCBCluster cluster );

    public native void setmwf4jni5435( boolean value );

    public native void mwf4jni5436();
}
