/*
 * Native-backed object made up entirely of void operations, so their results can only be observed
 * through other objects. The arguments are ints, booleans and, in one case, a Jacob Dispatch
 * target, all forwarded to the library loaded in the static block.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;

import mwdlload.mwjloader;

public class mwJNIClass367 {
    public long m_pInterfaceIMGCPCBRoutePass;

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

    public mwJNIClass367() {
        this.m_pInterfaceIMGCPCBRoutePass = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass367( String machineName ) {
        this.m_pInterfaceIMGCPCBRoutePass = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass367( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    public native void mwf4jni5310( boolean first, boolean second );

    public native void mwf4jni5311( int first, int second, int third, boolean firstFlag, boolean secondFlag );

    public native void mwf4jni5312( int first, int second );

    /**
     * Takes the target as a Jacob Dispatch, so any Dispatch-wrapped object can be passed; Java
     * does no type check on it.
     */
    public native void mwf4jni5313( int index, Dispatch target );

    public native void mwf4jni5314( int index, int layer );

    public native void mwf4jni5315( boolean flag, int value );

    public native void mwf4jni5316();
}
