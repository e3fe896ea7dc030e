/*
 * Wraps a native object through one long handle with four native double getters, each taking an
 * int units argument, and one native boolean call.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass337 {
	public long m_pInterfaceIMGCPCBExtrema;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	public mwJNIClass337() {
		m_pInterfaceIMGCPCBExtrema = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass337(String server) {
		m_pInterfaceIMGCPCBExtrema = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass337(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	/**
	 * Each double getter takes its units code per call; no unit setting is stored here.
	 */
	public native double getmwf4jni3177(int units);
	public native double getmwf4jni3178(int units);
	public native double getmwf4jni3179(int units);
	public native double getmwf4jni3180(int units);
	public native boolean mwf4jni3181();
	
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
