/*
 * Wraps a native object; every method other than the constructors and finalize is native. The
 * no-argument and server constructors zero m_pInterfaceIMGCPCBDimension before the native create
 * call, and the (long, String) constructor calls init. finalize calls release. Getters return
 * IMGCPCBDimensionScheme, IMGCPCBGeometries and IMGCPCBDimensionedObject wrappers, and
 * getmwf4jni3883 returns a raw JACOB Dispatch rather than a typed wrapper.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;

import mwdlload.mwjloader;

public class mwJNIClass316 {
	static {
		// Runs once at class initialization, before any native call on this class.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBDimension;

	public native void init(long pVal,String interfaceName);
	
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass316(){
		m_pInterfaceIMGCPCBDimension = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass316 (String server){
		m_pInterfaceIMGCPCBDimension = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass316(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	public native String getmwf4jni3871();
	
	public native boolean getmwf4jni3872();
	
	public native void setmwf4jni3873(boolean pVal);
	
	public native int getmwf4jni3874();
	
	public native IMGCPCBDimensionScheme getmwf4jni3875();
	
	public native boolean mwf4jni3876();
	
	public native boolean mwf4jni3877();
	
	public native boolean mwf4jni3878();
	
	public native int getmwf4jni3879();
	
	public native int getmwf4jni3880();
	
	public native int getmwf4jni3881();
	
	public native String getmwf4jni3882();
	
	public native Dispatch getmwf4jni3883();
	
	public native IMGCPCBGeometries getmwf4jni3884();
	
	public native IMGCPCBDimensionedObject getmwf4jni3885();
	
	public native IMGCPCBDimensionedObject getmwf4jni3886();
	
	public native void mwf4jni3887();
	
	public native double getmwf4jni3888(int index);
	
}
