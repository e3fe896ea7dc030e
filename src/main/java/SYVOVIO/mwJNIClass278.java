/*
 * Java handle for a native object behind the public long m_pInterfaceIMGCPCBHoles, with all
 * methods except finalize native. Construction creates or attaches the native side, later calls
 * act on it, and finalize passes it to release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass278 {
	public long m_pInterfaceIMGCPCBHoles; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass278(){
			m_pInterfaceIMGCPCBHoles = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass278(String remoteName){
			m_pInterfaceIMGCPCBHoles = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		/**
		 * Unlike the other two constructors, this one neither zeroes the field nor calls
		 * createInstance.
		 */
		public mwJNIClass278(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native int getmwf4jni3498() ; 
		public native void mwf4jni3499(Variant Ind) ; 
		public native SYVOVIO.IMGCPCBHole getmwf4jni3500(Variant Ind) ; 
		public native void mwf4jni3501(SYVOVIO.IMGCPCBHole Item) ; 
		public native void mwf4jni3502() ; 
}
