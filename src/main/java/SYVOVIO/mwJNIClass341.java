/*
 * Native-backed wrapper over a set of IMGCPCBBreakoutTrace objects. It has an int count-style
 * getter, calls keyed by a JACOB Variant, one call that accepts a trace wrapper, and boolean
 * selection and highlight setters. Construction and cleanup follow the pattern of the other
 * wrappers.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass341 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBBreakoutTraces = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass341(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass341(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass341(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native int getmwf4jni4334();
	/**
	 * The key is a JACOB Variant, so whether it carries a number or a string is left to the native
	 * side to interpret.
	 */
	public native void mwf4jni4335(Variant key);
	public native IMGCPCBBreakoutTrace getmwf4jni4336(Variant key);
	public native void mwf4jni4337(IMGCPCBBreakoutTrace trace);
	public native void setmwf4jni4338(boolean bSelected);
	public native void mwf4jni4339();
	public native void setmwf4jni4340(boolean bHighlighted);
	public native void mwf4jni4341();
}
