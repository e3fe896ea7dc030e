/*
 * Binds a Java object to a native object through JNI, with the same load, construct and
 * release-on-finalize steps as the other classes here. Its natives return a name string, per-side
 * doubles, flags and a geometries wrapper.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass270 {
  
  public long m_pInterfaceIMGCPCBHole = 0;
  
  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  public mwJNIClass270() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass270(String remoteMachineName) {
    super();
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  public mwJNIClass270(long pIUnknown, String interfaceName){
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
  
  native public String getmwf4jni3510();
  
  /**
   * Each int iside is forwarded without a range check, so the accepted values are set by the
   * native code.
   */
  native public double getmwf4jni3511(int iside);
  
  native public boolean getmwf4jni3512();
  
  native public double getmwf4jni3513(int iside);
  
  native public double getmwf4jni3514(int iside);

  native public IMGCPCBGeometries getmwf4jni3515();

  native public boolean mwf4jni3516();

}
