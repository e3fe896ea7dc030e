/*
 * Wraps a native interface behind Java methods that are all native except finalize. The class
 * initializer loads the native library first. One of three constructors then creates a local
 * instance, creates a remote one named by a string, or attaches to an existing pointer given with
 * its interface name.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass339 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	/**
	 * Starts at 0, and no Java code in this class assigns it again, so any other value must come
	 * from native code or from a caller writing this public field.
	 */
	public long m_pInterfaceIMGCPCBFormat = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass339(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass339(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass339(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native boolean getmwf4jni4998();
	public native boolean getmwf4jni4999();
	public native boolean getmwf4jni5000();
	public native double getmwf4jni5001(int length);
	public native String getmwf4jni5002();
	public native int getmwf4jni5003();
	public native int getmwf4jni5004();
	public native boolean getmwf4jni5005();
	public native double getmwf4jni5006(int length);
	public native double getmwf4jni5007(int length);
	public native boolean mwf4jni5008();
	public native int getmwf4jni5009();
}
