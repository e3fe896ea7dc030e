/*
 * Native-backed wrapper whose accessors return related wrapper types such as IMGCPCBComponent,
 * IMGCPCBProperties, IMGCPCBNet and IMGCPCBPadstackObjects. It also exposes boolean setters,
 * string and int getters, and named property lookups. The library loads at class initialization,
 * each constructor makes one native call, and finalize calls release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass344 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBTeardrop = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	/**
	 * Field initializers run before a constructor body, so m_pInterfaceIMGCPCBTeardrop is still 0
	 * when createInstance starts.
	 */
	public mwJNIClass344(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass344(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass344(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native boolean getmwf4jni3753();
	public native void setmwf4jni3754(boolean selected);
	public native void setmwf4jni3755(boolean highlighted);
	public native boolean getmwf4jni3756();
	public native IMGCPCBComponent getmwf4jni3757();
	public native IMGCPCBProperties getmwf4jni3758();
	public native IMGCPCBExtrema getmwf4jni3759();
	public native IMGCPCBGeometry getmwf4jni3760();
	public native void mwf4jni3761();
	public native int getmwf4jni3762();
	public native boolean mwf4jni3763();
	public native IMGCPCBDimensions getmwf4jni3764();
	public native int getmwf4jni3765();
	public native String getmwf4jni3766();
	public native int getmwf4jni3767();
	public native String getmwf4jni3768();
	public native int getmwf4jni3769();
	public native IMGCPCBProperty mwf4jni3770(String strName);
	/**
	 * Same lookup shape as the one-argument form above, with a second String passed through
	 * unchanged to native code.
	 */
	public native IMGCPCBProperty mwf4jni3771(String strName, String strDefaultValue);
	public native IMGCPCBNet getmwf4jni3772();
	public native void setmwf4jni3773(int anchor);
	public native int getmwf4jni3774();
	public native IMGCPCBPadstackObjects getmwf4jni3775();
}
