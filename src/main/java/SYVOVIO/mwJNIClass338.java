/*
 * Wraps a native object through one long handle with mostly native getters. These include many
 * doubles that each take a units code, booleans, ints, a Variant read by int index, and a boolean
 * call taking x, y and units.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass338 {
	public long m_pInterfaceIMGCPCBGeometry;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	public mwJNIClass338() {
		m_pInterfaceIMGCPCBGeometry = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass338(String server) {
		m_pInterfaceIMGCPCBGeometry = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass338(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);

	public native void release();
	/**
	 * Returns a JACOB Variant selected by an int index; the type it holds is whatever the native
	 * side puts in it.
	 */
	public native Variant getmwf4jni3537(int index);
	public native boolean getmwf4jni3538();
	public native int getmwf4jni3539();
	public native boolean mwf4jni3540();
	public native double getmwf4jni3541(int units);
	public native boolean mwf4jni3542();
	public native boolean mwf4jni3543();
	public native boolean mwf4jni3544();
	public native boolean mwf4jni3545();
	public native double getmwf4jni3546(int units);
	public native double getmwf4jni3547(int units);
	public native double getmwf4jni3548(int units);
	public native double getmwf4jni3549(int units);
	public native double getmwf4jni3550(int units);
	public native double getmwf4jni3551(int units);
	public native double getmwf4jni3552(int units);
	public native int getmwf4jni3553();
	/**
	 * The x and y doubles travel with a units code in the same call.
	 */
	public native boolean mwf4jni3554(double x, double y, int units);
	public native boolean mwf4jni3555();
	public native double getmwf4jni3556(int units);
	
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}

}
