/*
 * Native-backed wrapper over a set of IMGCPCBGeometry objects. It has a count-style int getter,
 * Variant-keyed calls, a call that accepts a geometry wrapper, and one argument-less void call.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass350 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBGeometries = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass350(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass350(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass350(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native int getmwf4jni3525();
	/**
	 * Key is a JACOB Variant; Java places no limit on the kind of value it holds.
	 */
	public native void mwf4jni3526(Variant key);
	public native IMGCPCBGeometry getmwf4jni3527(Variant key);
	public native void mwf4jni3528(IMGCPCBGeometry geometry);
	public native void mwf4jni3529();

}
