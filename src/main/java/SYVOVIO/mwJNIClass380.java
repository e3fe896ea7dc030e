/*
 * Collection wrapper whose handle is m_pInterfaceIMGCPCBBoards. It forwards count, Variant-keyed
 * and IMGCPCBBoard-taking calls to the jip_ExpeditionPCB library.
 */
package SYVOVIO;

public class mwJNIClass380 {
	public long m_pInterfaceIMGCPCBBoards;

	public native void init(long NativeAddress, String interfaceName);
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass380() {
		m_pInterfaceIMGCPCBBoards = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);
	public mwJNIClass380(String server) {
		m_pInterfaceIMGCPCBBoards = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass380(long NativeAddress, String interfaceName) {
		init(NativeAddress, interfaceName);
	}

	public native int getmwf4jni5748();

	/**
	 * The parameter is named indexOrRefDes, but the Java type is just a Variant. The Java side
	 * does no checking of its contents.
	 */
	public native void mwf4jni5749(com.jacob.com.Variant indexOrRefDes);

	public native IMGCPCBBoard getmwf4jni5750(com.jacob.com.Variant index);

	public native void mwf4jni5751(IMGCPCBBoard Board);

	public native void setmwf4jni5752(boolean selected);

	public native void mwf4jni5753();

	public native void setmwf4jni5754(boolean highlighted);

	public native void mwf4jni5755();
	static {
		mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
