/*
 * Native-backed wrapper with short and boolean setter-getter pairs, four short pairs and two
 * boolean pairs. Each setter has a getter declared directly after it. Loading and lifecycle match
 * the other classes.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass355 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBColorPattern = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass355(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass355(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass355(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	/**
	 * Each short argument is signed, so the usable range is -32768 to 32767; larger ints must be
	 * narrowed by the caller and wrap.
	 */
	public native void setmwf4jni3251(short Ch1);
	public native short getmwf4jni3252();
	/**
	 * Both boolean pairs pass a single flag through to native code with no Java-side state kept.
	 */
	public native void setmwf4jni3253(boolean Flag);
	public native boolean getmwf4jni3254();
	public native void setmwf4jni3255(boolean Flag);
	public native boolean getmwf4jni3256();
	public native void setmwf4jni3257(short Ch2);
	public native short getmwf4jni3258();
	public native void setmwf4jni3259(short Ch3);
	public native short getmwf4jni3260();
	public native void setmwf4jni3261(short Ch4);
	public native short getmwf4jni3262();
}
