/*
 * Java handle for a native object stored as the public long m_pInterfaceIMGCPCBFromTo, with all
 * methods except finalize native. A constructor creates or attaches the native object. Native
 * getters then return Strings, booleans, doubles, ints, an IMGCPCBNet or Jacob Dispatch objects,
 * and finalize calls release.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;

import mwdlload.mwjloader;

public class mwJNIClass283 {
	public long m_pInterfaceIMGCPCBFromTo; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass283(){
			m_pInterfaceIMGCPCBFromTo = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass283(String remoteName){
			m_pInterfaceIMGCPCBFromTo = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass283(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native String getmwf4jni4456() ; 
		public native boolean getmwf4jni4457() ; 
		public native void setmwf4jni4458(boolean Value) ; 
		public native boolean getmwf4jni4459() ; 
		public native void setmwf4jni4460(boolean Value) ; 
		/**
		 * This getter and the next three double getters each take an int Type that Java passes
		 * through with no check.
		 */
		public native double getmwf4jni4461(int Type) ; 
		public native double getmwf4jni4462(int Type) ; 
		public native double getmwf4jni4463(int Type) ; 
		public native double getmwf4jni4464(int Type) ; 
		public native int getmwf4jni4465() ; 
		public native int getmwf4jni4466() ; 
		public native SYVOVIO.IMGCPCBNet getmwf4jni4467() ; 
		public native boolean mwf4jni4468() ; 
		/**
		 * Returns a plain Jacob Dispatch rather than a typed SYVOVIO wrapper, so the caller picks
		 * the interface to use.
		 */
		public native Dispatch getmwf4jni4469(boolean startitem) ; 
		/**
		 * Takes enditem where getmwf4jni4469 takes startitem, and the result is likewise an
		 * untyped Dispatch.
		 */
		public native Dispatch getmwf4jni4470(boolean enditem) ; 
}
