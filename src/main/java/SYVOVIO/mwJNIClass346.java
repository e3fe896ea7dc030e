/*
 * Native-backed wrapper exposing one argument-less double getter, three double getters that each
 * take an int, boolean getters, an int getter and void calls. Construction and release follow the
 * shared pattern.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass346 {

	static {
		// DlLoad runs once when the class initializes, before any constructor or native method can
		// run; if it throws, class initialization fails and the class cannot be used.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBTeardropDefault = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass346(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass346(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass346(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native double getmwf4jni3720();
	public native double getmwf4jni3721(int unit);
	public native double getmwf4jni3722(int unit);
	public native double getmwf4jni3723(int unit);
	public native boolean getmwf4jni3724();
	public native boolean getmwf4jni3725();
	public native boolean getmwf4jni3726();
	public native boolean mwf4jni3727();
	public native int getmwf4jni3728();
	public native void mwf4jni3729();
}
