/*
 * Java wrapper for a native object held in m_pInterfaceIMGCPCBShearingHole. A constructor creates
 * or adopts the native side, the native getters, setters and actions then operate through that
 * handle, and finalize calls release(). The static block must load jip_ExpeditionPCB before any of
 * this, which class initialization guarantees.
 */
package SYVOVIO;

public class mwJNIClass381 {
	public long m_pInterfaceIMGCPCBShearingHole;

	public native void init(long NativeAddress, String interfaceName);
	/**
	 * Finalization timing is up to the garbage collector, and an earlier explicit release() does
	 * not prevent this call.
	 */
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass381() {
		m_pInterfaceIMGCPCBShearingHole = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass381(String server) {
		m_pInterfaceIMGCPCBShearingHole = 0;
		createInstanceRemote(server);
	}

	/**
	 * The field is not assigned here, so it holds zero until init sets it, if init sets it at all.
	 */
	public mwJNIClass381(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native String getmwf4jni5625();

	public native void setmwf4jni5626(boolean selected);

	public native boolean getmwf4jni5627();

	public native double getmwf4jni5628(int index);

	public native double getmwf4jni5629(int index);

	public native IMGCPCBPadstack getmwf4jni5630();

	public native void setmwf4jni5631(boolean highlighted);

	public native boolean getmwf4jni5632();

	public native void setmwf4jni5633(int anchor);

	public native int getmwf4jni5634();

	public native IMGCPCBNet getmwf4jni5635();

	public native IMGCPCBProperties getmwf4jni5636();

	public native IMGCPCBExtrema getmwf4jni5637();

	public native double getmwf4jni5638(int unit);

	public native IMGCPCBComponent getmwf4jni5639();

	public native boolean mwf4jni5640(double X, double Y, int unit);

	public native boolean mwf4jni5641();

	public native void mwf4jni5642();

	/**
	 * LayerType is an int and Selected a boolean, and both go to native code as given.
	 */
	public native IMGCPCBPads getmwf4jni5643(int LayerType, boolean Selected);

	public native boolean mwf4jni5644();

	public native int getmwf4jni5645();

	public native IMGCPCBFabricationPads getmwf4jni5646();

	public native boolean mwf4jni5647();

	public native IMGCPCBHoles getmwf4jni5648();

	public native int getmwf4jni5649();

	public native IMGCPCBDimensions getmwf4jni5650();

	public native IMGCPCBPadstack getmwf4jni5651();

	public native void setmwf4jni5652(IMGCPCBPadstack newVal);

	public native int getmwf4jni5653();

	public native IMGCPCBProperty mwf4jni5654(String Key);

	public native IMGCPCBProperty mwf4jni5655(String Key, String value);

	/**
	 * newX and newY are doubles and unit an int. They are passed on without conversion.
	 */
	public native void mwf4jni5656(double newX, double newY, int unit);
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
