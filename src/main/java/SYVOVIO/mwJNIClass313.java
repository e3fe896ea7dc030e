/*
 * Wraps a native object whose native methods include an int getter, a Variant-indexed getter
 * returning IMGCPCBProperty, a method taking an IMGCPCBProperty, and two argument-free calls. The
 * no-argument and server constructors zero m_pInterfaceIMGCPCBProperties before createInstance or
 * createInstanceRemote, and finalize calls release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass313 {
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBProperties;

	public native void init(long pVal,String interfaceName);
	
	/**
	 * Called at most once per object, by the collector.
	 */
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass313(){
		m_pInterfaceIMGCPCBProperties = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass313 (String server){
		m_pInterfaceIMGCPCBProperties = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass313(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	
	public native int getmwf4jni3830();
	
	public native void mwf4jni3831(Variant index);
	
	public native IMGCPCBProperty getmwf4jni3832(Variant index);
	
	public native void mwf4jni3833(IMGCPCBProperty pVal);
	
	public native void mwf4jni3834();
	
	public native void mwf4jni3835();
	
	
}
