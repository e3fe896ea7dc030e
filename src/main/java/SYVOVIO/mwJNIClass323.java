/*
 * Wraps a native object through one public long handle, with every method other than finalize
 * declared native. Construction picks the native path: createInstance, createInstanceRemote for a
 * named server, or init for a pointer the caller already holds; finalize calls release.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass323 {
	public long m_pInterfaceIMGCPCBUserLayerGfx;

	@Override
	protected void finalize() {
		// Finalization timing is up to the garbage collector, so release may run late.
		release();
	}

	public native void createInstance();

	public mwJNIClass323() {
		m_pInterfaceIMGCPCBUserLayerGfx = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass323(String server) {
		m_pInterfaceIMGCPCBUserLayerGfx = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass323(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native boolean getmwf4jni4913();
	public native void setmwf4jni4914(boolean value);
	public native void setmwf4jni4915(boolean value);
	public native boolean getmwf4jni4916();
	public native IMGCPCBComponent getmwf4jni4917();
	public native IMGCPCBProperties getmwf4jni4918();
	public native IMGCPCBExtrema getmwf4jni4919();
	public native IMGCPCBGeometry getmwf4jni4920();
	public native void mwf4jni4921();
	public native int getmwf4jni4922();
	public native boolean mwf4jni4923();
	public native IMGCPCBDimensions getmwf4jni4924();
	public native int getmwf4jni4925();
	public native String getmwf4jni4926();
	public native int getmwf4jni4927();
	public native String getmwf4jni4928();
	public native boolean mwf4jni4929();
	
	public native IMGCPCBProperty mwf4jni4930(String name);
	/**
	 * Overload of the single-name lookup that also passes a default string; both return an
	 * IMGCPCBProperty from native code.
	 */
	public native IMGCPCBProperty mwf4jni4931(String name, String defaultValue);

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
