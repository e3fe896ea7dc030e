/*
 * Exposes the IMGCPCBPadstackObject interface through a single mwJNIClass348 helper held in
 * cl4jni. Every interface method hands its arguments to one helper method and returns that result
 * as is, and this includes the setters for selection, highlight, anchor and current padstack. No
 * state is cached here, so a getter reflects what the helper reports at call time. GetInterfacePtr
 * reads the helper's pointer field directly.
 */
package SYVOVIO;

public class PadstackObject
  implements IMGCPCBPadstackObject
  {
  /**
   * This is the only state of the wrapper. It is assigned only in a constructor, so every call
   * goes to the same helper.
   */
  private mwJNIClass348 cl4jni;
  /**
   * All three constructors only build cl4jni from the arguments given. No checks on pInterface,
   * interfaceName or server happen here.
   */
  public PadstackObject(long pInterface,String interfaceName) {cl4jni = new mwJNIClass348(pInterface,interfaceName);}
  public PadstackObject(String server) {cl4jni = new mwJNIClass348(server);}
  public PadstackObject(){cl4jni = new mwJNIClass348();}
  protected void finalize() {}
  public String IMGCPCBPadstackObject_getName()
    { return cl4jni.getmwf4jni3437();}
  public void IMGCPCBPadstackObject_setSelected(boolean pVal)
    { cl4jni.setmwf4jni3438(pVal);}
  public boolean IMGCPCBPadstackObject_getSelected()
    { return cl4jni.getmwf4jni3439();}
  /**
   * The int argument is passed through untouched, and the helper alone decides how it shapes the
   * returned X value; getPositionY and getOrientation follow the same pattern.
   */
  public double IMGCPCBPadstackObject_getPositionX(int pVal)
    { return cl4jni.getmwf4jni3440(pVal);}
  public double IMGCPCBPadstackObject_getPositionY(int pVal)
    { return cl4jni.getmwf4jni3441(pVal);}
  /**
   * Uses a different helper method than getCurrentPadstack, and setCurrentPadstack writes through
   * the helper method paired with the latter, not this one.
   */
  public IMGCPCBPadstack IMGCPCBPadstackObject_getOriginalPadstack()
    { return cl4jni.getmwf4jni3442();}
  public void IMGCPCBPadstackObject_setHighlighted(boolean pVal)
    { cl4jni.setmwf4jni3443(pVal);}
  public boolean IMGCPCBPadstackObject_getHighlighted()
    { return cl4jni.getmwf4jni3444();}
  public void IMGCPCBPadstackObject_setAnchor(int pVal)
    { cl4jni.setmwf4jni3445(pVal);}
  public int IMGCPCBPadstackObject_getAnchor()
    { return cl4jni.getmwf4jni3446();}
  public IMGCPCBNet IMGCPCBPadstackObject_getNet()
    { return cl4jni.getmwf4jni3447();}
  public IMGCPCBProperties IMGCPCBPadstackObject_getProperties()
    { return cl4jni.getmwf4jni3448();}
  public IMGCPCBExtrema IMGCPCBPadstackObject_getExtrema()
    { return cl4jni.getmwf4jni3449();}
  public double IMGCPCBPadstackObject_getOrientation(int pVal)
    { return cl4jni.getmwf4jni3450(pVal);}
  public IMGCPCBComponent IMGCPCBPadstackObject_getComponent()
    { return cl4jni.getmwf4jni3451();}
  /**
   * XPos, YPos and OverrideColor go to the helper in that order, and its boolean is the answer; no
   * bounds test is done in Java.
   */
  public boolean IMGCPCBPadstackObject_IsPointInside(double XPos, double YPos, int OverrideColor)
    { return cl4jni.mwf4jni3452(XPos,YPos,OverrideColor);}
  public boolean IMGCPCBPadstackObject_IsSMD()
    { return cl4jni.mwf4jni3453();}
  /**
   * The wrapper keeps no deleted flag, so any method called afterwards still forwards to the
   * helper, and the outcome depends on the helper alone.
   */
  public void IMGCPCBPadstackObject_Delete()
    { cl4jni.mwf4jni3454();}
  public IMGCPCBPads IMGCPCBPadstackObject_getPads(int Part, boolean IsVisible)
    { return cl4jni.getmwf4jni3455(Part,IsVisible);}
  public boolean IMGCPCBPadstackObject_IsPadstackModified()
    { return cl4jni.mwf4jni3456();}
  public int IMGCPCBPadstackObject_get_Handle()
    { return cl4jni.getmwf4jni3457();}
  public IMGCPCBFabricationPads IMGCPCBPadstackObject_getFabricationPads()
    { return cl4jni.getmwf4jni3458();}
  public boolean IMGCPCBPadstackObject_IsValid()
    { return cl4jni.mwf4jni3459();}
  public IMGCPCBHoles IMGCPCBPadstackObject_getHoles()
    { return cl4jni.getmwf4jni3460();}
  public int IMGCPCBPadstackObject_getType()
    { return cl4jni.getmwf4jni3461();}
  public IMGCPCBDimensions IMGCPCBPadstackObject_getDimensions()
    { return cl4jni.getmwf4jni3462();}
  public IMGCPCBPadstack IMGCPCBPadstackObject_getCurrentPadstack()
    { return cl4jni.getmwf4jni3463();}
  public void IMGCPCBPadstackObject_setCurrentPadstack(IMGCPCBPadstack pVal)
    { cl4jni.setmwf4jni3464(pVal);}
  public int IMGCPCBPadstackObject_getObjectClass()
    { return cl4jni.getmwf4jni3465();}
  public IMGCPCBProperty IMGCPCBPadstackObject_FindProperty(String Name)
    { return cl4jni.mwf4jni3466(Name);}
  public IMGCPCBProperty IMGCPCBPadstackObject_PutProperty(String Name, String StrValue)
    { return cl4jni.mwf4jni3467(Name,StrValue);}
  public void IMGCPCBPadstackObject_Move(double XPos, double YPos, int ZPos)
    { cl4jni.mwf4jni3468(XPos,YPos,ZPos);}
  public long IMGCPCBPadstackObject_GetInterfacePtr()
  { return cl4jni.m_pInterfaceIMGCPCBPadstackObject;}
}
