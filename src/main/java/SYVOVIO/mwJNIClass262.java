/*
 * Binds a Java object to a native object through JNI, using the same load, construct and
 * release-on-finalize steps as the other wrappers in this package. Its natives return further
 * wrapper types of this package. Several of them are filtered by a pair of int layer bounds or by
 * a single int option.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass262 {
  
  public long m_pInterfaceIMGCPCBNet = 0;
  
  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  public mwJNIClass262() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass262(String remoteMachineName) {
    super();
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  public mwJNIClass262(long pIUnknown, String interfaceName){
    super();
    init(pIUnknown, interfaceName);
  }
  
  static {
    mwjloader.DlLoad("jip_ExpeditionPCB");
  }
  
  @Override
  protected void finalize() {
    // This is the only place in the class where release is called from Java.
    release();
  }
  
  native public String getmwf4jni3972();
  
  native public void setmwf4jni3973(boolean value);
  
  native public boolean getmwf4jni3974();
  
  native public void setmwf4jni3975(boolean value);
  
  native public boolean getmwf4jni3976();
  
  native public IMGCPCBPins getmwf4jni3977(int option);
  
  /**
   * fromLayer and toLayer are plain ints with no ordering check in Java, so a reversed pair such
   * as 4 then 1 is passed on exactly as given.
   */
  native public IMGCPCBTraces getmwf4jni3978(int fromLayer, int toLayer);
  
  native public IMGCPCBVias getmwf4jni3979(int option);
  
  native public IMGCPCBNetClass getmwf4jni3980();
  
  native public IMGCPCBGeneratedPlanes getmwf4jni3981(int fromLayer, int toLayer);
  
  native public IMGCPCBMountingHoles getmwf4jni3982(int option);
  
  native public IMGCPCBConductiveAreas getmwf4jni3983(int fromLayer, int toLayer);
  
  native public IMGCPCBFromTos getmwf4jni3984(int fromLayer, int toLayer);
  
  native public IMGCPCBPlaneShapes getmwf4jni3985(int fromLayer, int toLayer);
  
  native public boolean mwf4jni3986();
  
  native public IMGCPCBExtrema getmwf4jni3987();
  
  native public int getmwf4jni3988();
  
  native public boolean mwf4jni3989();
  
  native public int getmwf4jni3990();
  
  native public IMGCPCBNet getmwf4jni3991();
  
  native public IMGCPCBActualPlaneShapes getmwf4jni3992(int fromLayer, int toLayer);
  
  /**
   * Unlike the other layer-filtered getters, this one takes a single layer and a second int option
   * rather than a from/to pair.
   */
  native public IMGCPCBTieLegs getmwf4jni3993(int layer, int secondOption);

}
