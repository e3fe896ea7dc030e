/*
 * Java face of a native view object, built like mwJNIClass257: a static initializer passes the
 * same library name to mwjloader.DlLoad, and one public long field holds the interface handle. The
 * constructors either zero that handle and create an object locally or on a named machine, or
 * attach an existing handle through init. Every other method is native and passes doubles, unit
 * codes, layers, JACOB Variants and IMGCPCBColor or IMGCPCBExtrema objects straight through, with
 * no Java-side checks.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass258
{
	public long m_pInterfaceIMGCPCBView;

	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	// Attach to the instance
	public native void init(long pInterface, String szName);
	// Release the instance
	@Override
	protected void finalize()
	{
		release();
	}
	// Create an instance of the object on this machine
	public native void createInstance();
	// Release the instance
	public native void release();

	public mwJNIClass258()
	{
		 // Zeroed before createInstance, so any nonzero value afterwards comes from native code.
		 m_pInterfaceIMGCPCBView = 0 ;

		createInstance();
	}

	// Create an instance of the object on the named machine
	public native void createInstanceRemote(String sMachineName);

	public mwJNIClass258(String sMachineName)
	{
		 m_pInterfaceIMGCPCBView = 0 ;

		createInstanceRemote(sMachineName);
	}
	public mwJNIClass258(long lngVal, String szName)
	{
		init(lngVal,szName);
	}

  	// Member functions:

	public native String getmwf4jni3147();
	public native void mwf4jni3148(double x, double y, int nUnit);
	public native void mwf4jni3149();
	public native void mwf4jni3150();
	/**
	 * The rectangle order here is left, right, top, bottom, not the left, top, right, bottom of
	 * mwJNIClass257's area calls, and the final int is passed as nUnit.
	 */
	public native void mwf4jni3151(double left, double right, double top, double bottom, int nUnit);
	public native void mwf4jni3152(boolean bVisible, boolean bSnap);
	public native double getmwf4jni3153(int nUnit);
	public native double getmwf4jni3154(int nUnit);
	public native IMGCPCBExtrema getmwf4jni3155() ;
	/**
	 * mwf4jni3156 and mwf4jni3157 share one signature, so a call sent to the wrong one still
	 * compiles; nLayer sits between right and top, not after the four edges.
	 */
	public native void mwf4jni3156(double left, double right, int nLayer, double top, double bottom, int nStyle, int nDocument, double dThickness, IMGCPCBColor pColor, int nObjData);
	public native void mwf4jni3157(double left, double right, int nLayer, double top, double bottom, int nStyle, int nDocument, 	double dThickness, IMGCPCBColor pColor, int nObjData);
	public native void mwf4jni3158(double left, double top, double bottom,double right, int nLayer, double x1, double y1,int nStyle, boolean bClosed, int nDocument, double dThickness, IMGCPCBColor pColor, int nObjData);
	public native void mwf4jni3159(int nMode);
	public native void mwf4jni3160();
	public native double getmwf4jni3161(int nUnit);
	public native double getmwf4jni3162(int nUnit);
	public native int getmwf4jni3163(int nType, Variant nKey);
	public native void mwf4jni3164(double x, double y, double size, double thickness, double top, double bottom, int nStyle, double angle, int nDocument, double dThickness, IMGCPCBColor pColor, int nObjData);
	public native int mwf4jni3165();
	public native void mwf4jni3166(IMGCPCBExtrema pExtrema);
	public native boolean mwf4jni3167();
	public native IMGCPCBDisplayControl getmwf4jni3168();
	public native void mwf4jni3169(String strLabel, double x, double y, 	int nLayer,	double angle, 	double bottom,  	double right, 	String strFont, int nJustification, int nFlags, 	int nIncludeSelection, int nStyle, IMGCPCBColor pColor,	boolean bVisible, int nDocument, 	int nObjData);
}
