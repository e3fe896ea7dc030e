/*
 * Java handle for a native object held through the public long m_pInterfaceIMGCPCBPadstacks, with
 * all methods except finalize native. After a constructor sets up the native side, the methods
 * taking a Jacob Variant or an IMGCPCBPadstack pass those objects to native code, and finalize
 * ends with release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass275 {
	public long m_pInterfaceIMGCPCBPadstacks; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass275(){
			m_pInterfaceIMGCPCBPadstacks = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass275(String remoteName){
			m_pInterfaceIMGCPCBPadstacks = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass275(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native int getmwf4jni5156() ; 
		public native void mwf4jni5157(Variant Ind) ; 
		public native SYVOVIO.IMGCPCBPadstack getmwf4jni5158(Variant Ind) ; 
		public native void mwf4jni5159(SYVOVIO.IMGCPCBPadstack Item) ; 
		public native void mwf4jni5160() ; 
}
