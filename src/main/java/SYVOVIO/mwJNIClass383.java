/*
 * Native-backed wrapper over m_pInterfaceIMGCPCBDetailedView. Apart from lifecycle calls, it has
 * String, boolean and double getters, several of which take an int index. It also has two getters
 * returning IMGCPCBExtrema, and getters for display-control, geometry and user-layer objects. All
 * of them are served by jip_ExpeditionPCB.
 */
package SYVOVIO;

public class mwJNIClass383 {
	public long m_pInterfaceIMGCPCBDetailedView;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass383() {
		m_pInterfaceIMGCPCBDetailedView = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass383(String server) {
		m_pInterfaceIMGCPCBDetailedView = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass383(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native String getmwf4jni5806();

	public native IMGCPCBDisplayControl getmwf4jni5807();

	public native IMGCPCBGeometry getmwf4jni5808();

	public native IMGCPCBUserLayer getmwf4jni5809();

	public native String getmwf4jni5810();

	/**
	 * The int index is passed straight to native code, and the Java side sets no valid range.
	 */
	public native double getmwf4jni5811(int index);

	public native boolean getmwf4jni5812();

	public native double getmwf4jni5813(int index);

	public native double getmwf4jni5814();

	public native boolean getmwf4jni5815();

	public native double getmwf4jni5816(int index);

	public native double getmwf4jni5817(int index);

	public native double getmwf4jni5818(int index);

	public native double getmwf4jni5819();

	public native boolean mwf4jni5820();

	public native void mwf4jni5821();

	public native void setmwf4jni5822(boolean selected);

	public native boolean getmwf4jni5823();

	public native IMGCPCBExtrema getmwf4jni5824();

	/**
	 * Has the same signature as getmwf4jni5824 but is a separate native entry, so the two calls
	 * are not interchangeable from Java's point of view.
	 */
	public native IMGCPCBExtrema getmwf4jni5825();
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
