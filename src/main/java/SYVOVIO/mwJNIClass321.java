/*
 * Wraps a native object behind a class whose only state is a public long handle and whose methods,
 * apart from finalize, are all native. Each constructor leads to one native setup call:
 * createInstance, createInstanceRemote with a server string, or init with an existing pointer and
 * an interface name.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass321 {
	/**
	 * Set to zero by the no-argument and server constructors just before their native call;
	 * nothing in this class assigns it a non-zero value.
	 */
	public long m_pInterfaceIMGCPCBFabricationLayerGfx;

	@Override
	protected void finalize() {
		// Native release is tied to garbage-collector finalization, whose timing is not
		// guaranteed, unless release is called directly.
		release();
	}

	public native void createInstance();

	public mwJNIClass321() {
		m_pInterfaceIMGCPCBFabricationLayerGfx = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass321(String server) {
		m_pInterfaceIMGCPCBFabricationLayerGfx = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass321(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	public native boolean getmwf4jni4854();
	public native void setmwf4jni4855(boolean value);
	public native void setmwf4jni4856(boolean value);
	public native boolean getmwf4jni4857();
	public native IMGCPCBComponent getmwf4jni4858();
	public native IMGCPCBProperties getmwf4jni4859();
	public native IMGCPCBExtrema getmwf4jni4860();
	public native IMGCPCBGeometry getmwf4jni4861();
	public native void mwf4jni4862();
	public native int getmwf4jni4863();
	public native boolean mwf4jni4864();
	public native IMGCPCBDimensions getmwf4jni4865();
	public native int getmwf4jni4866();
	public native String getmwf4jni4867();
	public native int getmwf4jni4868();
	public native String getmwf4jni4869();
	public native int getmwf4jni4870();
	public native boolean mwf4jni4871();
	
	public native IMGCPCBProperty mwf4jni4872(String name);
	public native IMGCPCBProperty mwf4jni4873(String name, String defaultValue);

	static {
		// Class initialization runs this before any constructor, so DlLoad is reached before the
		// first native call.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
