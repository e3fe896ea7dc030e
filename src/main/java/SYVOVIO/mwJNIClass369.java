/*
 * Native-backed object that exchanges an IMGCPCBUserLayer through one getter and setter pair and
 * an int through another. It also offers two more int getters, a void operation taking two ints
 * and a final int getter.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass369 {
    public long m_pInterfaceIMGCPCBLayerObject;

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

    public mwJNIClass369() {
        this.m_pInterfaceIMGCPCBLayerObject = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass369( String machineName ) {
        this.m_pInterfaceIMGCPCBLayerObject = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass369( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native IMGCPCBUserLayer getmwf4jni4494();

    public native void setmwf4jni4495( IMGCPCBUserLayer Layer );

    public native int getmwf4jni4496();

    public native void setmwf4jni4497( int number );

    public native int getmwf4jni4498();

    public native int getmwf4jni4499();

    /**
     * Takes two ints and returns nothing, so its effect can only be seen through the getters or
     * other native state.
     */
    public native void mwf4jni4500( int side, int type );

    public native int getmwf4jni4501();
}
