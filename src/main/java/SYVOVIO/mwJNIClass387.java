/*
 * Binds Java to native code in the jip_ExpeditionPCB library, and every method other than the
 * constructors and finalize is native. An instance is created locally, by host name, or around an
 * existing long value with a string ID. Its native getters then return primitives, strings or
 * other wrapper types such as IMGCPCBNet and IMGCPCBTieLegs, and release runs on finalization.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass387 {
	
	static {
		// A static initializer runs once, when the class is initialized, so this DlLoad call comes
		// before any constructor or native method of the class can run.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	
	public long					m_pInterfaceIMGCPCBActualPlaneShape;

	public native void init(long pObject, String strID);

	protected void finalize() {
		release();
	}

	native public void createInstance();

	native public void release();

	public mwJNIClass387() {
		m_pInterfaceIMGCPCBActualPlaneShape = 0;
		createInstance();
	}

	native public void createInstanceRemote(String strHostname);

	public mwJNIClass387(String strHostname) {
		m_pInterfaceIMGCPCBActualPlaneShape = 0;
		createInstanceRemote(strHostname);
	}

	/**
	 * Unlike the other two constructors, this one does not assign the field itself, so it holds
	 * the Java default of 0 until init runs.
	 */
	public mwJNIClass387(long pObject, String strID) {
		init(pObject, strID);
	}

	native public boolean getmwf4jni4193();

	native public void setmwf4jni4194(boolean bSelected);

	native public void setmwf4jni4195(boolean bHighlighted);

	native public boolean getmwf4jni4196();

	native public IMGCPCBComponent getmwf4jni4197();

	native public IMGCPCBProperties getmwf4jni4198();

	native public IMGCPCBExtrema getmwf4jni4199();

	native public IMGCPCBGeometry getmwf4jni4200();

	native public void mwf4jni4201();

	native public int getmwf4jni4202();

	native public boolean mwf4jni4203();

	native public IMGCPCBDimensions getmwf4jni4204();

	native public int getmwf4jni4205();

	native public String getmwf4jni4206();

	native public int getmwf4jni4207();

	native public String getmwf4jni4208();

	native public int getmwf4jni4209();

	native public IMGCPCBProperty mwf4jni4210(String strPropertyName);

	native public IMGCPCBProperty mwf4jni4211(String strPropertyName, String value);

	native public IMGCPCBNet getmwf4jni4212();

	native public IMGCPCBObjects getmwf4jni4213();

	native public int getmwf4jni4214();

	native public IMGCPCBPlaneShape getmwf4jni4215();

	native public IMGCPCBGeneratedPlanes getmwf4jni4216();

	native public IMGCPCBTieLegs getmwf4jni4217();

}
