/*
 * Java handle for a native object referenced by the public long
 * m_pInterfaceIMGCPCBConductorLayerGfx, with every method but finalize native. A constructor
 * creates or attaches the native object. Native methods then return int, String and boolean values
 * or wrappers such as IMGCPCBComponent, IMGCPCBExtrema and IMGCPCBProperty, and finalize calls
 * release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass287 {
	public long m_pInterfaceIMGCPCBConductorLayerGfx; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass287(){
			m_pInterfaceIMGCPCBConductorLayerGfx = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass287(String remoteName){
			m_pInterfaceIMGCPCBConductorLayerGfx = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass287(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		/**
		 * Each boolean getter and setter here is a separate native call, with no caching on the
		 * Java side.
		 */
		public native boolean getmwf4jni3783() ; 
		public native void setmwf4jni3784(boolean Value) ; 
		public native void setmwf4jni3785(boolean Value) ; 
		public native boolean getmwf4jni3786() ; 
		public native SYVOVIO.IMGCPCBComponent getmwf4jni3787() ; 
		public native SYVOVIO.IMGCPCBProperties getmwf4jni3788() ; 
		public native SYVOVIO.IMGCPCBExtrema getmwf4jni3789() ; 
		public native SYVOVIO.IMGCPCBGeometry getmwf4jni3790() ; 
		public native void mwf4jni3791() ; 
		public native int getmwf4jni3792() ; 
		public native boolean mwf4jni3793() ; 
		public native SYVOVIO.IMGCPCBDimensions getmwf4jni3794() ; 
		public native int getmwf4jni3795() ; 
		public native String getmwf4jni3796() ; 
		public native int getmwf4jni3797() ; 
		public native String getmwf4jni3798() ; 
		public native int getmwf4jni3799() ; 
		public native SYVOVIO.IMGCPCBProperty mwf4jni3800(/*[in]*/ String Name) ; 
		public native SYVOVIO.IMGCPCBProperty mwf4jni3801(/*[in]*/ String Name,/*[in]*/ String Value) ; 
}
