/*
 * Native-backed wrapper over a set of IMGCPCBBreakoutDefault objects. It has a count-style int
 * getter, calls keyed by a JACOB Variant, a call taking a default wrapper, and two argument-less
 * void calls. Lifecycle handling matches the other wrappers.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass343 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBBreakoutDefaults = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass343(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass343(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass343(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native int getmwf4jni3680();
	/**
	 * Takes a JACOB Variant key, leaving its interpretation as number or string to the native
	 * side.
	 */
	public native void mwf4jni3681(Variant key);
	public native IMGCPCBBreakoutDefault getmwf4jni3682(Variant key);
	public native void mwf4jni3683(IMGCPCBBreakoutDefault breakoutDefault);
	public native void mwf4jni3684();
	public native void mwf4jni3685();
}
