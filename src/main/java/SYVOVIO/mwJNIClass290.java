/*
 * Java handle for a native object stored in the public long m_pInterfaceIMGCPCBObstructs, with all
 * methods except finalize native. A constructor creates or attaches the native side, calls taking
 * a Variant, an IMGCPCBObstruct or a boolean then act on it, and finalize calls release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass290 {
	public long m_pInterfaceIMGCPCBObstructs; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass290(){
			m_pInterfaceIMGCPCBObstructs = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass290(String remoteName){
			m_pInterfaceIMGCPCBObstructs = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass290(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native int getmwf4jni4699() ; 
		/**
		 * Java does no checking, so a null Variant reaches native code as is.
		 */
		public native void mwf4jni4700(Variant Ind) ; 
		public native SYVOVIO.IMGCPCBObstruct getmwf4jni4701(Variant Ind) ; 
		public native void mwf4jni4702(SYVOVIO.IMGCPCBObstruct Item) ; 
		public native void setmwf4jni4703(boolean Value) ; 
		public native void mwf4jni4704() ; 
		public native void mwf4jni4705() ; 
}
