/*
 * Java handle for a native object kept in the public long m_pInterfaceIMGCPCBPad, whose methods,
 * apart from finalize, are all native. One constructor sets up the native side, native getters are
 * then called on it, and finalize calls release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass276 {
	public long m_pInterfaceIMGCPCBPad; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass276(){
			m_pInterfaceIMGCPCBPad = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass276(String remoteName){
			m_pInterfaceIMGCPCBPad = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass276(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native String getmwf4jni3577() ; 
		public native int getmwf4jni3578() ; 
		public native boolean mwf4jni3579() ; 
		/**
		 * units goes to native code as given, with no range check in Java.
		 */
		public native double getmwf4jni3580(int units) ; 
		public native SYVOVIO.IMGCPCBGeometries getmwf4jni3581() ; 
		public native boolean mwf4jni3582() ; 
}
