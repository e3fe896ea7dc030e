/*
 * Wraps a native object through one long handle with a broad set of native calls. These include
 * calls taking strings, two calls that take an event or pointer type with x, y coordinates and
 * flags, boolean and int setters, and accessors returning IMGCPCBDialog, IMGCPCBCommand and JACOB
 * Dispatch objects. The constructors zero or pass a handle before native setup, and finalize calls
 * release.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass333 {
	public long m_pInterfaceIMGCPCBGui;

	@Override
	protected void finalize() {
		release();
	}

	public native void createInstance();

	public mwJNIClass333() {
		m_pInterfaceIMGCPCBGui = 0;
		createInstance();
	}

	public native void createInstanceRemote(String server);

	public mwJNIClass333(String server) {
		m_pInterfaceIMGCPCBGui = 0;
		createInstanceRemote(server);
	}

	public mwJNIClass333(long pointer, String interfaceName) {
		init(pointer, interfaceName);
	}

	public native void init(long pInterface, String interfaceName);
	public native void release();
	public native void mwf4jni5893(String text, int type);
	public native void mwf4jni5894(String message);
	public native void mwf4jni5895();
	/**
	 * The text arrives as a Variant rather than a String, a boolean named displayCancel is passed
	 * alongside it, and the result is a boolean.
	 */
	public native boolean mwf4jni5896(Variant text, boolean displayCancel);
	public native void mwf4jni5897(int eventType, double x, double y, int flags);
	public native void mwf4jni5898(int pointerType, double x, double y, int flags);
	public native void mwf4jni5899(boolean enable);
	public native IMGCPCBDialog mwf4jni5900(Variant id);
	public native IMGCPCBCommand mwf4jni5901(String id, boolean activate);
	public native void mwf4jni5902();
	public native void setmwf4jni5903(boolean enabled);
	public native void setmwf4jni5904(boolean visible);
	public native void setmwf4jni5905(boolean locked);
	public native int getmwf4jni5906();
	public native void setmwf4jni5907(int zoom);
	public native int getmwf4jni5908();
	public native void setmwf4jni5909(int mode);
	public native void setmwf4jni5910(int level);
	public native int getmwf4jni5911();
	public native void mwf4jni5912(boolean autoRefresh);
	public native String mwf4jni5913(String prompt, String title, String defValue);
	/**
	 * Takes four arguments: a visibility flag, a message, an initial progress value and a
	 * resolution int.
	 */
	public native void mwf4jni5914(boolean visible, String message, int initProgress, int progressResolution);
	public native void mwf4jni5915(int cmdId);
	public native boolean mwf4jni5916();
	public native int getmwf4jni5917();
	public native Dispatch getmwf4jni5918();
	/**
	 * String-taking overload of the Dispatch getter above.
	 */
	public native Dispatch getmwf4jni5919(String str);
	public native void mwf4jni5920(int docType);

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
}
