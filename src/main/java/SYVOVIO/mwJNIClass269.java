/*
 * Binds a Java object to a native object through JNI, with the same load, construct and
 * release-on-finalize steps as the other classes here. Its natives return related wrappers such as
 * holes, pads for a layer, pins and vias. One native takes a boolean and returns another wrapper
 * of this same padstack kind.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass269 {
  
  public long m_pInterfaceIMGCPCBPadstack = 0;
  
  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  public mwJNIClass269() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass269(String remoteMachineName) {
    super();
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  public mwJNIClass269(long pIUnknown, String interfaceName){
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
  
  native public String getmwf4jni3476();
  
  native public boolean mwf4jni3477();
  
  native public int getmwf4jni3478();
  
  native public IMGCPCBHoles getmwf4jni3479();
  
  native public IMGCPCBPads getmwf4jni3480(int layer);
  
  native public IMGCPCBFabricationPads getmwf4jni3481();
  
  native public IMGCPCBPins getmwf4jni3482();
  
  native public IMGCPCBVias getmwf4jni3483();
  
  native public boolean mwf4jni3484();
  
  native public boolean mwf4jni3485();
  
  native public int getmwf4jni3486();
  
  native public IMGCPCBPadstack mwf4jni3487(boolean flag);
  
  /**
   * The layer here is a wrapper object passed by reference, unlike the int layers elsewhere. Java
   * does not reject a null one.
   */
  native public void mwf4jni3488(String name, IMGCPCBLayerObject layer, boolean flag);
  
  native public void mwf4jni3489(IMGCPCBLayerObject layer);

}
