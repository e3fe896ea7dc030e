/*
 * Wraps a native object through a class whose only Java logic is construction and finalization;
 * every other method is native. mwf4jni4656 and getmwf4jni4657 take a JACOB Variant, and
 * getmwf4jni4657 and mwf4jni4658 exchange IMGCPCBPlacementOutline wrappers. The no-argument and
 * server constructors zero m_pInterfaceIMGCPCBPlacementOutlines before the native create call.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass309 {
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBPlacementOutlines;

	public native void init(long pVal,String interfaceName);
	
	/**
	 * Ties release to garbage collection.
	 */
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass309(){
		m_pInterfaceIMGCPCBPlacementOutlines = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass309 (String server){
		m_pInterfaceIMGCPCBPlacementOutlines = 0;
		createInstanceRemote(server);
	};
	
	/**
	 * Does not zero the field. init receives the existing pointer pVal together with interfaceName.
	 */
	public mwJNIClass309(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	
	public native int getmwf4jni4655();
	
	public native void mwf4jni4656(Variant index);
	
	public native IMGCPCBPlacementOutline getmwf4jni4657(Variant index);
	
	public native void mwf4jni4658(IMGCPCBPlacementOutline pVal);
	
	public native void setmwf4jni4659(boolean value);
	
	public native void mwf4jni4660();
		
	
}
