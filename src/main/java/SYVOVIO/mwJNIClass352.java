/*
 * Native-backed wrapper exposing a single String getter, with the shared loading, construction and
 * finalize-driven release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass352 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBUserLayer = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass352(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass352(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass352(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	/**
	 * The only accessor here; the string comes back from native code with no Java processing.
	 */
	public native String getmwf4jni4509();

}
