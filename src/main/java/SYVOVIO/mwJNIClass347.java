/*
 * Native-backed wrapper over a set of IMGCPCBTeardropDefault objects. It has a count-style int
 * getter, calls keyed by a JACOB Variant, a call taking a default wrapper, and two void calls. Its
 * lifecycle matches the other wrappers.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass347 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBTeardropDefaults = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass347(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass347(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass347(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native int getmwf4jni3707();
	public native void mwf4jni3708(Variant key);
	public native IMGCPCBTeardropDefault getmwf4jni3709(Variant key);
	/**
	 * Accepts an IMGCPCBTeardropDefault wrapper object rather than a raw pointer or key.
	 */
	public native void mwf4jni3710(IMGCPCBTeardropDefault breakoutDefault);
	public native void mwf4jni3711();
	public native void mwf4jni3712();
}
