/*
 * Native collection wrapper over m_pInterfaceIMGCPCBCopperBalancingDatas. The calls take a JACOB
 * Variant, an IMGCPCBCopperBalancingData, or a boolean, and all of them run in jip_ExpeditionPCB.
 */
package SYVOVIO;

public class mwJNIClass378 {
	public long m_pInterfaceIMGCPCBCopperBalancingDatas;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass378() {
		m_pInterfaceIMGCPCBCopperBalancingDatas = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass378(String server) {
		m_pInterfaceIMGCPCBCopperBalancingDatas = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass378(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native int getmwf4jni5707();

	public native void mwf4jni5708(com.jacob.com.Variant index);

	/**
	 * The same Variant object the caller builds is passed through. Whether it is read as a number
	 * or as text depends only on the native side.
	 */
	public native IMGCPCBCopperBalancingData getmwf4jni5709(com.jacob.com.Variant index);

	public native void mwf4jni5710(IMGCPCBCopperBalancingData DataEntry);

	public native void setmwf4jni5711(boolean selected);

	public native void mwf4jni5712();

	public native void setmwf4jni5713(boolean highlighted);
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
