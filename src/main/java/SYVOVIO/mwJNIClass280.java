/*
 * Java handle for a native object held by the public long m_pInterfaceIMGCPCBCells, whose methods
 * other than finalize are all native. A constructor sets up the native side, native calls with
 * Variant, IMGCPCBCell or boolean arguments then use it, and finalize calls release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass280 {
	public long m_pInterfaceIMGCPCBCells; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass280(){
			m_pInterfaceIMGCPCBCells = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		/**
		 * remoteName goes to createInstanceRemote unchecked, so null or empty values are left to
		 * native code.
		 */
		public mwJNIClass280(String remoteName){
			m_pInterfaceIMGCPCBCells = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass280(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native int getmwf4jni5141() ; 
		public native void mwf4jni5142(Variant Ind) ; 
		public native SYVOVIO.IMGCPCBCell getmwf4jni5143(Variant Ind) ; 
		public native void mwf4jni5144(SYVOVIO.IMGCPCBCell Item) ; 
		public native void setmwf4jni5145(boolean Value) ; 
		public native void mwf4jni5146() ; 
		public native void setmwf4jni5147(boolean Value) ; 
}
