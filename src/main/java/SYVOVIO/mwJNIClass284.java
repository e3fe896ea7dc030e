/*
 * Java handle for a native object referenced by the public long m_pInterfaceIMGCPCBFromTos, whose
 * methods other than finalize are all native. A constructor sets up the native side, native calls
 * with Variant, IMGCPCBFromTo or boolean arguments then use it, and finalize calls release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass284 {
	public long m_pInterfaceIMGCPCBFromTos; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass284(){
			m_pInterfaceIMGCPCBFromTos = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass284(String remoteName){
			m_pInterfaceIMGCPCBFromTos = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass284(long pInterface,String interfaceName ) {
			// The attach path makes no createInstance call and does no explicit zeroing.
			init(pInterface,interfaceName);
		}
		public native int getmwf4jni4443() ; 
		public native void mwf4jni4444(Variant Ind) ; 
		public native SYVOVIO.IMGCPCBFromTo getmwf4jni4445(Variant Ind) ; 
		public native void mwf4jni4446(SYVOVIO.IMGCPCBFromTo Item) ; 
		public native void setmwf4jni4447(boolean Value) ; 
		public native void mwf4jni4448() ; 
}
