/*
 * Java handle for one native object. All methods except finalize are native, and Java holds only
 * the public long m_pInterfaceIMGCPCBNetClasses. A constructor first creates or attaches the
 * native object, native calls then work on it, and finalize hands it to release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass273 {
	public long m_pInterfaceIMGCPCBNetClasses; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass273(){
			m_pInterfaceIMGCPCBNetClasses = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass273(String remoteName){
			m_pInterfaceIMGCPCBNetClasses = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			// Runs once at class initialization, before any constructor, so the native methods are
			// bound before their first use.
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass273(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native int getmwf4jni5097() ; 
		public native void mwf4jni5098(Variant Ind) ; 
		public native SYVOVIO.IMGCPCBNetClass getmwf4jni5099(Variant Ind) ; 
		public native void mwf4jni5100(SYVOVIO.IMGCPCBNetClass Item) ; 
		public native void setmwf4jni5101(boolean Value) ; 
		public native void mwf4jni5102() ; 
		public native void setmwf4jni5103(boolean Value) ; 
}
