/*
 * Java handle for a native object tracked by the public long m_pInterfaceIMGCPCBNetClass, with
 * every method but finalize implemented natively. Callers build it with one of three constructors
 * and then call the native methods, and release runs from finalize.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass274 {
	public long m_pInterfaceIMGCPCBNetClass; 
	public native void init(long pInterface,String interfaceName) ; 
	/**
	 * The garbage collector may run this late or never, so release is not tied to when the object
	 * goes out of scope.
	 */
	protected void finalize() {
		release();
	}
	public native void createInstance();
	public native void release();
		public mwJNIClass274(){
			m_pInterfaceIMGCPCBNetClass = 0;
			createInstance();
		}
		public native void createInstanceRemote(String remoteName);
		public mwJNIClass274(String remoteName){
			m_pInterfaceIMGCPCBNetClass = 0;
			createInstanceRemote(remoteName);
		}
		static{ 
			mwjloader.DlLoad("jip_ExpeditionPCB");
		}

		public mwJNIClass274(long pInterface,String interfaceName ) {
			init(pInterface,interfaceName);
		}
		public native String getmwf4jni4064() ; 
		public native SYVOVIO.IMGCPCBNets getmwf4jni4065() ; 
		public native double getmwf4jni4066(int layer, int units) ; 
		public native boolean mwf4jni4067() ; 
		public native void setmwf4jni4068(boolean Value) ; 
		public native void setmwf4jni4069(boolean highlighted) ; 
}
