/*
 * Wraps a native object whose native methods take JACOB Variant indexes and exchange
 * IMGCPCBDrillDrawing wrappers, next to an int getter, a boolean setter and two argument-free
 * calls. The no-argument and server constructors zero m_pInterfaceIMGCPCBDrillDrawings first, the
 * (long, String) constructor goes straight to init, and finalize calls release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass315 {
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBDrillDrawings;

	public native void init(long pVal,String interfaceName);
	
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass315(){
		m_pInterfaceIMGCPCBDrillDrawings = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass315 (String server){
		m_pInterfaceIMGCPCBDrillDrawings = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass315(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	
	public native int getmwf4jni4811();
	
	public native void mwf4jni4812(Variant index);
	
	public native IMGCPCBDrillDrawing getmwf4jni4813(Variant index);
	
	public native void mwf4jni4814(IMGCPCBDrillDrawing pVal);
	
	public native void setmwf4jni4815(boolean value);
	
	public native void mwf4jni4816();
	
	public native void mwf4jni4817();
	
	
}
