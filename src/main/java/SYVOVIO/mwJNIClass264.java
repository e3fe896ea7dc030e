/*
 * Binds a Java object to a native object through JNI, with the package's usual static library
 * load, three constructors and finalize-driven release. Its natives mix plain accessors, calls
 * that take a point, and getters that return further wrapper types of this package, such as
 * padstack, net, pads and properties.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass264 {
  
  public long m_pInterfaceIMGCPCBPin = 0;
  
  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  public mwJNIClass264() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass264(String remoteMachineName) {
    super();
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  public mwJNIClass264(long pIUnknown, String interfaceName){
    super();
    init(pIUnknown, interfaceName);
  }
  
  static {
    mwjloader.DlLoad("jip_ExpeditionPCB");
  }
  
  @Override
  protected void finalize() {
    release();
  }
  
  native public String getmwf4jni3390();
  
  native public void setmwf4jni3391(boolean value);
  
  native public boolean getmwf4jni3392();
  
  native public double getmwf4jni3393(int iside);
  
  native public double getmwf4jni3394(int iside);
  
  native public IMGCPCBPadstack getmwf4jni3395();
  
  native public void setmwf4jni3396(boolean value);
  
  native public boolean getmwf4jni3397();
  
  native public void setmwf4jni3398(int value);
  
  native public int getmwf4jni3399();
  
  native public IMGCPCBNet getmwf4jni3400();
  
  native public IMGCPCBProperties getmwf4jni3401();
  
  native public IMGCPCBExtrema getmwf4jni3402();
  
  native public double getmwf4jni3403(int layer);
  
  native public IMGCPCBComponent getmwf4jni3404();
  
  /**
   * Takes a point as two doubles plus a layer int and returns a boolean. Java forwards all three
   * values unchanged, so units and layer numbering are set by the native code.
   */
  native public boolean mwf4jni3405(double x, double y, int fromLayer);
  
  native public boolean mwf4jni3406();
  
  native public void mwf4jni3407();
  
  native public IMGCPCBPads getmwf4jni3408(int fromLayer, boolean flag);
  
  native public boolean mwf4jni3409();
  
  native public int getmwf4jni3410();
  
  native public IMGCPCBFabricationPads getmwf4jni3411();
  
  native public boolean mwf4jni3412();
  
  native public IMGCPCBHoles getmwf4jni3413();
  
  native public int getmwf4jni3414();
  
  native public IMGCPCBDimensions getmwf4jni3415();
  
  native public IMGCPCBPadstack getmwf4jni3416();
  
  /**
   * Java does not reject null here, so a null padstack reaches native code, which decides the
   * outcome.
   */
  native public void setmwf4jni3417(IMGCPCBPadstack padstack);
  
  native public int getmwf4jni3418();
  
  native public IMGCPCBProperty mwf4jni3419(String name);
  
  native public IMGCPCBProperty mwf4jni3420(String name, String value);
  
  /**
   * Same double, double, int shape as the point test above, but it returns void and gives the
   * caller no result to check.
   */
  native public void mwf4jni3421(double x, double y, int index);
  
  native public IMGCPCBBreakoutDefaults getmwf4jni3422(int index);
  
  native public IMGCPCBTeardropDefaults getmwf4jni3423(int index);
  
  native public IMGCPCBTeardrops getmwf4jni3424();
  
  native public IMGCPCBBreakoutTraces getmwf4jni3425();
  
  native public IMGCPCBObjects getmwf4jni3426();
  
  native public int getmwf4jni3427();
  
  native public int getmwf4jni3428();
  
  native public IMGCPCBComponent mwf4jni3429();

}
