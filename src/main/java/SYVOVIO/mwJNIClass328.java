/*
 * Wraps a native object through one long handle. Its native methods are an int getter, two
 * Variant-indexed calls, one call taking an IMGCPCBFabricationLayerText, a selected setter and two
 * no-argument calls.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass328 {
	public long m_pInterfaceIMGCPCBFabricationLayerTexts;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	public mwJNIClass328() {
		m_pInterfaceIMGCPCBFabricationLayerTexts = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass328(String server) {
		m_pInterfaceIMGCPCBFabricationLayerTexts = 0;
		createInstanceRemote(server);
	}

	/**
	 * Skips the zeroing the other constructors do; the pointer and interface name go directly to
	 * init.
	 */
	public mwJNIClass328(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native int getmwf4jni5018();
	public native void mwf4jni5019(Variant index);
	public native IMGCPCBFabricationLayerText getmwf4jni5020(Variant index);
	public native void mwf4jni5021(IMGCPCBFabricationLayerText fabricationlayertext);
	public native void setmwf4jni5022(boolean selected);
	public native void mwf4jni5023();
	public native void mwf4jni5024();

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
