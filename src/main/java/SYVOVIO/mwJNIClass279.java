/*
 * Java handle for a native object tracked in the public long m_pInterfaceIMGCPCBCell, with all
 * methods except finalize native. Once a constructor has created or attached the native side, the
 * int, String and boolean getters and setters run against it, and finalize calls release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass279 {
	public long m_pInterfaceIMGCPCBCell; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass279(){
			m_pInterfaceIMGCPCBCell = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass279(String remoteName){
			m_pInterfaceIMGCPCBCell = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			// If loading throws, class initialization fails and no instance can be made.
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass279(long pInterface,String interfaceName ) {
			// Passes pInterface and interfaceName straight to init without touching the field first.
			init(pInterface,interfaceName);
		}
		public native String getmwf4jni4795() ; 
		public native int getmwf4jni4796() ; 
		public native boolean mwf4jni4797() ; 
		public native int getmwf4jni4798() ; 
		public native int getmwf4jni4799() ; 
		public native void setmwf4jni4800(boolean Value) ; 
		public native void setmwf4jni4801(boolean Value) ; 
		public native int getmwf4jni4802() ; 
}
