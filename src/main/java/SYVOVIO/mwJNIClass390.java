/*
 * Wraps the native collection handle m_pInterfaceIMGCPCBTieLegs with the same load, create, init
 * and release sequence as the other wrappers here. Its natives read an int, take a JACOB Variant
 * index, accept or return an IMGCPCBTieLeg, and set selection or highlight flags.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass390 {
	
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	
	public long					m_pInterfaceIMGCPCBTieLegs;

	public native void init(long pObject, String strID);

	protected void finalize() {
		release();
	}

	native public void createInstance();

	native public void release();

	public mwJNIClass390() {
		m_pInterfaceIMGCPCBTieLegs = 0;
		createInstance();
	}

	native public void createInstanceRemote(String strHostname);

	/**
	 * The host name passes unchanged to the native side, and the field is set to 0 before that
	 * call.
	 */
	public mwJNIClass390(String strHostname) {
		m_pInterfaceIMGCPCBTieLegs = 0;
		createInstanceRemote(strHostname);
	}

	public mwJNIClass390(long pObject, String strID) {
		init(pObject, strID);
	}

	native public int getmwf4jni4226();

	native public void mwf4jni4227(Variant vIndex);

	native public IMGCPCBTieLeg getmwf4jni4228(Variant vIndex);

	native public void mwf4jni4229(IMGCPCBTieLeg pTieLeg);

	native public void setmwf4jni4230(boolean bSelected);

	native public void mwf4jni4231();

	native public void setmwf4jni4232(boolean bHighlighted);

	native public void mwf4jni4233();

}
