/*
 * Provides the IMGCPCBPadstacks collection by wrapping an mwJNIClass275 helper. Count, item
 * lookup, add, remove and sort each forward directly to cl4jni, with no checks or caching here.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Padstacks
  implements IMGCPCBPadstacks
  {
  private mwJNIClass275 cl4jni;
  public Padstacks(long pInterface,String interfaceName) {cl4jni = new mwJNIClass275(pInterface,interfaceName);}
  public Padstacks(String server) {cl4jni = new mwJNIClass275(server);}
  public Padstacks(){cl4jni = new mwJNIClass275();}
  protected void finalize() {}
  public int IMGCPCBPadstacks_getCount()
    { return cl4jni.getmwf4jni5156();}
  /**
   * The Variant argument is handed to the helper unchanged, and the helper decides what it means.
   */
  public void IMGCPCBPadstacks_Remove(Variant Padstack)
    { cl4jni.mwf4jni5157(Padstack);}
  public IMGCPCBPadstack IMGCPCBPadstacks_getItem(Variant Index)
    { return cl4jni.getmwf4jni5158(Index);}
  public void IMGCPCBPadstacks_Add(IMGCPCBPadstack Padstack)
    { cl4jni.mwf4jni5159(Padstack);}
  public void IMGCPCBPadstacks_Sort()
    { cl4jni.mwf4jni5160();}
  public long IMGCPCBPadstacks_GetInterfacePtr()
  { return cl4jni.m_pInterfaceIMGCPCBPadstacks;}
}
