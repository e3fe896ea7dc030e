/*
 * Java handle for a native object referenced by the public long m_pInterfaceIMGCPCBRuleArea, with
 * every method but finalize native. A constructor creates or attaches the native object. The
 * native methods then return wrapper types such as IMGCPCBComponent, IMGCPCBGeometry and
 * IMGCPCBProperty, or plain int, String and boolean values, and finalize calls release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass281 {
	public long m_pInterfaceIMGCPCBRuleArea; 
	public native void init(long pInterface,String interfaceName) ; 
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass281(){
			m_pInterfaceIMGCPCBRuleArea = 0;
			// The field is zeroed before this call, so it holds 0 when createInstance starts.
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass281(String remoteName){
			m_pInterfaceIMGCPCBRuleArea = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass281(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native boolean getmwf4jni5235() ; 
		public native void setmwf4jni5236(boolean Value) ; 
		public native void setmwf4jni5237(boolean Value) ; 
		public native boolean getmwf4jni5238() ; 
		public native SYVOVIO.IMGCPCBComponent getmwf4jni5239() ; 
		public native SYVOVIO.IMGCPCBProperties getmwf4jni5240() ; 
		public native SYVOVIO.IMGCPCBExtrema getmwf4jni5241() ; 
		public native SYVOVIO.IMGCPCBGeometry getmwf4jni5242() ; 
		public native void mwf4jni5243() ; 
		public native int getmwf4jni5244() ; 
		public native boolean mwf4jni5245() ; 
		public native SYVOVIO.IMGCPCBDimensions getmwf4jni5246() ; 
		public native int getmwf4jni5247() ; 
		public native String getmwf4jni5248() ; 
		public native int getmwf4jni5249() ; 
		public native String getmwf4jni5250() ; 
		public native int getmwf4jni5251() ; 
		public native SYVOVIO.IMGCPCBProperty mwf4jni5252(/*[in]*/ String Name) ; 
		public native SYVOVIO.IMGCPCBProperty mwf4jni5253(/*[in]*/ String Name,/*[in]*/ String Value) ; 
}
