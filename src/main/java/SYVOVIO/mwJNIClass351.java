/*
 * Native-backed wrapper with two calls: one takes a layer name and returns an IMGCPCBUserLayer,
 * and one returns an int. Loading and lifecycle match the other classes.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass351 {

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

	public long m_pInterfaceIMGCPCBSetupParameter = 0;

	public native void init(long pInterface, String interfaceName) ;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();
	public native void release();
	public mwJNIClass351(){
		createInstance();
	}

	public native void createInstanceRemote(String strRemote);
	public mwJNIClass351(String strRemote){
		createInstanceRemote(strRemote);
	}
	public mwJNIClass351(long pInterface, String interfaceName){
		init(pInterface, interfaceName);
	}

	/**
	 * The layerName string is passed unchanged; the returned IMGCPCBUserLayer is produced on the
	 * native side.
	 */
	public native IMGCPCBUserLayer mwf4jni5301(String layerName);
	public native int getmwf4jni5302();

}
