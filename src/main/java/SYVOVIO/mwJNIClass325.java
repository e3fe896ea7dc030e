/*
 * Wraps a native object through one long handle, exposing a string, two ints, an IMGCPCBGeometries
 * result and a boolean call, all native. The constructors zero or pass a handle before native
 * setup, and finalize calls release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass325 {
	public long m_pInterfaceIMGCPCBFabricationPad;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	public mwJNIClass325() {
		m_pInterfaceIMGCPCBFabricationPad = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass325(String server) {
		m_pInterfaceIMGCPCBFabricationPad = 0;
		createInstanceRemote(server);
	}

	/**
	 * Does not zero the handle; it hands both arguments to init.
	 */
	public mwJNIClass325(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native String getmwf4jni3603();
	public native int getmwf4jni3604();
	public native int getmwf4jni3605();
	public native IMGCPCBGeometries getmwf4jni3606();
	public native boolean mwf4jni3607();

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
