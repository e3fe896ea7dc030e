/*
 * Wraps a native object through one long handle, with native getters for strings, ints, a boolean
 * and two doubles that depend on units, a selected setter, and accessors for IMGCPCBExtrema,
 * IMGCPCBFormat and IMGCPCBComponent.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass329 {
	public long m_pInterfaceIMGCPCBUserLayerText;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	/**
	 * Sets the handle to zero, then leaves all native setup to createInstance.
	 */
	public mwJNIClass329() {
		m_pInterfaceIMGCPCBUserLayerText = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass329(String server) {
		m_pInterfaceIMGCPCBUserLayerText = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass329(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native String getmwf4jni5072();
	public native boolean getmwf4jni5073();
	public native void setmwf4jni5074(boolean selected);
	public native String getmwf4jni5075();
	/**
	 * Units are an int argument on each call; the class keeps no unit state.
	 */
	public native double getmwf4jni5076(int units);
	public native double getmwf4jni5077(int units);
	public native int getmwf4jni5078();
	public native IMGCPCBExtrema getmwf4jni5079();
	public native IMGCPCBFormat getmwf4jni5080();
	public native void mwf4jni5081();
	public native IMGCPCBComponent getmwf4jni5082();
	public native boolean mwf4jni5083();
	public native int getmwf4jni5084();
	public native int getmwf4jni5085();
	public native int getmwf4jni5086();
	public native String getmwf4jni5087();
	public native boolean mwf4jni5088();

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
