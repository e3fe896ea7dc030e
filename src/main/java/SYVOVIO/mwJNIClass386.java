/*
 * A small native wrapper whose operations, apart from lifecycle calls, are six String getters with
 * no parameters. Each of them is backed by the handle m_pInterfaceIMGCPCBEnvironment and the
 * jip_ExpeditionPCB library.
 */
package SYVOVIO;

public class mwJNIClass386 {
	public long m_pInterfaceIMGCPCBEnvironment;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass386() {
		m_pInterfaceIMGCPCBEnvironment = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass386(String server) {
		m_pInterfaceIMGCPCBEnvironment = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass386(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native String getmwf4jni5859();

	public native String getmwf4jni5860();

	public native String getmwf4jni5861();

	public native String getmwf4jni5862();

	public native String getmwf4jni5863();

	public native String getmwf4jni5864();
	static {
		// Loads the library once per class initialization. If a native method cannot be linked,
		// calling it throws UnsatisfiedLinkError.
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
