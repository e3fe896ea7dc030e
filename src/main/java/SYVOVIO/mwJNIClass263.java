/*
 * Exposes a native pins collection through JNI calls. They are an int getter, Variant-indexed
 * methods, a call taking one pin wrapper, two boolean setters and a no-argument call.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

/**
 * Java side of a native pins collection. It uses the same loading, construction and finalize
 * pattern as mwJNIClass260.
 */
public class mwJNIClass263 {
  
  public long m_pInterfaceIMGCPCBPins = 0;
  
  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  public mwJNIClass263() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass263(String remoteMachineName) {
    super();
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  public mwJNIClass263(long pIUnknown, String interfaceName){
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
  
  native public int getmwf4jni3376();
  
  native public void mwf4jni3377(Variant index);
  
  /**
   * The index is a JACOB Variant, so it can hold a number or a string. Nothing in Java checks
   * which kind it is or whether it is in range.
   */
  native public IMGCPCBPin getmwf4jni3378(Variant index);
  
  native public void mwf4jni3379(IMGCPCBPin pin);
  
  native public void setmwf4jni3380(boolean value);
  
  native public void mwf4jni3381();
  
  native public void setmwf4jni3382(boolean value);

}
