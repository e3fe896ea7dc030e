/*
 * Wraps the long handle m_pInterfaceIMGCPCBBaseCollection and has no create methods, so it can
 * only be built through init from an existing long value and ID.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClassNC10 {
	
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	
	public long					m_pInterfaceIMGCPCBBaseCollection;

	public native void init(long pObject, String strID);

	protected void finalize() {
		release();
	}

	native public void release();

	public mwJNIClassNC10(long pObject, String strID) {
		init(pObject, strID);
	}

	native public int getmwf4jni3299();

	native public void mwf4jni3300(Variant vIndex);

}
