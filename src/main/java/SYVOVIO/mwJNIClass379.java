/*
 * Wrapper over the native handle m_pInterfaceIMGCPCBBoard. Beyond lifecycle calls, it offers
 * indexed double getters and one indexed setter, boolean and int accessors, coordinate-based
 * queries, and a call that takes a Variant array. Every one of these is native.
 */
package SYVOVIO;

public class mwJNIClass379 {
	public long m_pInterfaceIMGCPCBBoard;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass379() {
		m_pInterfaceIMGCPCBBoard = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass379(String server) {
		m_pInterfaceIMGCPCBBoard = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass379(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native String getmwf4jni5763();

	public native double getmwf4jni5764(int index);

	public native double getmwf4jni5765(int index);

	public native double getmwf4jni5766(int index);

	/**
	 * Takes an int index and a double value. Any index range is enforced only in native code.
	 */
	public native void setmwf4jni5767(int index, double value);

	public native boolean getmwf4jni5768();

	public native void setmwf4jni5769(boolean mirrored);

	public native void setmwf4jni5770(boolean selected);

	public native boolean getmwf4jni5771();

	public native String getmwf4jni5772();

	public native void setmwf4jni5773(int anchor);

	public native int getmwf4jni5774();

	public native void mwf4jni5775(double X, double Y, int TestPadHeight);

	public native boolean mwf4jni5776();

	public native void setmwf4jni5777(boolean highlighted);

	public native boolean getmwf4jni5778();

	public native void mwf4jni5779();

	/**
	 * Tolerance is an int, so a caller holding a fractional value must cast first. For example,
	 * (int) 2.7 passes 2.
	 */
	public native double mwf4jni5780(double X, double Y, int Tolerance);

	/**
	 * Radius is also an int while X and Y are doubles, so the same truncation applies to it.
	 */
	public native double mwf4jni5781(double X, double Y, int Radius);

	/**
	 * The whole Variant array reference goes to native code, and the result comes back as a single
	 * Variant.
	 */
	public native com.jacob.com.Variant mwf4jni5782(int ParameterNumber, com.jacob.com.Variant[] points, int Reserved);

	public native String getmwf4jni5783();
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
