/*
 * Native-backed wrapper over a set of IMGCPCBTeardrop objects. It has a count-style int getter,
 * Variant-keyed calls, a call taking a teardrop wrapper, and boolean setters for selection and
 * highlight. Its lifecycle matches the other wrappers.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass345 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBTeardrops = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass345(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass345(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass345(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native int getmwf4jni3738();
	/**
	 * The JACOB Variant key is passed as is; its type and meaning are settled by native code.
	 */
	public native void mwf4jni3739(Variant key);
	public native IMGCPCBTeardrop getmwf4jni3740(Variant key);
	public native void mwf4jni3741(IMGCPCBTeardrop trace);
	public native void setmwf4jni3742(boolean bSelected);
	public native void mwf4jni3743();
	public native void setmwf4jni3744(boolean bHighlighted);
	public native void mwf4jni3745();

}
