/*
 * Native-backed wrapper whose accessors return other wrapper types such as IMGCPCBComponent,
 * IMGCPCBNet, IMGCPCBGeometry and IMGCPCBPadstackObjects, so callers can move from this object to
 * related ones. The library is loaded when the class initializes, each constructor makes exactly
 * one native call, and finalize hands cleanup to the native release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass340 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBBreakoutTrace = 0;

	public native void init(long pInterface, String interfaceName) ;

	/**
	 * Runs release when the collector reclaims the object, on the finalizer thread and with no
	 * Java-side check, so release is reached here regardless of any earlier explicit call.
	 */
	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass340(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass340(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass340(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	public native boolean getmwf4jni4349();
	public native void setmwf4jni4350(boolean selected);
	public native void setmwf4jni4351(boolean highlighted);
	public native boolean getmwf4jni4352();
	public native IMGCPCBComponent getmwf4jni4353();
	public native IMGCPCBProperties getmwf4jni4354();
	public native IMGCPCBExtrema getmwf4jni4355();
	public native IMGCPCBGeometry getmwf4jni4356();
	public native void mwf4jni4357();
	public native int getmwf4jni4358();
	public native boolean mwf4jni4359();
	public native IMGCPCBDimensions getmwf4jni4360();
	public native int getmwf4jni4361();
	public native String getmwf4jni4362();
	public native int getmwf4jni4363();
	public native String getmwf4jni4364();
	public native int getmwf4jni4365();
	public native IMGCPCBProperty mwf4jni4366(String strName);
	public native IMGCPCBProperty mwf4jni4367(String strName, String strDefaultValue);
	public native IMGCPCBNet getmwf4jni4368();
	public native void setmwf4jni4369(int anchor);
	public native int getmwf4jni4370();
	public native IMGCPCBPadstackObjects getmwf4jni4371();
}
