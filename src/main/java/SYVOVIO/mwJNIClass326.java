/*
 * Wraps a native object through one long handle. Besides an int getter, it has two Variant-indexed
 * calls, one call that takes an IMGCPCBFabricationPad and one no-argument call, all native.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass326 {
	public long m_pInterfaceIMGCPCBFabricationPads;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	public mwJNIClass326() {
		m_pInterfaceIMGCPCBFabricationPads = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass326(String server) {
		m_pInterfaceIMGCPCBFabricationPads = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass326(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native int getmwf4jni3591();
	public native void mwf4jni3592(Variant index);
	/**
	 * The element comes back typed as IMGCPCBFabricationPad, the same type mwf4jni3594 accepts.
	 */
	public native IMGCPCBFabricationPad getmwf4jni3593(Variant index);
	public native void mwf4jni3594(IMGCPCBFabricationPad fabricationpad);
	public native void mwf4jni3595();

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
