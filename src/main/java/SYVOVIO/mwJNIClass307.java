/*
 * Wraps a native object whose native methods take JACOB Variant arguments and exchange
 * IMGCPCBPlaneShape wrappers, alongside an int getter and two boolean setters. The no-argument and
 * server constructors zero m_pInterfaceIMGCPCBPlaneShapes before the native create call, while the
 * (long, String) constructor leaves the field to init.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass307 {
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBPlaneShapes;

	public native void init(long pVal,String interfaceName);
	
	/**
	 * Release runs here only when the collector finalizes the object.
	 */
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass307(){
		m_pInterfaceIMGCPCBPlaneShapes = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass307 (String server){
		m_pInterfaceIMGCPCBPlaneShapes = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass307(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	
	public native int getmwf4jni4479();
	
	public native void mwf4jni4480(Variant index);
	
	public native IMGCPCBPlaneShape getmwf4jni4481(Variant index);
	
	public native void mwf4jni4482(IMGCPCBPlaneShape pVal);
	
	public native void setmwf4jni4483(boolean value);
	
	public native void mwf4jni4484();
	
	public native void setmwf4jni4485(boolean value);
	
	public native void mwf4jni4486();
	
	
}
