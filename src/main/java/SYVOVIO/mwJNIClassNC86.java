/*
 * Wraps the handle m_pInterfaceIMGCPCBBaseText and, like the other wrappers here without create
 * methods, is built only through init from an existing long value and string ID.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClassNC86 {
	
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	
	public long					m_pInterfaceIMGCPCBBaseText;

	public native void init(long pObject, String strID);

	protected void finalize() {
		release();
	}

	native public void release();

	public mwJNIClassNC86(long pObject, String strID) {
		init(pObject, strID);
	}

	native public String getmwf4jni4977();

	native public boolean getmwf4jni4978();

	native public void setmwf4jni4979(boolean bSelected);

	native public String getmwf4jni4980();

	/**
	 * The int index reaches native code with no Java-side range check, so any bounds are enforced
	 * there, if at all.
	 */
	native public double getmwf4jni4981(int nIndex);

	native public double getmwf4jni4982(int nIndex);

	native public int getmwf4jni4983();

	native public IMGCPCBExtrema getmwf4jni4984();

	native public IMGCPCBFormat getmwf4jni4985();

	native public void mwf4jni4986();

	native public IMGCPCBComponent getmwf4jni4987();

	native public boolean mwf4jni4988();

	native public int getmwf4jni4989();

	native public int getmwf4jni4990();

}
