/*
 * Wraps a native object whose native methods take JACOB Variant indexes and exchange
 * IMGCPCBDimension wrappers, together with an int getter, a boolean setter and two argument-free
 * calls. The no-argument and server constructors zero m_pInterfaceIMGCPCBDimensions before
 * creating the instance. finalize calls release once the collector reaches the object.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass317 {
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBDimensions;

	public native void init(long pVal,String interfaceName);
	
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass317(){
		m_pInterfaceIMGCPCBDimensions = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass317 (String server){
		m_pInterfaceIMGCPCBDimensions = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass317(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	
	public native int getmwf4jni3857();
	
	public native void mwf4jni3858(Variant index);
	
	public native IMGCPCBDimension getmwf4jni3859(Variant index);
	
	public native void mwf4jni3860(IMGCPCBDimension pVal);
	
	public native void setmwf4jni3861(boolean value);
	
	public native void mwf4jni3862();
	
	public native void mwf4jni3863();
	
	
}
