/*
 * Wraps a native object through one long handle, with native getters for strings, ints, a boolean
 * and two doubles that take a units code, a selected setter, and accessors for IMGCPCBExtrema,
 * IMGCPCBFormat and IMGCPCBComponent.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass331 {
	public long m_pInterfaceIMGCPCBConductorLayerText;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	public mwJNIClass331() {
		m_pInterfaceIMGCPCBConductorLayerText = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass331(String server) {
		m_pInterfaceIMGCPCBConductorLayerText = 0;
		createInstanceRemote(server);
	}

	/**
	 * Does not zero the handle before calling init.
	 */
	public mwJNIClass331(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native String getmwf4jni4954();
	public native boolean getmwf4jni4955();
	public native void setmwf4jni4956(boolean selected);
	public native String getmwf4jni4957();
	/**
	 * The units code is supplied on every call; nothing in this class records a default.
	 */
	public native double getmwf4jni4958(int units);
	public native double getmwf4jni4959(int units);
	public native int getmwf4jni4960();
	public native IMGCPCBExtrema getmwf4jni4961();
	public native IMGCPCBFormat getmwf4jni4962();
	public native void mwf4jni4963();
	public native IMGCPCBComponent getmwf4jni4964();
	public native boolean mwf4jni4965();
	public native int getmwf4jni4966();
	public native int getmwf4jni4967();
	public native int getmwf4jni4968();
	public native String getmwf4jni4969();

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
