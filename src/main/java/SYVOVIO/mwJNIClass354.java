/*
 * Native-backed wrapper holding three paired short setters and getters, with the shared loading,
 * construction and release pattern.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass354 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBColor = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass354(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass354(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass354(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	/**
	 * Java short is signed 16-bit, so a value above 32767 wraps when cast: (short) 65535 arrives
	 * as -1.
	 */
	public native void setmwf4jni3189(short Ch);
	public native short getmwf4jni3190();
	public native void setmwf4jni3191(short Ch);
	public native short getmwf4jni3192();
	public native void setmwf4jni3193(short Ch);
	public native short getmwf4jni3194();
}
