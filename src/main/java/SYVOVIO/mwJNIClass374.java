/*
 * Holds a native handle in m_pInterfaceIMGCPCBToolingHoles and forwards each call to the
 * jip_ExpeditionPCB library. The methods take plain values, a JACOB Variant, or an
 * IMGCPCBToolingHole object.
 */
package SYVOVIO;

public class mwJNIClass374 {
	public long m_pInterfaceIMGCPCBToolingHoles;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass374() {
		m_pInterfaceIMGCPCBToolingHoles = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass374(String server) {
		m_pInterfaceIMGCPCBToolingHoles = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass374(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native int getmwf4jni5555();

	/**
	 * The Variant reaches native code as is. A JACOB Variant can carry several value types, so the
	 * native side decides how to read it.
	 */
	public native void mwf4jni5556(com.jacob.com.Variant index);

	public native IMGCPCBToolingHole getmwf4jni5557(com.jacob.com.Variant index);

	public native void mwf4jni5558(IMGCPCBToolingHole Hole);

	public native void setmwf4jni5559(boolean selected);

	public native void mwf4jni5560();

	public native void setmwf4jni5561(boolean highlighted);

	public native void mwf4jni5562();
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
