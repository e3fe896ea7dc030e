/*
 * Wraps a native object through one long handle; its methods, apart from finalize, are native, and
 * several take a JACOB Variant as index or an IMGCPCBFabricationLayerGfx element.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass322 {
	public long m_pInterfaceIMGCPCBFabricationLayerGfxs;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	public mwJNIClass322() {
		m_pInterfaceIMGCPCBFabricationLayerGfxs = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass322(String server) {
		m_pInterfaceIMGCPCBFabricationLayerGfxs = 0;
		createInstanceRemote(server);
	}

	/**
	 * Unlike the other two constructors this one does not zero the handle first; it passes the
	 * caller's pointer and interface name straight to init.
	 */
	public mwJNIClass322(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native int getmwf4jni4882();
	public native void mwf4jni4883(Variant index);
	public native IMGCPCBFabricationLayerGfx getmwf4jni4884(Variant index);
	public native void mwf4jni4885(IMGCPCBFabricationLayerGfx fabricationlayergfx);
	public native void setmwf4jni4886(boolean selected);
	public native void setmwf4jni4887(boolean highlighted);
	public native void mwf4jni4888();
	public native void mwf4jni4889();

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
