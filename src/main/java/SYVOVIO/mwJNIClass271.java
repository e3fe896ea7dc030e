/*
 * Exposes a native parts collection through JNI calls. They are an int getter, Variant-indexed
 * methods, a call taking one part wrapper, two boolean setters and a no-argument call.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

/**
 * Java side of a native parts collection. It uses the same loading, construction and finalize
 * pattern as mwJNIClass260.
 */
public class mwJNIClass271 {
  
  public long m_pInterfaceIMGCPCBParts = 0;
  
  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  public mwJNIClass271() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass271(String remoteMachineName) {
    super();
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  public mwJNIClass271(long pIUnknown, String interfaceName){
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
  
  native public int getmwf4jni5112();
  
  native public void mwf4jni5113(Variant index);
  
  /**
   * The JACOB Variant index can carry a number or a string. Which kinds and ranges succeed is
   * decided natively.
   */
  native public IMGCPCBPart getmwf4jni5114(Variant index);
  
  native public void mwf4jni5115(IMGCPCBPart part);
  
  native public void setmwf4jni5116(boolean value);
  
  native public void mwf4jni5117();
  
  native public void setmwf4jni5118(boolean value);

}
