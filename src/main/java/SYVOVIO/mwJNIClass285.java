/*
 * Java handle for a native object behind the public long m_pInterfaceIMGCPCBContour, with all
 * methods except finalize native. A constructor creates or attaches the native object. Native
 * methods then read and write boolean and int values and return wrappers such as IMGCPCBGeometry,
 * IMGCPCBProperty and IMGCPCBHole, and finalize calls release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass285 {
	public long m_pInterfaceIMGCPCBContour; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass285(){
			m_pInterfaceIMGCPCBContour = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass285(String remoteName){
			m_pInterfaceIMGCPCBContour = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass285(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native boolean getmwf4jni4562() ; 
		public native void setmwf4jni4563(boolean Value) ; 
		public native void setmwf4jni4564(boolean Value) ; 
		public native boolean getmwf4jni4565() ; 
		public native SYVOVIO.IMGCPCBComponent getmwf4jni4566() ; 
		public native SYVOVIO.IMGCPCBProperties getmwf4jni4567() ; 
		public native SYVOVIO.IMGCPCBExtrema getmwf4jni4568() ; 
		public native SYVOVIO.IMGCPCBGeometry getmwf4jni4569() ; 
		public native void mwf4jni4570() ; 
		public native int getmwf4jni4571() ; 
		public native boolean mwf4jni4572() ; 
		public native SYVOVIO.IMGCPCBDimensions getmwf4jni4573() ; 
		public native int getmwf4jni4574() ; 
		public native String getmwf4jni4575() ; 
		public native int getmwf4jni4576() ; 
		public native String getmwf4jni4577() ; 
		public native int getmwf4jni4578() ; 
		public native SYVOVIO.IMGCPCBProperty mwf4jni4579(/*[in]*/ String Name) ; 
		public native SYVOVIO.IMGCPCBProperty mwf4jni4580(/*[in]*/ String Name,/*[in]*/ String Value) ; 
		public native int getmwf4jni4581() ; 
		/**
		 * The int Value is passed through with no range check in Java.
		 */
		public native void setmwf4jni4582(int Value) ; 
		public native boolean getmwf4jni4583() ; 
		public native void setmwf4jni4584(boolean Value) ; 
		public native int getmwf4jni4585() ; 
		public native void setmwf4jni4586(int Value) ; 
		/**
		 * Returns an IMGCPCBHole wrapper straight from native code, and Java adds no null
		 * handling.
		 */
		public native SYVOVIO.IMGCPCBHole getmwf4jni4587() ; 
}
