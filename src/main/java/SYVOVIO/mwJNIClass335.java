/*
 * Wraps a native object through two long handles, both zeroed by the no-argument and server
 * constructors. It has native methods returning IMGCPCBButton and IMGCPCBCheckBox for a Variant
 * name, plus mwAdvise and mwUnadvise, which exchange long values with native code.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass335 {
    public long m_pInterfaceIMGCPCBDialog;
    public long m_pInterface_IMGCPCBDialogEvents;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	public mwJNIClass335() {
		m_pInterfaceIMGCPCBDialog = 0;
		m_pInterface_IMGCPCBDialogEvents = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass335(String server) {
		m_pInterfaceIMGCPCBDialog = 0;
		m_pInterface_IMGCPCBDialogEvents = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass335(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native boolean mwf4jni5928(Variant command);
	public native IMGCPCBButton mwf4jni5929(Variant name);
	public native IMGCPCBCheckBox mwf4jni5930(Variant name);
	public native boolean mwf4jni5931();
	public native void mwf4jni6060();
	public native void mwf4jni6061();
	public native void mwf4jni6062();
	/**
	 * Takes any Java object and an identifier string and returns a long; mwUnadvise takes a long
	 * named token, so keep the returned value if it is to be passed back.
	 */
	public native long mwAdvise(Object object, String identifier);
	public native long mwUnadvise(long token);

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
