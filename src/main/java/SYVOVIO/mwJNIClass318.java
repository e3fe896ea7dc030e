/*
 * Wraps a native object through native getter and setter pairs over strings, ints, doubles and
 * booleans, several of the double ones addressed by an int index. The no-argument and server
 * constructors zero m_pInterfaceIMGCPCBDimensionScheme before createInstance or
 * createInstanceRemote, and the (long, String) constructor only calls init. finalize calls
 * release, so that call waits for garbage collection.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass318 {
	static {
		// Runs once at class initialization, ahead of every constructor and native method.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBDimensionScheme;

	public native void init(long pVal,String interfaceName);
	
	/**
	 * The collector may call this late or not at all, and at most once per object.
	 */
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass318(){
		m_pInterfaceIMGCPCBDimensionScheme = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass318 (String server){
		m_pInterfaceIMGCPCBDimensionScheme = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass318(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};


	
	public native void setmwf4jni3896(String pVal);
	
	public native String getmwf4jni3897();
	
	public native void setmwf4jni3898(int pVal);
	
	public native int getmwf4jni3899();
	
	public native void setmwf4jni3900(int pVal);
	
	public native int getmwf4jni3901();
	
	public native void setmwf4jni3902(double pVal);
	
	public native double getmwf4jni3903();
	
	public native void setmwf4jni3904(double pVal);
	
	public native double getmwf4jni3905();
	
	public native void setmwf4jni3906(String pVal);
	
	public native String getmwf4jni3907();
	
	public native void setmwf4jni3908(String pVal);
	
	public native String getmwf4jni3909();
	
	public native void setmwf4jni3910(boolean pVal);
	
	public native boolean getmwf4jni3911();
	
	public native void setmwf4jni3912(boolean pVal);
	
	public native boolean getmwf4jni3913();
	
	public native void setmwf4jni3914(boolean pVal);
	
	public native boolean getmwf4jni3915();
	
	public native void setmwf4jni3916(boolean pVal);
	
	public native boolean getmwf4jni3917();
	
	public native void setmwf4jni3918(int pVal);
	
	public native int getmwf4jni3919();
	
	/**
	 * Indexed setter taking an int index and a double; getmwf4jni3921 takes the same int index and
	 * returns a double.
	 */
	public native void setmwf4jni3920(int index,double pVal);
	
	public native double getmwf4jni3921(int index);
	
	public native void setmwf4jni3922(int pVal);
	
	public native int getmwf4jni3923();
	
	public native void setmwf4jni3924(int pVal);
	
	public native int getmwf4jni3925();
	
	public native void setmwf4jni3926(int index,double pVal);
	
	public native double getmwf4jni3927(int index);
	
	public native void setmwf4jni3928(int index,double pVal);
	
	public native double getmwf4jni3929(int index);
	
	public native void setmwf4jni3930(int pVal);
	
	public native int getmwf4jni3931();
	
	/**
	 * Four indexed set/get pairs follow, through getmwf4jni3939; each setter takes an int index
	 * and a double, and each getter takes the same index.
	 */
	public native void setmwf4jni3932(int index,double pVal);
	
	public native double getmwf4jni3933(int index);
	
	public native void setmwf4jni3934(int index,double pVal);
	
	public native double getmwf4jni3935(int index);
	
	public native void setmwf4jni3936(int index,double pVal);
	
	public native double getmwf4jni3937(int index);
	
	public native void setmwf4jni3938(int index,double pVal);
	
	public native double getmwf4jni3939(int index);
	
	public native void setmwf4jni3940(String pVal);
	
	public native String getmwf4jni3941();
	
	/**
	 * The only method here with neither a get nor a set prefix; it takes no arguments and returns
	 * a boolean.
	 */
	public native boolean mwf4jni3942();
	
	
}
