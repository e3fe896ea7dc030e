/*
 * Binds a Java object to a native object through JNI, with the package's usual load, construct and
 * release-on-finalize steps. Its natives return flags, ints, strings, property lookups by name or
 * by name and value, related wrappers, and double measurements.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass266 {
  
  public long m_pInterfaceIMGCPCBTrace = 0;
  
  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  public mwJNIClass266() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass266(String remoteMachineName) {
    super();
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  public mwJNIClass266(long pIUnknown, String interfaceName){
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
  
  native public boolean getmwf4jni4017();
  
  native public void setmwf4jni4018(boolean value);
  
  native public void setmwf4jni4019(boolean value);
  
  native public boolean getmwf4jni4020();
  
  native public IMGCPCBComponent getmwf4jni4021();
  
  native public IMGCPCBProperties getmwf4jni4022();
  
  native public IMGCPCBExtrema getmwf4jni4023();
  
  native public IMGCPCBGeometry getmwf4jni4024();
  
  native public void mwf4jni4025();
  
  native public int getmwf4jni4026();
  
  native public boolean mwf4jni4027();
  
  native public IMGCPCBDimensions getmwf4jni4028();
  
  native public int getmwf4jni4029();
  
  native public String getmwf4jni4030();
  
  native public int getmwf4jni4031();
  
  native public String getmwf4jni4032();
  
  native public int getmwf4jni4033();
  
  /**
   * This property native takes only a name, while the next also takes a value. Neither checks for
   * a null or empty string in Java.
   */
  native public IMGCPCBProperty mwf4jni4034(String name);
  
  native public IMGCPCBProperty mwf4jni4035(String name, String value);
  
  native public IMGCPCBNet getmwf4jni4036();
  
  native public void setmwf4jni4037(int value);
  
  native public int getmwf4jni4038();
  
  native public IMGCPCBObjects getmwf4jni4039();
  
  native public int getmwf4jni4040();
  
  /**
   * The int unit is forwarded unchecked. The double that comes back is in whatever scale the
   * native side applies for that value.
   */
  native public double getmwf4jni4041(int unit);
  
  /**
   * Unlike the double getters on either side of it, this one takes no unit argument.
   */
  native public double getmwf4jni4042();
  
  native public double getmwf4jni4043(int unit);

}
