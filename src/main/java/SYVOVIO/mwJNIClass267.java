/*
 * Exposes a native vias collection through JNI calls. They are an int getter, Variant-indexed
 * methods, a call taking one via wrapper, two boolean setters and two no-argument calls.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

/**
 * Java side of a native vias collection. It uses the same loading, construction and finalize
 * pattern as mwJNIClass260.
 */
public class mwJNIClass267 {
  
  public long m_pInterfaceIMGCPCBVias = 0;
  
  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  public mwJNIClass267() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass267(String remoteMachineName) {
    super();
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  public mwJNIClass267(long pIUnknown, String interfaceName){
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
  
  native public int getmwf4jni3616();
  
  native public void mwf4jni3617(Variant index);
  
  /**
   * A JACOB Variant lets the index be a number or a string. Java checks neither its kind nor its
   * range before the native call.
   */
  native public IMGCPCBVia getmwf4jni3618(Variant index);
  
  native public void mwf4jni3619(IMGCPCBVia via);
  
  native public void setmwf4jni3620(boolean value);
  
  native public void setmwf4jni3621(boolean value);
  
  native public void mwf4jni3622();
  
  native public void mwf4jni3623();

}
