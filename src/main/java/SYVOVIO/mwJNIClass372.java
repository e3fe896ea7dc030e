/*
 * Wraps a native object whose every operation except finalize is a native method linked from the
 * jip_ExpeditionPCB library. A constructor picks local creation, creation from a server string, or
 * adoption of an existing native address through init. finalize passes the object back through
 * release().
 */
package SYVOVIO;

public class mwJNIClass372 {
	/**
	 * Public handle field. The Java code here only ever stores zero in it, so any other value
	 * comes from the native calls.
	 */
	public long m_pInterfaceIMGCPCBPanelBorder;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass372() {
		m_pInterfaceIMGCPCBPanelBorder = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass372(String server) {
		m_pInterfaceIMGCPCBPanelBorder = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass372(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native boolean getmwf4jni5528();

	public native void setmwf4jni5529(boolean selected);

	public native void setmwf4jni5530(boolean highlighted);

	public native boolean getmwf4jni5531();

	public native IMGCPCBComponent getmwf4jni5532();

	public native IMGCPCBProperties getmwf4jni5533();

	public native IMGCPCBExtrema getmwf4jni5534();

	public native IMGCPCBGeometry getmwf4jni5535();

	public native void mwf4jni5536();

	public native int getmwf4jni5537();

	public native boolean mwf4jni5538();

	public native IMGCPCBDimensions getmwf4jni5539();

	public native int getmwf4jni5540();

	public native String getmwf4jni5541();

	public native int getmwf4jni5542();

	public native String getmwf4jni5543();

	public native int getmwf4jni5544();

	public native IMGCPCBProperty mwf4jni5545(String Key);

	public native IMGCPCBProperty mwf4jni5546(String Key, String value);
	static {
		// Runs once when the class is initialized, before any constructor body, so the library is
		// loaded before the first native call.
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
