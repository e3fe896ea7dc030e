/*
 * Wraps a native object through one long handle. Its native methods are an int getter, two
 * Variant-indexed calls, one call taking an IMGCPCBUserLayerText, a selected setter and two
 * no-argument calls.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass330 {
	public long m_pInterfaceIMGCPCBUserLayerTexts;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	public mwJNIClass330() {
		m_pInterfaceIMGCPCBUserLayerTexts = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass330(String server) {
		m_pInterfaceIMGCPCBUserLayerTexts = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass330(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	/**
	 * Public, and also called from finalize.
	 */
	public native void release();
	public native int getmwf4jni5058();
	public native void mwf4jni5059(Variant index);
	public native IMGCPCBUserLayerText getmwf4jni5060(Variant index);
	public native void mwf4jni5061(IMGCPCBUserLayerText userlayertext);
	public native void setmwf4jni5062(boolean selected);
	public native void mwf4jni5063();
	public native void mwf4jni5064();

	static {
		// Reached at class initialization, before any constructor can invoke a native method.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
