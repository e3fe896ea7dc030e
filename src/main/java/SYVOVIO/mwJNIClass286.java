/*
 * Java handle for a native object held in the public long m_pInterfaceIMGCPCBContours, with all
 * methods except finalize native. A constructor creates or attaches the native side, calls taking
 * a Variant, an IMGCPCBContour or a boolean then act on it, and finalize calls release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass286 {
	public long m_pInterfaceIMGCPCBContours; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass286(){
			m_pInterfaceIMGCPCBContours = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass286(String remoteName){
			m_pInterfaceIMGCPCBContours = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass286(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native int getmwf4jni4548() ; 
		/**
		 * Java does no checking, so whatever Variant is given, null included, reaches native code.
		 */
		public native void mwf4jni4549(Variant Ind) ; 
		public native SYVOVIO.IMGCPCBContour getmwf4jni4550(Variant Ind) ; 
		public native void mwf4jni4551(SYVOVIO.IMGCPCBContour Item) ; 
		public native void setmwf4jni4552(boolean Value) ; 
		public native void mwf4jni4553() ; 
		public native void mwf4jni4554() ; 
}
