/*
 * Wraps a native object in a Java class whose methods, apart from the constructors and finalize,
 * are all native. Two constructors zero the long field m_pInterfaceIMGCPCBPlaneShape and then call
 * createInstance or createInstanceRemote. The third passes an existing long and an interface name
 * to init. finalize calls release, which ties that call to garbage collection. Getters return
 * other wrapper types such as IMGCPCBComponent, IMGCPCBNet and IMGCPCBTieLegs, or primitives and
 * strings.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass306 {
	static {
		// Runs once when the class is initialized, so it completes before any constructor or
		// native method of this class executes.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBPlaneShape;

	public native void init(long pVal,String interfaceName);
	
	/**
	 * The collector calls this at most once per object and at no fixed time, so release may run
	 * here even after an explicit call.
	 */
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass306(){
		m_pInterfaceIMGCPCBPlaneShape = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass306 (String server){
		m_pInterfaceIMGCPCBPlaneShape = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass306(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	
	public native boolean getmwf4jni4136();
	
	public native void setmwf4jni4137(boolean selected);
	
	public native void setmwf4jni4138(boolean state);
	
	public native boolean getmwf4jni4139();
	
	public native IMGCPCBComponent getmwf4jni4140();
	
	public native IMGCPCBProperties getmwf4jni4141();
	
	public native IMGCPCBExtrema getmwf4jni4142();
	
	public native IMGCPCBGeometry getmwf4jni4143();
	
	public native void mwf4jni4144();
	
	public native int getmwf4jni4145();
	
	public native boolean mwf4jni4146();
	
	public native IMGCPCBDimensions getmwf4jni4147();
	
	public native int getmwf4jni4148();
	
	public native String getmwf4jni4149();
	
	public native int getmwf4jni4150();
	
	public native String getmwf4jni4151();
	
	public native int getmwf4jni4152();
	
	public native IMGCPCBProperty mwf4jni4153(String name);
	
	public native IMGCPCBProperty mwf4jni4154(String name,String value);
	
	public native IMGCPCBNet getmwf4jni4155();
	
	public native void setmwf4jni4156(IMGCPCBNet pVal);
	
	public native int getmwf4jni4157();
	
	public native void setmwf4jni4158(int pVal);
	
	public native double getmwf4jni4159(int index);
	
	public native void setmwf4jni4160(int index,double pVal);
	
	public native double getmwf4jni4161(int index);
	
	public native void  setmwf4jni4162(int index,double pVal);
	
	public native IMGCPCBObjects getmwf4jni4163();
	
	public native int getmwf4jni4164();
	
	public native void setmwf4jni4165(int pVal);
	
	public native int getmwf4jni4166();
	
	public native IMGCPCBActualPlaneShapes getmwf4jni4167();
	
	public native IMGCPCBGeneratedPlanes getmwf4jni4168();
	
	public native IMGCPCBTieLegs getmwf4jni4169();
	
}
