/*
 * Wraps a native object through one long handle with two native calls, one void and one returning
 * a boolean. The constructors zero or pass the handle before native setup, and finalize calls
 * release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass336 {
	public long m_pInterfaceIMGCPCBButton;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	public mwJNIClass336() {
		m_pInterfaceIMGCPCBButton = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass336(String server) {
		m_pInterfaceIMGCPCBButton = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass336(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native void mwf4jni5939();
	public native boolean mwf4jni5940();

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
