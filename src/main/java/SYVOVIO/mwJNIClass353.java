/*
 * Native-backed wrapper over a set of IMGCPCBUserLayer objects. It has a count-style int getter,
 * Variant-keyed calls, a call taking a layer wrapper, and one argument-less void call.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass353 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBUserLayers = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass353(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass353(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass353(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native int getmwf4jni5289();
	/**
	 * Takes a JACOB Variant key whose interpretation is left to native code.
	 */
	public native void mwf4jni5290(Variant key);
	public native IMGCPCBUserLayer getmwf4jni5291(Variant key);
	public native void mwf4jni5292(IMGCPCBUserLayer layer);
	public native void mwf4jni5293();

}
