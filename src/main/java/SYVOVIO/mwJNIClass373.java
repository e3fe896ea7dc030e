/*
 * Java face of a native object: its state sits behind m_pInterfaceIMGCPCBToolingHole, and every
 * method other than finalize is native, bound through the library loaded in the static block. An
 * instance is created locally, created from a server name, or built around an address passed to
 * init. After that, callers use the native getters and setters, and release() runs at
 * finalization.
 */
package SYVOVIO;

public class mwJNIClass373 {
	public long m_pInterfaceIMGCPCBToolingHole;

	public native void init(long NativeAddress, String interfaceName);
	/**
	 * Runs only if the garbage collector finalizes the object, so the time of release is not
	 * predictable. An explicit release() call does not stop this one from running later.
	 */
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass373() {
		m_pInterfaceIMGCPCBToolingHole = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass373(String server) {
		m_pInterfaceIMGCPCBToolingHole = 0;
		createInstanceRemote(server);
	}

	/**
	 * Leaves the handle field alone, so it keeps Java's default of zero until init runs.
	 */
	public mwJNIClass373(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native String getmwf4jni5570();

	public native void setmwf4jni5571(boolean selected);

	public native boolean getmwf4jni5572();

	public native double getmwf4jni5573(int unit);

	public native double getmwf4jni5574(int unit);

	public native IMGCPCBPadstack getmwf4jni5575();

	public native void setmwf4jni5576(boolean highlighted);

	public native boolean getmwf4jni5577();

	public native void setmwf4jni5578(int anchor);

	public native int getmwf4jni5579();

	public native IMGCPCBNet getmwf4jni5580();

	public native IMGCPCBProperties getmwf4jni5581();

	public native IMGCPCBExtrema getmwf4jni5582();

	public native double getmwf4jni5583(int unit);

	public native IMGCPCBComponent getmwf4jni5584();

	/**
	 * X and Y are doubles and unit is an int. All three go to native code unchanged, with no
	 * checks on the Java side.
	 */
	public native boolean mwf4jni5585(double X, double Y, int unit);

	public native boolean mwf4jni5586();

	public native void mwf4jni5587();

	public native IMGCPCBPads getmwf4jni5588(int LayerType, boolean option);

	public native boolean mwf4jni5589();

	public native int getmwf4jni5590();

	public native IMGCPCBFabricationPads getmwf4jni5591();

	public native boolean mwf4jni5592();

	public native IMGCPCBHoles getmwf4jni5593();

	public native int getmwf4jni5594();

	public native IMGCPCBDimensions getmwf4jni5595();

	public native IMGCPCBPadstack getmwf4jni5596();

	public native void setmwf4jni5597(IMGCPCBPadstack newVal);

	public native int getmwf4jni5598();

	public native IMGCPCBProperty mwf4jni5599(String Key);

	public native IMGCPCBProperty mwf4jni5600(String Key, String value);

	public native void mwf4jni5601(double newX, double newY, int unit);
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
