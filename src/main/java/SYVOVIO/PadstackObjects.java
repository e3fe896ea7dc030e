/*
 * Presents a collection of IMGCPCBPadstackObject items by delegating to an mwJNIClass349 helper in
 * cl4jni. Count, lookup, add, remove, sort, selection, highlight and delete each forward one to
 * one, so ordering and membership are kept by the helper, not in Java.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class PadstackObjects
  implements IMGCPCBPadstackObjects
  {
  private mwJNIClass349 cl4jni;
  public PadstackObjects(long pInterface,String interfaceName) {cl4jni = new mwJNIClass349(pInterface,interfaceName);}
  public PadstackObjects(String server) {cl4jni = new mwJNIClass349(server);}
  public PadstackObjects(){cl4jni = new mwJNIClass349();}
  protected void finalize() {}
  public int IMGCPCBPadstackObjects_getCount()
    { return cl4jni.getmwf4jni4380();}
  /**
   * The JACOB Variant is passed on untouched, so the helper interprets whatever value it holds;
   * getItem takes its index the same way.
   */
  public void IMGCPCBPadstackObjects_Remove(Variant Index)
    { cl4jni.mwf4jni4381(Index);}
  public IMGCPCBPadstackObject IMGCPCBPadstackObjects_getItem(Variant Index)
    { return cl4jni.getmwf4jni4382(Index);}
  public void IMGCPCBPadstackObjects_Add(IMGCPCBPadstackObject Padstack)
    { cl4jni.mwf4jni4383(Padstack);}
  public void IMGCPCBPadstackObjects_setSelected(boolean pVal)
    { cl4jni.setmwf4jni4384(pVal);}
  public void IMGCPCBPadstackObjects_Sort()
    { cl4jni.mwf4jni4385();}
  public void IMGCPCBPadstackObjects_setHighlighted(boolean pVal)
    { cl4jni.setmwf4jni4386(pVal);}
  public void IMGCPCBPadstackObjects_Delete()
    { cl4jni.mwf4jni4387();}
  public long IMGCPCBPadstackObjects_GetInterfacePtr()
  { return cl4jni.m_pInterfaceIMGCPCBPadstackObjects;}
}
