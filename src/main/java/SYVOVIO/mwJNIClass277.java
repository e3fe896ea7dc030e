/*
 * Java handle for a native object referenced by the public long m_pInterfaceIMGCPCBPads, with
 * every method except finalize native. A constructor creates or attaches the native object, the
 * Variant- and IMGCPCBPad-based methods then operate through it, and finalize releases it.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass277 {
	public long m_pInterfaceIMGCPCBPads; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass277(){
			m_pInterfaceIMGCPCBPads = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass277(String remoteName){
			m_pInterfaceIMGCPCBPads = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass277(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native int getmwf4jni3565() ; 
		/**
		 * Java does no checking, so a null Variant reaches native code as is.
		 */
		public native void mwf4jni3566(Variant Ind) ; 
		public native SYVOVIO.IMGCPCBPad getmwf4jni3567(Variant Ind) ; 
		public native void mwf4jni3568(SYVOVIO.IMGCPCBPad Item) ; 
		public native void mwf4jni3569() ; 
}
