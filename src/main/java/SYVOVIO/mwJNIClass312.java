/*
 * Wraps a native object through native methods that read and write String values, plus two
 * argument-free calls. The no-argument and server constructors zero m_pInterfaceIMGCPCBProperty
 * before creating the instance. The (long, String) constructor only calls init, and finalize calls
 * release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass312 {
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBProperty;

	public native void init(long pVal,String interfaceName);
	
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass312(){
		m_pInterfaceIMGCPCBProperty = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass312 (String server){
		m_pInterfaceIMGCPCBProperty = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass312(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	public native String getmwf4jni3843();
	
	public native void setmwf4jni3844(String pVal);
	
	public native String getmwf4jni3845();
	
	public native void setmwf4jni3846(String pVal);
	
	public native boolean mwf4jni3847();
	
	public native void mwf4jni3848();
	
	
}
