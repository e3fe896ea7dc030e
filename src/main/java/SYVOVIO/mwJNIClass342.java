/*
 * Native-backed wrapper whose calls return doubles, booleans and an int, plus two void calls.
 * Loading, the three constructors and finalize-driven release match the other classes here.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass342 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBBreakoutDefault = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass342(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass342(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass342(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	/**
	 * The int argument goes straight to native code; Java performs no range check on it.
	 */
	public native double getmwf4jni3693(int length);
	public native double getmwf4jni3694(int length);
	public native boolean getmwf4jni3695();
	public native boolean mwf4jni3696();
	public native int getmwf4jni3697();
	public native void mwf4jni3698();
}
