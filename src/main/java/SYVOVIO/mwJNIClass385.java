/*
 * JNI wrapper over m_pInterfaceIMGCPCBManufacturingOutline. One of three constructors sets up the
 * native side, native accessors then act through the handle, and finalize calls release(). The
 * static block loads jip_ExpeditionPCB at class initialization.
 */
package SYVOVIO;

public class mwJNIClass385 {
	public long m_pInterfaceIMGCPCBManufacturingOutline;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	/**
	 * Sets the handle to zero before createInstance(), so a value written during creation
	 * survives.
	 */
	public mwJNIClass385() {
		m_pInterfaceIMGCPCBManufacturingOutline = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass385(String server) {
		m_pInterfaceIMGCPCBManufacturingOutline = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass385(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native boolean getmwf4jni5833();

	public native void setmwf4jni5834(boolean selected);

	public native void setmwf4jni5835(boolean highlighted);

	public native boolean getmwf4jni5836();

	public native IMGCPCBComponent getmwf4jni5837();

	public native IMGCPCBProperties getmwf4jni5838();

	public native IMGCPCBExtrema getmwf4jni5839();

	public native IMGCPCBGeometry getmwf4jni5840();

	public native void mwf4jni5841();

	public native int getmwf4jni5842();

	public native boolean mwf4jni5843();

	public native IMGCPCBDimensions getmwf4jni5844();

	public native int getmwf4jni5845();

	public native String getmwf4jni5846();

	public native int getmwf4jni5847();

	public native String getmwf4jni5848();

	public native int getmwf4jni5849();

	public native IMGCPCBProperty mwf4jni5850(String Key);

	/**
	 * Differs from the one-argument overload only by the value string. Both the key and the value
	 * reach native code unchanged.
	 */
	public native IMGCPCBProperty mwf4jni5851(String Key, String value);
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
