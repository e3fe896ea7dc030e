/*
 * Java handle for a native object held through the public long
 * m_pInterfaceIMGCPCBConductorLayerGfxs, with all methods except finalize native. A constructor
 * creates or attaches the native side, calls taking a Variant, an IMGCPCBConductorLayerGfx or a
 * boolean then use it, and finalize hands it to release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass288 {
	public long m_pInterfaceIMGCPCBConductorLayerGfxs; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		/**
		 * Zeroing the field first means it holds 0 when createInstance starts, whatever value an
		 * outside caller could otherwise have left.
		 */
		public mwJNIClass288(){
			m_pInterfaceIMGCPCBConductorLayerGfxs = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass288(String remoteName){
			m_pInterfaceIMGCPCBConductorLayerGfxs = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass288(long pInterface,String interfaceName ) {
			// Does not reset the field; init receives pInterface and interfaceName unchanged.
			init(pInterface,interfaceName);
		}
		public native int getmwf4jni4596() ; 
		public native void mwf4jni4597(Variant Ind) ; 
		public native SYVOVIO.IMGCPCBConductorLayerGfx getmwf4jni4598(Variant Ind) ; 
		public native void mwf4jni4599(SYVOVIO.IMGCPCBConductorLayerGfx Item) ; 
		public native void setmwf4jni4600(boolean Value) ; 
		public native void setmwf4jni4601(boolean Value) ; 
		public native void mwf4jni4602() ; 
		public native void mwf4jni4603() ; 
}
