/*
 * Native-backed wrapper over a set of IMGCPCBPadstackObject items. It has a count-style int
 * getter, Variant-keyed calls, a call taking an object wrapper, and boolean selection and
 * highlight setters. Its lifecycle matches the other wrappers.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass349 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBPadstackObjects = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass349(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass349(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass349(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native int getmwf4jni4380();
	/**
	 * The JACOB Variant key is forwarded untouched, so native code decides how a number or a
	 * string key is resolved.
	 */
	public native void mwf4jni4381(Variant key);
	public native IMGCPCBPadstackObject getmwf4jni4382(Variant key);
	public native void mwf4jni4383(IMGCPCBPadstackObject object);
	public native void setmwf4jni4384(boolean bSelected);
	public native void mwf4jni4385();
	public native void setmwf4jni4386(boolean bHighlighted);
	public native void mwf4jni4387();
}
