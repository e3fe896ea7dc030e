/*
 * Wraps a native object whose native methods take JACOB Variant arguments and exchange
 * IMGCPCBGeneratedPlane wrappers, alongside an int getter and two boolean setters. Only the
 * no-argument and server constructors zero m_pInterfaceIMGCPCBGeneratedPlanes before the native
 * create call. finalize calls release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass311 {
	static {
		// Runs once, before any native method of the class is invoked.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBGeneratedPlanes;

	public native void init(long pVal,String interfaceName);
	
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass311(){
		m_pInterfaceIMGCPCBGeneratedPlanes = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass311 (String server){
		m_pInterfaceIMGCPCBGeneratedPlanes = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass311(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	
	public native int getmwf4jni4093();
	
	public native void mwf4jni4094(Variant item);
	
	public native IMGCPCBGeneratedPlane getmwf4jni4095(Variant index);
	
	public native void mwf4jni4096(IMGCPCBGeneratedPlane pVal);
	
	public native void setmwf4jni4097(boolean value);
	
	public native void mwf4jni4098();
	
	public native void setmwf4jni4099(boolean value);
		
	
}
