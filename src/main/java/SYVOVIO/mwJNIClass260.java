/*
 * Gives Java code a handle on a native object through JNI. When the class is initialized, the
 * static block loads the jip_ExpeditionPCB library, so native code is in place before any
 * constructor runs. Each constructor makes one native call: it creates a local instance, creates
 * one on a named server, or attaches to an existing interface pointer. finalize later calls
 * release for the same object. Every other member is a native declaration with no Java body, and
 * many return other wrapper types of this package, so one handle leads to further handles.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass260 {
  
  /**
   * Starts at 0 and no Java statement here assigns it. It is public and non-final, so any code can
   * read or overwrite it, and the native methods can reach it as a field of this object.
   */
  public long m_pInterfaceIMGCPCBComponent = 0;
  
  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  /**
   * createInstance is the only work done here. If it throws, the exception leaves the constructor,
   * but the object can still be finalized because Object's constructor has already completed.
   */
  public mwJNIClass260() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass260(String remoteMachineName) {
    super();
    // The string given here is passed on unchanged as the server argument of
    // createInstanceRemote.
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  /**
   * Wraps an object that already exists on the native side instead of creating one. The raw long
   * and the name go to init unchecked, so any value, 0 included, reaches native code.
   */
  public mwJNIClass260(long pIUnknown, String interfaceName){
    super();
    init(pIUnknown, interfaceName);
  }
  
  static {
    // Runs once, at class initialization, before the first constructor can call createInstance. If
    // no native implementation gets linked, the first native call throws UnsatisfiedLinkError.
    mwjloader.DlLoad("jip_ExpeditionPCB");
  }
  
  /**
   * The collector calls this at most once per object, on a thread and at a time it chooses, or
   * never if the object is not collected. It calls release whether or not a caller already did,
   * and the JVM ignores any exception thrown here.
   */
  @Override
  protected void finalize() {
    release();
  }
  
  native public String getmwf4jni3308();
  
  native public double getmwf4jni3309(int iside);
  
  native public double getmwf4jni3310(int iside);
  
  native public void setmwf4jni3311(boolean value);
  
  native public boolean getmwf4jni3312();
  
  native public String getmwf4jni3313();
  
  native public int getmwf4jni3314();
  
  native public IMGCPCBPins getmwf4jni3315(String pinNames);
  
  native public double getmwf4jni3316(int iside);
  
  native public void setmwf4jni3317(int iside, double value);
  
  native public boolean mwf4jni3318();
  
  native public int getmwf4jni3319();
  
  native public String getmwf4jni3320();
  
  native public void setmwf4jni3321(int value);
  
  native public int getmwf4jni3322();
  
  native public boolean getmwf4jni3323();
  
  native public double getmwf4jni3324(int index);
  
  native public double getmwf4jni3325(int index);
  
  native public void setmwf4jni3326(boolean value);
  
  native public boolean getmwf4jni3327();
  
  native public IMGCPCBRoom getmwf4jni3328();
  
  native public IMGCPCBContours getmwf4jni3329();
  
  native public IMGCPCBConductorLayerGfxs getmwf4jni3330();
  
  native public IMGCPCBConductorLayerGfxs getmwf4jni3331();
  
  native public IMGCPCBPlacementObstructs getmwf4jni3332();
  
  native public IMGCPCBPlacementOutlines getmwf4jni3333();
  
  native public IMGCPCBObstructs getmwf4jni3334(int layer);
  
  native public IMGCPCBFiducials getmwf4jni3335();
  
  native public IMGCPCBMountingHoles getmwf4jni3336();
  
  native public IMGCPCBConductiveAreas getmwf4jni3337();
  
  native public IMGCPCBTraces getmwf4jni3338();
  
  native public IMGCPCBPlaneShapes getmwf4jni3339();
  
  native public IMGCPCBVias getmwf4jni3340();
  
  native public IMGCPCBCell getmwf4jni3341();
  
  native public IMGCPCBProperties getmwf4jni3342();
  
  native public void mwf4jni3343(double x, double y, int option);
  
  native public IMGCPCBDrillDrawings getmwf4jni3344();
  
  native public IMGCPCBConductorLayerGfxs getmwf4jni3345(int fromLayer, int toLayer, int option);
  
  native public IMGCPCBFabricationLayerGfxs getmwf4jni3346(int fromLayer, int toLayer, int option);
  
  native public IMGCPCBUserLayerGfxs getmwf4jni3347(int option, String specificLayerName);
  
  native public IMGCPCBConductorLayerTexts getmwf4jni3348(int fromLayer, int toLayer);
  
  native public IMGCPCBFabricationLayerTexts getmwf4jni3349(int fromLayer, int toLayer, int option);
  
  native public IMGCPCBUserLayerTexts getmwf4jni3350(int option, String specificLayerName);
  
  native public IMGCPCBExtrema getmwf4jni3351();
  
  /**
   * All seven arguments are positional, and the three trailing ints share a type. A swapped
   * fromLayer, toLayer or option therefore compiles and is passed on as given.
   */
  native public void mwf4jni3352(double x, double y, double amount, boolean flag, int fromLayer, int toLayer, int option);
  
  native public void mwf4jni3353();
  
  native public IMGCPCBPin mwf4jni3354(String name);
  
  native public int getmwf4jni3355();
  
  native public int getmwf4jni3356();
  
  native public boolean mwf4jni3357();
  
  native public IMGCPCBComponent mwf4jni3358();
  
  native public boolean getmwf4jni3359();
  
  native public IMGCPCBProperty mwf4jni3360(String name);
  
  native public IMGCPCBProperty mwf4jni3361(String name, String value);
  
  native public IMGCPCBPin mwf4jni3362(String name, IMGCPCBPadstack padstack, IMGCPCBNet net, double x, double y, double amount, boolean flag, int firstOption, int secondOption);
  
  native public double getmwf4jni3363(int iside);
  
  native public double getmwf4jni3364(int iside);
  
  native public double getmwf4jni3365(int iside);
  
  native public double getmwf4jni3366(int iside);
  
  native public boolean getmwf4jni3367();

}
