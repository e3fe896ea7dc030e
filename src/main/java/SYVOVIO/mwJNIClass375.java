/*
 * Native-backed wrapper for the object behind m_pInterfaceIMGCPCBCopperBalancingShape.
 * Construction sets up the native side, the native getters and setters then act on it, and
 * finalize calls release() once the object is collected. The static block loads the library first.
 */
package SYVOVIO;

public class mwJNIClass375 {
	public long m_pInterfaceIMGCPCBCopperBalancingShape;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass375() {
		m_pInterfaceIMGCPCBCopperBalancingShape = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass375(String server) {
		m_pInterfaceIMGCPCBCopperBalancingShape = 0;
		createInstanceRemote(server);
	}

	/**
	 * Used when a native address already exists. The address and interfaceName go straight to
	 * init, and the field is not reset here.
	 */
	public mwJNIClass375(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native boolean getmwf4jni5680();

	public native void setmwf4jni5681(boolean selected);

	public native void setmwf4jni5682(boolean highlighted);

	public native boolean getmwf4jni5683();

	public native IMGCPCBComponent getmwf4jni5684();

	public native IMGCPCBProperties getmwf4jni5685();

	public native IMGCPCBExtrema getmwf4jni5686();

	public native IMGCPCBGeometry getmwf4jni5687();

	public native void mwf4jni5688();

	public native int getmwf4jni5689();

	public native boolean mwf4jni5690();

	public native IMGCPCBDimensions getmwf4jni5691();

	public native int getmwf4jni5692();

	public native String getmwf4jni5693();

	public native int getmwf4jni5694();

	public native String getmwf4jni5695();

	public native int getmwf4jni5696();

	public native IMGCPCBProperty mwf4jni5697(String Key);

	/**
	 * Shares its name with the one-argument call above but adds a value string. Java picks the
	 * overload by argument count.
	 */
	public native IMGCPCBProperty mwf4jni5698(String Key, String value);
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
