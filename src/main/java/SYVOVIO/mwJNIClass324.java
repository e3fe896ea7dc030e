/*
 * Wraps a native object through one long handle; apart from finalize its methods are native,
 * taking a Variant index, an IMGCPCBUserLayerGfx element, or boolean selected and highlighted
 * flags.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass324 {
	public long m_pInterfaceIMGCPCBUserLayerGfxs;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	public mwJNIClass324() {
		m_pInterfaceIMGCPCBUserLayerGfxs = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass324(String server) {
		m_pInterfaceIMGCPCBUserLayerGfxs = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass324(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native int getmwf4jni4898();
	public native void mwf4jni4899(Variant index);
	/**
	 * The index is a JACOB Variant, which can carry more than one value type, and the element
	 * comes back as an IMGCPCBUserLayerGfx.
	 */
	public native IMGCPCBUserLayerGfx getmwf4jni4900(Variant index);
	public native void mwf4jni4901(IMGCPCBUserLayerGfx userlayergfx);
	public native void setmwf4jni4902(boolean selected);
	public native void setmwf4jni4903(boolean highlighted);
	public native void mwf4jni4904();
	public native void mwf4jni4905();

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
