/*
 * Follows the JNI binding pattern of the other wrappers here for the handle
 * m_pInterfaceIMGCPCBTieLeg. The static block loads jip_ExpeditionPCB, the constructors create an
 * instance locally, remotely by host name, or from an existing long value and ID, and every other
 * method is native. Its natives return primitives, strings or related wrappers, and the last two
 * are getters typed IMGCPCBPlaneShape and IMGCPCBActualPlaneShape.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass389 {
	
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	
	public long					m_pInterfaceIMGCPCBTieLeg;

	public native void init(long pObject, String strID);

	/**
	 * The JVM invokes finalize at most once and only after the object becomes unreachable, so the
	 * garbage collector decides when release runs.
	 */
	protected void finalize() {
		release();
	}

	native public void createInstance();

	native public void release();

	public mwJNIClass389() {
		m_pInterfaceIMGCPCBTieLeg = 0;
		createInstance();
	}

	native public void createInstanceRemote(String strHostname);

	public mwJNIClass389(String strHostname) {
		m_pInterfaceIMGCPCBTieLeg = 0;
		createInstanceRemote(strHostname);
	}

	public mwJNIClass389(long pObject, String strID) {
		init(pObject, strID);
	}

	native public boolean getmwf4jni4241();

	native public void setmwf4jni4242(boolean bSelected);

	native public void setmwf4jni4243(boolean bHighlighted);

	native public boolean getmwf4jni4244();

	native public IMGCPCBComponent getmwf4jni4245();

	native public IMGCPCBProperties getmwf4jni4246();

	native public IMGCPCBExtrema getmwf4jni4247();

	native public IMGCPCBGeometry getmwf4jni4248();

	native public void mwf4jni4249();

	native public int getmwf4jni4250();

	native public boolean mwf4jni4251();

	native public IMGCPCBDimensions getmwf4jni4252();

	native public int getmwf4jni4253();

	native public String getmwf4jni4254();

	native public int getmwf4jni4255();

	native public String getmwf4jni4256();

	native public int getmwf4jni4257();

	native public IMGCPCBProperty mwf4jni4258(String strPropertyName);

	native public IMGCPCBProperty mwf4jni4259(String strPropertyName, String value);

	native public IMGCPCBNet getmwf4jni4260();

	native public IMGCPCBObjects getmwf4jni4261();

	native public int getmwf4jni4262();

	native public IMGCPCBPlaneShape getmwf4jni4263();

	native public IMGCPCBActualPlaneShape getmwf4jni4264();

}
