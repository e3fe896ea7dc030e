/*
 * Forwards calls on the handle m_pInterfaceIMGCPCBShearingHoles to native code. These include a
 * count getter, Variant-keyed calls, an IMGCPCBShearingHole-taking call and boolean setters.
 */
package SYVOVIO;

public class mwJNIClass382 {
	public long m_pInterfaceIMGCPCBShearingHoles;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass382() {
		m_pInterfaceIMGCPCBShearingHoles = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass382(String server) {
		m_pInterfaceIMGCPCBShearingHoles = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass382(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native int getmwf4jni5610();

	public native void mwf4jni5611(com.jacob.com.Variant index);

	/**
	 * Receives the caller's Variant unchanged. Any range or type rules live in the native
	 * implementation.
	 */
	public native IMGCPCBShearingHole getmwf4jni5612(com.jacob.com.Variant index);

	public native void mwf4jni5613(IMGCPCBShearingHole Hole);

	public native void setmwf4jni5614(boolean selected);

	public native void mwf4jni5615();

	public native void setmwf4jni5616(boolean highlighted);

	public native void mwf4jni5617();
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
