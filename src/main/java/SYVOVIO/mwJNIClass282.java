/*
 * Java handle for a native object stored in the public long m_pInterfaceIMGCPCBRuleAreas, with all
 * methods except finalize native. A constructor creates or attaches the native side, native calls
 * taking a Variant, an IMGCPCBRuleArea or a boolean then use it, and finalize calls release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass282 {
	public long m_pInterfaceIMGCPCBRuleAreas; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() { 
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass282(){
			m_pInterfaceIMGCPCBRuleAreas = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass282(String remoteName){
			m_pInterfaceIMGCPCBRuleAreas = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		/**
		 * Skips the explicit zeroing, though a new long field already defaults to 0 in Java.
		 */
		public mwJNIClass282(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native int getmwf4jni5221() ; 
		public native void mwf4jni5222(Variant Ind) ; 
		public native SYVOVIO.IMGCPCBRuleArea getmwf4jni5223(Variant Ind) ; 
		public native void mwf4jni5224(SYVOVIO.IMGCPCBRuleArea Item) ; 
		public native void setmwf4jni5225(boolean Value) ; 
		public native void mwf4jni5226() ; 
		public native void mwf4jni5227() ; 
}
