/*
 * Wraps a native object whose native methods take plain coordinates, red, green and blue
 * components and numeric values. They return JACOB Variants or wrappers such as IMGCPCBExtrema,
 * IMGCPCBColor, IMGCPCBComponents, IMGCPCBNets and IMGCPCBApplication. The no-argument and server
 * constructors zero m_pInterfaceIMGCPCBUtility before creating the instance, and finalize calls
 * release.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass320 {
	static {
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBUtility;

	public native void init(long pVal,String interfaceName);
	
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass320(){
		m_pInterfaceIMGCPCBUtility = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass320 (String server){
		m_pInterfaceIMGCPCBUtility = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass320(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	public native void mwf4jni5872();
	
	public native Variant mwf4jni5873(double left,double top,double right,double bottom);
	
	public native Variant mwf4jni5874(double x,double y,double radius);
	
	public native int mwf4jni5875();
	
	/**
	 * The double and the from and to ints go straight to native code, which supplies the returned
	 * double.
	 */
	public native double mwf4jni5876(double value,int from,int to);
	
	public native boolean mwf4jni5877();
	
	public native IMGCPCBColor mwf4jni5878(short r,short g,short b);
	
	/**
	 * Takes six arguments in this order: four shorts for red, green, blue and pattern, then two
	 * booleans, fourColor and drawingPlane.
	 */
	public native IMGCPCBColorPattern mwf4jni5879(short red,short green,short blue,short pattern,boolean fourColor,boolean drawingPlane);
	
	public native IMGCPCBExtrema mwf4jni5880(double left,double top,double right,double bottom,int layer);
	
	public native IMGCPCBComponents mwf4jni5881();
	
	public native IMGCPCBNets mwf4jni5882();
	
	public native IMGCPCBLayerObject mwf4jni5883();
	
	public native IMGCPCBLayerObjects mwf4jni5884();
	
	public native IMGCPCBApplication mwf4jni5885(Variant value);
	
}
