/*
 * Wraps a native object whose native methods take JACOB Variant arguments and exchange
 * IMGCPCBDimensionScheme wrappers, plus an int getter, a boolean setter and an argument-free call.
 * The no-argument and server constructors zero m_pInterfaceIMGCPCBDimensionSchemes before the
 * native create call, and finalize calls release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass319 {
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBDimensionSchemes;

	public native void init(long pVal,String interfaceName);
	
	/**
	 * Runs only when the collector finalizes the object.
	 */
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass319(){
		m_pInterfaceIMGCPCBDimensionSchemes = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass319 (String server){
		m_pInterfaceIMGCPCBDimensionSchemes = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass319(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	
	public native int getmwf4jni5970();
	
	public native void mwf4jni5971(Variant name);
	
	public native IMGCPCBDimensionScheme getmwf4jni5972(Variant index);
	
	public native void mwf4jni5973(IMGCPCBDimensionScheme name);
	
	public native void setmwf4jni5974(boolean value);
	
	public native void mwf4jni5975();
	
	
}
