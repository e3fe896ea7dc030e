/*
 * Binds a Java object to a native object through JNI, with the package's usual load, construct and
 * release-on-finalize steps. Its natives return a name string, a components wrapper, per-side
 * doubles and a flag, and take two boolean setters.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass272 {
  
  public long m_pInterfaceIMGCPCBPart = 0;
  
  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  public mwJNIClass272() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass272(String remoteMachineName) {
    super();
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  public mwJNIClass272(long pIUnknown, String interfaceName){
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
  
  native public String getmwf4jni5126();
  
  native public IMGCPCBComponents getmwf4jni5127();
  
  /**
   * Like the getter after it, this takes an int iside that Java forwards without checking.
   */
  native public double getmwf4jni5128(int iside);
  
  native public double getmwf4jni5129(int iside);
  
  native public boolean mwf4jni5130();
  
  native public void setmwf4jni5131(boolean value);
  
  native public void setmwf4jni5132(boolean value);

}
