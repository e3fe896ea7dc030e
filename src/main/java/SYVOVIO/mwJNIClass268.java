/*
 * Binds a Java object to a native object through JNI, with the package's usual load, construct and
 * release-on-finalize steps. Its natives closely follow those of mwJNIClass264: a point test,
 * padstack get and set, net and property access, and per-layer default getters. In several places
 * an int unit or side argument stands where that class takes a layer.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass268 {
  
  public long m_pInterfaceIMGCPCBVia = 0;
  
  // constructor 
  native public void createInstance();
  
  // destructor
  native public void release();
  
  public mwJNIClass268() {
    super();
    createInstance();
  }
  
  //constructor for remotable
  native public void createInstanceRemote(String server);
  
  public mwJNIClass268(String remoteMachineName) {
    super();
    createInstanceRemote(remoteMachineName);
  }
  
  native public void init(long pIUnknown, String interfaceName);
  
  public mwJNIClass268(long pIUnknown, String interfaceName){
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
  
  native public String getmwf4jni3631();
  
  native public void setmwf4jni3632(boolean value);
  
  native public boolean getmwf4jni3633();
  
  native public double getmwf4jni3634(int unit);
  
  native public double getmwf4jni3635(int unit);
  
  native public IMGCPCBPadstack getmwf4jni3636();
  
  native public void setmwf4jni3637(boolean value);
  
  native public boolean getmwf4jni3638();
  
  native public void setmwf4jni3639(int value);
  
  native public int getmwf4jni3640();
  
  native public IMGCPCBNet getmwf4jni3641();
  
  native public IMGCPCBProperties getmwf4jni3642();
  
  native public IMGCPCBExtrema getmwf4jni3643();
  
  native public double getmwf4jni3644(int unit);
  
  native public IMGCPCBComponent getmwf4jni3645();
  
  /**
   * Returns a boolean for a point and a side. The three values reach native code as given, with no
   * range check on iside.
   */
  native public boolean mwf4jni3646(double x, double y, int iside);
  
  native public boolean mwf4jni3647();
  
  native public void mwf4jni3648();
  
  /**
   * Takes a side int and a boolean flag and returns a pads wrapper. Both values are passed on
   * without any Java check.
   */
  native public IMGCPCBPads getmwf4jni3649(int iside, boolean flag);
  
  native public boolean mwf4jni3650();
  
  native public int getmwf4jni3651();
  
  native public IMGCPCBFabricationPads getmwf4jni3652();
  
  native public boolean mwf4jni3653();
  
  native public IMGCPCBHoles getmwf4jni3654();
  
  native public int getmwf4jni3655();
  
  native public IMGCPCBDimensions getmwf4jni3656();
  
  native public IMGCPCBPadstack getmwf4jni3657();
  
  /**
   * Null is not rejected in Java, so a null padstack reaches native code.
   */
  native public void setmwf4jni3658(IMGCPCBPadstack padstack);
  
  native public int getmwf4jni3659();
  
  native public IMGCPCBProperty mwf4jni3660(String name);
  
  native public IMGCPCBProperty mwf4jni3661(String name, String value);
  
  /**
   * Returns void, so unlike the point test above it gives the caller no result. Its int is named
   * units, not side.
   */
  native public void mwf4jni3662(double x, double y, int units);
  
  native public int getmwf4jni3663();
  
  native public int getmwf4jni3664();
  
  native public IMGCPCBBreakoutDefaults getmwf4jni3665(int layer);
  
  native public IMGCPCBTeardropDefaults getmwf4jni3666(int layer);
  
  native public IMGCPCBTeardrops getmwf4jni3667();
  
  native public IMGCPCBBreakoutTraces getmwf4jni3668();
  
  native public IMGCPCBObjects getmwf4jni3669();
  
  native public int getmwf4jni3670();
  
  native public IMGCPCBComponent mwf4jni3671();

}
