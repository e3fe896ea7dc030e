/*
 * Forwards collection-style calls on the handle in m_pInterfaceIMGCPCBCopperBalancingShapes to
 * native code. There is an int getter, calls keyed by a JACOB Variant, a call taking an
 * IMGCPCBCopperBalancingShape, and boolean setters.
 */
package SYVOVIO;

public class mwJNIClass376 {
	public long m_pInterfaceIMGCPCBCopperBalancingShapes;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass376() {
		m_pInterfaceIMGCPCBCopperBalancingShapes = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass376(String server) {
		m_pInterfaceIMGCPCBCopperBalancingShapes = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass376(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native int getmwf4jni5665();

	public native void mwf4jni5666(com.jacob.com.Variant index);

	/**
	 * Takes the same Variant type as mwf4jni5666 and returns an IMGCPCBCopperBalancingShape from
	 * native code. The Java side does no bounds or type check.
	 */
	public native IMGCPCBCopperBalancingShape getmwf4jni5667(com.jacob.com.Variant index);

	public native void mwf4jni5668(IMGCPCBCopperBalancingShape Shape);

	public native void setmwf4jni5669(boolean selected);

	public native void mwf4jni5670();

	public native void setmwf4jni5671(boolean highlighted);

	public native void mwf4jni5672();
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
