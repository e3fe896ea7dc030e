/*
 * Wraps a native object through one long handle. Besides an int getter, it offers two
 * Variant-indexed calls, one call taking an IMGCPCBConductorLayerText, a selected setter and two
 * no-argument calls, all native.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass332 {
	public long m_pInterfaceIMGCPCBConductorLayerTexts;

	@Override
	protected void finalize() {
		// Native release is left to finalization unless called directly.
		release();
	}

	public native void createInstance();

	public mwJNIClass332() {
		m_pInterfaceIMGCPCBConductorLayerTexts = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass332(String server) {
		m_pInterfaceIMGCPCBConductorLayerTexts = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass332(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native int getmwf4jni4940();
	public native void mwf4jni4941(Variant index);
	public native IMGCPCBConductorLayerText getmwf4jni4942(Variant index);
	/**
	 * Accepts the same type that the Variant-indexed getter above returns.
	 */
	public native void mwf4jni4943(IMGCPCBConductorLayerText conductorlayertext);
	public native void setmwf4jni4944(boolean selected);
	public native void mwf4jni4945();
	public native void mwf4jni4946();

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
