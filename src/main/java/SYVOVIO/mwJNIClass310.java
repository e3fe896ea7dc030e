/*
 * Wraps a native object behind native methods, with Java code only for setup and finalization. The
 * no-argument and server constructors zero m_pInterfaceIMGCPCBGeneratedPlane before createInstance
 * or createInstanceRemote. The (long, String) constructor calls init and does not assign the field
 * in Java. finalize calls release. Getters return IMGCPCBNet, IMGCPCBPlaneShape and
 * IMGCPCBActualPlaneShape wrappers besides IMGCPCBComponent, IMGCPCBProperties and similar
 * wrappers.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass310 {
	static {
		// Executes once at class initialization, ahead of any constructor or native call.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBGeneratedPlane;

	public native void init(long pVal,String interfaceName);
	
	/**
	 * Runs at most once, whenever the collector finalizes the object.
	 */
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass310(){
		m_pInterfaceIMGCPCBGeneratedPlane = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass310 (String server){
		m_pInterfaceIMGCPCBGeneratedPlane = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass310(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	public native boolean getmwf4jni4107();
	
	public native void setmwf4jni4108(boolean selected);
	
	public native void setmwf4jni4109(boolean state);
	
	public native boolean getmwf4jni4110();
	
	public native IMGCPCBComponent getmwf4jni4111();
	
	public native IMGCPCBProperties getmwf4jni4112();
	
	public native IMGCPCBExtrema getmwf4jni4113();
	
	public native IMGCPCBGeometry getmwf4jni4114();
	
	public native void mwf4jni4115();
	
	public native int getmwf4jni4116();
	
	public native boolean mwf4jni4117();
	
	public native IMGCPCBDimensions getmwf4jni4118();
	
	public native int getmwf4jni4119();
	
	public native String getmwf4jni4120();
	
	public native int getmwf4jni4121();
	
	public native String getmwf4jni4122();
	
	public native int getmwf4jni4123();
	
	public native IMGCPCBProperty mwf4jni4124(String name);
	
	public native IMGCPCBProperty mwf4jni4125(String name,String value);
	
	public native IMGCPCBNet getmwf4jni4126();
	
	public native IMGCPCBPlaneShape getmwf4jni4127();
	
	public native IMGCPCBActualPlaneShape getmwf4jni4128();
	
	
}
