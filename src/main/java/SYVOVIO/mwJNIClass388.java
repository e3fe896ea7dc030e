/*
 * Wraps the native collection handle m_pInterfaceIMGCPCBActualPlaneShapes from the
 * jip_ExpeditionPCB library with the same create, init and release pattern. Its natives take a
 * JACOB Variant index or an IMGCPCBActualPlaneShape argument, or set selection and highlight
 * flags.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass388 {
	
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	
	public long					m_pInterfaceIMGCPCBActualPlaneShapes;

	public native void init(long pObject, String strID);

	protected void finalize() {
		release();
	}

	native public void createInstance();

	native public void release();

	public mwJNIClass388() {
		m_pInterfaceIMGCPCBActualPlaneShapes = 0;
		createInstance();
	}

	native public void createInstanceRemote(String strHostname);

	public mwJNIClass388(String strHostname) {
		m_pInterfaceIMGCPCBActualPlaneShapes = 0;
		createInstanceRemote(strHostname);
	}

	public mwJNIClass388(long pObject, String strID) {
		init(pObject, strID);
	}

	native public int getmwf4jni4178();

	/**
	 * The index travels as a JACOB Variant, so the caller fixes its type rather than this
	 * signature.
	 */
	native public void mwf4jni4179(Variant vIndex);

	native public IMGCPCBActualPlaneShape getmwf4jni4180(Variant vIndex);

	native public void mwf4jni4181(IMGCPCBActualPlaneShape pActualPlaneShape);

	native public void setmwf4jni4182(boolean bSelected);

	native public void mwf4jni4183();

	native public void setmwf4jni4184(boolean bHighlighted);

	native public void mwf4jni4185();

}
