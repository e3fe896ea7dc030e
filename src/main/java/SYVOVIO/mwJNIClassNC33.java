/*
 * Wraps the handle m_pInterfaceIMGCPCBBaseGfx and has no create methods, so it is built only by
 * init from an existing long value and string ID. Its thirteen natives have the same signatures,
 * in the same order, as the first thirteen natives of mwJNIClass387 and mwJNIClass389, running
 * from the boolean getter to the final int getter.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClassNC33 {
	
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	
	public long					m_pInterfaceIMGCPCBBaseGfx;

	public native void init(long pObject, String strID);

	protected void finalize() {
		release();
	}

	native public void release();

	public mwJNIClassNC33(long pObject, String strID) {
		init(pObject, strID);
	}

	native public boolean getmwf4jni3809();

	native public void setmwf4jni3810(boolean bSelected);

	native public void setmwf4jni3811(boolean bHighlighted);

	native public boolean getmwf4jni3812();

	native public IMGCPCBComponent getmwf4jni3813();

	native public IMGCPCBProperties getmwf4jni3814();

	native public IMGCPCBExtrema getmwf4jni3815();

	native public IMGCPCBGeometry getmwf4jni3816();

	native public void mwf4jni3817();

	native public int getmwf4jni3818();

	native public boolean mwf4jni3819();

	native public IMGCPCBDimensions getmwf4jni3820();

	native public int getmwf4jni3821();

}
