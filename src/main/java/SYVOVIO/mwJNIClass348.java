/*
 * Native-backed wrapper with the widest surface in this group. It returns related wrappers such as
 * IMGCPCBPadstack, IMGCPCBPads, IMGCPCBHoles, IMGCPCBFabricationPads and IMGCPCBNet, and offers
 * boolean selection and highlight setters. It also has a padstack setter and calls that take
 * coordinates or deltas with a region code. Construction and finalize-driven release follow the
 * shared pattern.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass348 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBPadstackObject = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass348(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass348(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass348(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native String getmwf4jni3437();
	public native void setmwf4jni3438(boolean bSelected);
	public native boolean getmwf4jni3439();
	public native double getmwf4jni3440(int length);
	public native double getmwf4jni3441(int length);
	public native IMGCPCBPadstack getmwf4jni3442();
	public native void setmwf4jni3443(boolean bHighlighted);
	public native boolean getmwf4jni3444();
	public native void setmwf4jni3445(int anchor);
	public native int getmwf4jni3446();
	public native IMGCPCBNet getmwf4jni3447();
	public native IMGCPCBProperties getmwf4jni3448();
	public native IMGCPCBExtrema getmwf4jni3449();
	public native double getmwf4jni3450(int length);
	public native IMGCPCBComponent getmwf4jni3451();
	/**
	 * The x and y doubles and the nRegion int are forwarded to native code as given; Java does no
	 * validation or unit conversion.
	 */
	public native boolean mwf4jni3452(double x, double y, int nRegion);
	public native boolean mwf4jni3453();
	public native void mwf4jni3454();
	/**
	 * Both arguments pass through unchanged, and the result comes back wrapped as IMGCPCBPads.
	 */
	public native IMGCPCBPads getmwf4jni3455(int nElement, boolean bSilenceTestPads);
	public native boolean mwf4jni3456();
	public native int getmwf4jni3457();
	public native IMGCPCBFabricationPads getmwf4jni3458();
	public native boolean mwf4jni3459();
	public native IMGCPCBHoles getmwf4jni3460();
	public native int getmwf4jni3461();
	public native IMGCPCBDimensions getmwf4jni3462();
	public native IMGCPCBPadstack getmwf4jni3463();
	/**
	 * Paired with the getter above, it takes an IMGCPCBPadstack wrapper instead of a pointer
	 * value.
	 */
	public native void setmwf4jni3464(IMGCPCBPadstack padstack);
	public native int getmwf4jni3465();
	public native IMGCPCBProperty mwf4jni3466(String strName);
	public native IMGCPCBProperty mwf4jni3467(String strName, String strDefaultValue);
	/**
	 * Its parameters are named as deltas, unlike the absolute x and y of mwf4jni3452, and both go
	 * to native code with the same int region argument.
	 */
	public native void mwf4jni3468(double xDelta, double yDelta, int nRegion);
}
