/*
 * Exposes a native traces collection through JNI calls. They are an int getter, Variant-indexed
 * methods, a call taking one trace wrapper, two boolean setters and two no-argument calls.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

/**
 * Java side of a native traces collection. It uses the same loading, construction and finalize
 * pattern as mwJNIClass260.
 */
public class mwJNIClass265 {
  
public long m_pInterfaceIMGCPCBTraces = 0;

  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  public mwJNIClass265() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass265(String remoteMachineName) {
    super();
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  public mwJNIClass265(long pIUnknown, String interfaceName){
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
  
  native public int getmwf4jni4002();
  
  native public void mwf4jni4003(Variant index);
  
  /**
   * The JACOB Variant index can carry a number or a string. Which kinds and ranges are accepted is
   * decided by the native code, not here.
   */
  native public IMGCPCBTrace getmwf4jni4004(Variant index);
  
  native public void mwf4jni4005(IMGCPCBTrace trace);
  
  native public void setmwf4jni4006(boolean value);
  
  native public void mwf4jni4007();
  
  native public void setmwf4jni4008(boolean value);
  
  native public void mwf4jni4009();

}
