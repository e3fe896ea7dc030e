/*
 * Thin JNI wrapper over the handle m_pInterfaceIMGCPCBCopperBalancingData. Every method except
 * finalize is native and resolved from jip_ExpeditionPCB, which is loaded before any instance
 * exists. Instances come from local creation, from a server string, or from an adopted address.
 */
package SYVOVIO;

public class mwJNIClass377 {
	public long m_pInterfaceIMGCPCBCopperBalancingData;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass377() {
		m_pInterfaceIMGCPCBCopperBalancingData = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	/**
	 * The handle is zeroed before createInstanceRemote, so any value native code stores during
	 * creation is not overwritten afterwards.
	 */
	public mwJNIClass377(String server) {
		m_pInterfaceIMGCPCBCopperBalancingData = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass377(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native boolean getmwf4jni5721();

	public native void setmwf4jni5722(boolean selected);

	public native void setmwf4jni5723(boolean highlighted);

	public native boolean getmwf4jni5724();

	public native IMGCPCBComponent getmwf4jni5725();

	public native IMGCPCBProperties getmwf4jni5726();

	public native IMGCPCBExtrema getmwf4jni5727();

	public native IMGCPCBGeometry getmwf4jni5728();

	public native void mwf4jni5729();

	public native int getmwf4jni5730();

	public native boolean mwf4jni5731();

	public native IMGCPCBDimensions getmwf4jni5732();

	public native int getmwf4jni5733();

	public native String getmwf4jni5734();

	public native int getmwf4jni5735();

	public native String getmwf4jni5736();

	public native int getmwf4jni5737();

	public native IMGCPCBProperty mwf4jni5738(String Key);

	/**
	 * The key and value strings are handed to native code unchanged, and a null is passed through
	 * as a null reference.
	 */
	public native IMGCPCBProperty mwf4jni5739(String Key, String value);
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
