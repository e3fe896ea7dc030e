/*
 * Collection wrapper whose handle is m_pInterfaceIMGCPCBDetailedViews. The calls take a Variant,
 * an IMGCPCBDetailedView or a boolean, and all of them run natively.
 */
package SYVOVIO;

public class mwJNIClass384 {
	public long m_pInterfaceIMGCPCBDetailedViews;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass384() {
		m_pInterfaceIMGCPCBDetailedViews = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass384(String server) {
		m_pInterfaceIMGCPCBDetailedViews = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass384(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native int getmwf4jni5792();

	/**
	 * The argument is a JACOB Variant named indexOrName. The native side decides which stored type
	 * it accepts.
	 */
	public native void mwf4jni5793(com.jacob.com.Variant indexOrName);

	public native IMGCPCBDetailedView getmwf4jni5794(com.jacob.com.Variant indexOrName);

	public native void mwf4jni5795(IMGCPCBDetailedView ItemObj);

	public native void setmwf4jni5796(boolean selected);

	public native void mwf4jni5797();

	public native void mwf4jni5798();
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
