/*
 * Wraps an mwJNIClass271 helper as the IMGCPCBParts collection. Count, lookup, add, remove, sort,
 * selection and highlight all forward directly to cl4jni without caching.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Parts
  implements IMGCPCBParts
  {
  private mwJNIClass271 cl4jni;
  public Parts(long pInterface,String interfaceName) {cl4jni = new mwJNIClass271(pInterface,interfaceName);}
  public Parts(String server) {cl4jni = new mwJNIClass271(server);}
  public Parts(){cl4jni = new mwJNIClass271();}
  protected void finalize() {}
  public int IMGCPCBParts_getCount()
    { return cl4jni.getmwf4jni5112();}
  /**
   * Index is a JACOB Variant passed on unchanged, so the helper decides how its value selects the
   * part; getItem accepts its index the same way.
   */
  public void IMGCPCBParts_Remove(Variant Index)
    { cl4jni.mwf4jni5113(Index);}
  public IMGCPCBPart IMGCPCBParts_getItem(Variant Index)
    { return cl4jni.getmwf4jni5114(Index);}
  public void IMGCPCBParts_Add(IMGCPCBPart Part)
    { cl4jni.mwf4jni5115(Part);}
  public void IMGCPCBParts_setSelected(boolean pVal)
    { cl4jni.setmwf4jni5116(pVal);}
  public void IMGCPCBParts_Sort()
    { cl4jni.mwf4jni5117();}
  public void IMGCPCBParts_setHighlighted(boolean pVal)
    { cl4jni.setmwf4jni5118(pVal);}
  public long IMGCPCBParts_GetInterfacePtr()
  { return cl4jni.m_pInterfaceIMGCPCBParts;}
}
