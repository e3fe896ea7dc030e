/*
 * Wraps a native object; apart from the constructors and finalize, every method is native. The
 * no-argument and server constructors zero m_pInterfaceIMGCPCBDrillDrawing before createInstance
 * or createInstanceRemote. The (long, String) constructor calls init without zeroing the field.
 * finalize calls release when the object is collected. Getters return IMGCPCBComponent,
 * IMGCPCBProperties, IMGCPCBExtrema, IMGCPCBGeometry, IMGCPCBDimensions and IMGCPCBProperty
 * wrappers, plus ints, booleans and strings.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass314 {
	static {
		// Runs once when the class is initialized, so this call precedes any native method here.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBDrillDrawing;

	public native void init(long pVal,String interfaceName);
	
	/**
	 * No order relative to other objects' finalizers is guaranteed.
	 */
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass314(){
		m_pInterfaceIMGCPCBDrillDrawing = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass314 (String server){
		m_pInterfaceIMGCPCBDrillDrawing = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass314(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	public native boolean getmwf4jni4825();
	
	public native void setmwf4jni4826(boolean selected);
	
	public native void setmwf4jni4827(boolean state);
	
	public native boolean getmwf4jni4828();
	
	public native IMGCPCBComponent getmwf4jni4829();
	
	public native IMGCPCBProperties getmwf4jni4830();
	
	public native IMGCPCBExtrema getmwf4jni4831();
	
	public native IMGCPCBGeometry getmwf4jni4832();
	
	public native void mwf4jni4833();
	
	public native int getmwf4jni4834();
	
	public native boolean mwf4jni4835();
	
	public native IMGCPCBDimensions getmwf4jni4836();
	
	public native int getmwf4jni4837();
	
	public native String getmwf4jni4838();
	
	public native int getmwf4jni4839();
	
	public native String getmwf4jni4840();
	
	public native int getmwf4jni4841();
	
	public native boolean mwf4jni4842();
	
	public native IMGCPCBProperty mwf4jni4843(String name);
	
	public native IMGCPCBProperty mwf4jni4844(String name,String value);
	
	public native int getmwf4jni4845();
	
	public native int getmwf4jni4846();
	
	
}
