/*
 * Wraps a native object through one long handle, with native string, int, boolean and double
 * getters, a selected setter, and accessors returning IMGCPCBExtrema, IMGCPCBFormat and
 * IMGCPCBComponent.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass327 {
	public long m_pInterfaceIMGCPCBFabricationLayerText;

	@Override
	protected void finalize() {
		// Ties native release to finalization, whose timing the garbage collector decides.
		release();
	}

	public native void createInstance();

	public mwJNIClass327() {
		m_pInterfaceIMGCPCBFabricationLayerText = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass327(String server) {
		m_pInterfaceIMGCPCBFabricationLayerText = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass327(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native String getmwf4jni5032();
	public native boolean getmwf4jni5033();
	public native void setmwf4jni5034(boolean selected);
	public native String getmwf4jni5035();
	/**
	 * Both double getters take a units code on each call; this class stores no unit setting of its
	 * own.
	 */
	public native double getmwf4jni5036(int units);
	public native double getmwf4jni5037(int units);
	public native int getmwf4jni5038();
	public native IMGCPCBExtrema getmwf4jni5039();
	public native IMGCPCBFormat getmwf4jni5040();
	public native void mwf4jni5041();
	public native IMGCPCBComponent getmwf4jni5042();
	public native boolean mwf4jni5043();
	public native int getmwf4jni5044();
	public native int getmwf4jni5045();
	public native int getmwf4jni5046();
	public native String getmwf4jni5047();
	public native int getmwf4jni5048();
	public native boolean mwf4jni5049();

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
