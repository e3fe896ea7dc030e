/*
 * Exposes a native collection through JNI calls. They are an int getter, methods taking a JACOB
 * Variant index, one taking a single element wrapper, boolean setters and a no-argument call.
 */
package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

/**
 * Java side of a native nets collection. It follows the same loading, construction and finalize
 * pattern as mwJNIClass260.
 */
public class mwJNIClass261 {
  
public long m_pInterfaceIMGCPCBNets = 0;
  
  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  public mwJNIClass261() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass261(String remoteMachineName) {
    super();
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  public mwJNIClass261(long pIUnknown, String interfaceName){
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
  
  native public int getmwf4jni4078();
  
  native public void mwf4jni4079(Variant index);
  
  /**
   * Variant is the JACOB COM bridge's tagged value, so this one parameter can carry a number or a
   * string. Which kinds work is decided natively.
   */
  native public IMGCPCBNet getmwf4jni4080(Variant index);
  
  native public void mwf4jni4081(IMGCPCBNet net);
  
  native public void setmwf4jni4082(boolean value);
  
  native public void mwf4jni4083();
  
  native public void setmwf4jni4084(boolean value);

}
