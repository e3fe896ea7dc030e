/*
 * Java handle for a native object tracked by the public long m_pInterfaceIMGCPCBObstruct, with
 * every method but finalize native. A constructor creates or attaches the native object. Native
 * methods then return int, String and boolean values or wrappers such as IMGCPCBGeometry,
 * IMGCPCBDimensions and IMGCPCBProperty, and finalize calls release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass289 {
	public long m_pInterfaceIMGCPCBObstruct; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass289(){
			m_pInterfaceIMGCPCBObstruct = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass289(String remoteName){
			m_pInterfaceIMGCPCBObstruct = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			// If loading throws, class initialization fails and no instance can be built.
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass289(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native boolean getmwf4jni4713() ; 
		public native void setmwf4jni4714(boolean Value) ; 
		public native void setmwf4jni4715(boolean Value) ; 
		public native boolean getmwf4jni4716() ; 
		public native SYVOVIO.IMGCPCBComponent getmwf4jni4717() ; 
		public native SYVOVIO.IMGCPCBProperties getmwf4jni4718() ; 
		public native SYVOVIO.IMGCPCBExtrema getmwf4jni4719() ; 
		public native SYVOVIO.IMGCPCBGeometry getmwf4jni4720() ; 
		public native void mwf4jni4721() ; 
		public native int getmwf4jni4722() ; 
		public native boolean mwf4jni4723() ; 
		public native SYVOVIO.IMGCPCBDimensions getmwf4jni4724() ; 
		public native int getmwf4jni4725() ; 
		public native String getmwf4jni4726() ; 
		public native int getmwf4jni4727() ; 
		public native String getmwf4jni4728() ; 
		public native int getmwf4jni4729() ; 
		public native SYVOVIO.IMGCPCBProperty mwf4jni4730(/*[in]*/ String Name) ; 
		public native SYVOVIO.IMGCPCBProperty mwf4jni4731(/*[in]*/ String Name,/*[in]*/ String Value) ; 
}
