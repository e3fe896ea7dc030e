/*
 * Wraps a native object in a class whose methods, other than the constructors and finalize, are
 * native. The no-argument and server constructors zero m_pInterfaceIMGCPCBPlacementOutline before
 * createInstance or createInstanceRemote. The (long, String) constructor calls init without
 * zeroing the field. finalize calls release. Getters return IMGCPCBComponent, IMGCPCBProperties,
 * IMGCPCBExtrema, IMGCPCBGeometry, IMGCPCBDimensions and IMGCPCBProperty wrappers as well as
 * primitives and strings.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass308 {
	static {
		// Runs once at class initialization, before any native method here can be called.
		mwjloader.DlLoad("jip_ExpeditionPCB");
	}
	public long m_pInterfaceIMGCPCBPlacementOutline;

	public native void init(long pVal,String interfaceName);
	
	@Override
	protected void finalize() {
		release();
	}
	
	public native void createInstance();
	
	public native void release();
	
	public mwJNIClass308(){
		m_pInterfaceIMGCPCBPlacementOutline = 0;
		createInstance();
	};
	
	public native void createInstanceRemote(String server);
	
	public mwJNIClass308 (String server){
		m_pInterfaceIMGCPCBPlacementOutline = 0;
		createInstanceRemote(server);
	};
	
	public mwJNIClass308(long pVal,String  interfaceName){
		init(pVal,interfaceName);
	};

	public native boolean getmwf4jni4668();
	
	public native void setmwf4jni4669(boolean selected);
	
	public native void setmwf4jni4670(boolean state);
	
	public native boolean getmwf4jni4671();
	
	public native IMGCPCBComponent getmwf4jni4672();
	
	public native IMGCPCBProperties getmwf4jni4673();
	
	public native IMGCPCBExtrema getmwf4jni4674();
	
	public native IMGCPCBGeometry getmwf4jni4675();
	
	public native void mwf4jni4676();
	
	public native int getmwf4jni4677();
	
	public native boolean mwf4jni4678();
	
	public native IMGCPCBDimensions getmwf4jni4679();
	
	public native int getmwf4jni4680();
	
	public native String getmwf4jni4681();
	
	public native int getmwf4jni4682();
	
	public native String getmwf4jni4683();
	
	public native int getmwf4jni4684();
	
	public native IMGCPCBProperty mwf4jni4685(String name);
	
	public native IMGCPCBProperty mwf4jni4686(String name,String value);
	
	/**
	 * Reads a double at an int index; setmwf4jni4688 takes the same int index plus a double, and
	 * the getmwf4jni4689 and setmwf4jni4690 pair has the same shape.
	 */
	public native double getmwf4jni4687(int index);
	
	public native void setmwf4jni4688(int index,double pVal);
	
	public native double getmwf4jni4689(int index);
	
	public native void  setmwf4jni4690(int index,double pVal);
	
	
}
