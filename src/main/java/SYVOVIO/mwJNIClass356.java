/*
 * Native-backed wrapper whose setter-getter pairs are keyed by combinations of a short layer id,
 * an int item code, an int part or section, or a layer name string. It also has an accessor
 * returning IMGCPCBGlobalDisplayControl. Library loading and lifecycle follow the shared pattern.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass356 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBDisplayControl = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass356(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass356(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass356(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native IMGCPCBGlobalDisplayControl getmwf4jni3202();
	/**
	 * LayerId is a signed short, unlike the int part of setmwf4jni3209; casting 40000
	 * to short yields -25536.
	 */
	public native void setmwf4jni3203(short LayerId, int ItemCode, boolean bVisible);
	/**
	 * Uses the same (short, int) parameter order as setmwf4jni3203, so a query should pass the
	 * same narrowed short the setter received.
	 */
	public native boolean getmwf4jni3204(short LayerId, int ItemCode);
	public native void setmwf4jni3205(int ItemCode, boolean bHighlighted);
	public native boolean getmwf4jni3206(int ItemCode);
	public native void setmwf4jni3207(int ItemCode, boolean bSelected);
	public native boolean getmwf4jni3208(int ItemCode);
	/**
	 * Takes two ints and a boolean; the getter below takes the same two ints, so values set here
	 * are queried with that pair.
	 */
	public native void setmwf4jni3209(int part, int ItemCode, boolean bEnabled);
	public native boolean getmwf4jni3210(int part, int ItemCode);
	/**
	 * Layer-name forms take a String instead of the numeric layer id; the string is passed to
	 * native code unchanged.
	 */
	public native void setmwf4jni3211(String LayerName, boolean bVisible);
	public native boolean getmwf4jni3212(String LayerName);
	public native void setmwf4jni3213(int section, boolean bLocked);
	public native boolean mwf4jni3214(String LayerName);

}
