/*
 * Gives IMGCPCBPanelOutline callers a Java object that forwards each call to an mwJNIClass371
 * helper in cl4jni. The selection and highlight setters, geometry, extents, layer data, Delete and
 * property access map one to one to helper methods. No value is stored in this class, so repeated
 * getters query the helper each time.
 */
package SYVOVIO;

public class PanelOutline
  implements IMGCPCBPanelOutline
  {
  private mwJNIClass371 cl4jni;
  public PanelOutline(long pInterface,String interfaceName) {cl4jni = new mwJNIClass371(pInterface,interfaceName);}
  public PanelOutline(String server) {cl4jni = new mwJNIClass371(server);}
  public PanelOutline(){cl4jni = new mwJNIClass371();}
  /**
   * The body is empty, so garbage collection of this wrapper triggers no call on cl4jni.
   */
  protected void finalize() {}
  public boolean IMGCPCBPanelOutline_getSelected()
    { return cl4jni.getmwf4jni5502();}
  public void IMGCPCBPanelOutline_setSelected(boolean pVal)
    { cl4jni.setmwf4jni5503(pVal);}
  public void IMGCPCBPanelOutline_setHighlighted(boolean pVal)
    { cl4jni.setmwf4jni5504(pVal);}
  public boolean IMGCPCBPanelOutline_getHighlighted()
    { return cl4jni.getmwf4jni5505();}
  public IMGCPCBComponent IMGCPCBPanelOutline_getComponent()
    { return cl4jni.getmwf4jni5506();}
  public IMGCPCBProperties IMGCPCBPanelOutline_getProperties()
    { return cl4jni.getmwf4jni5507();}
  public IMGCPCBExtrema IMGCPCBPanelOutline_getExtrema()
    { return cl4jni.getmwf4jni5508();}
  /**
   * Returns the helper's IMGCPCBGeometry object directly; this class keeps no copy of the outline
   * shape.
   */
  public IMGCPCBGeometry IMGCPCBPanelOutline_getGeometry()
     {return cl4jni.getmwf4jni5509();}
  public void IMGCPCBPanelOutline_Delete()
    { cl4jni.mwf4jni5510();}
  public int IMGCPCBPanelOutline_get_Handle()
    { return cl4jni.getmwf4jni5511();}
  public boolean IMGCPCBPanelOutline_IsValid()
    { return cl4jni.mwf4jni5512();}
  public IMGCPCBDimensions IMGCPCBPanelOutline_getDimensions()
    { return cl4jni.getmwf4jni5513();}
  public int IMGCPCBPanelOutline_getObjectClass()
    { return cl4jni.getmwf4jni5514();}
  public String IMGCPCBPanelOutline_getName()
    { return cl4jni.getmwf4jni5515();}
  public int IMGCPCBPanelOutline_getLayer()
    { return cl4jni.getmwf4jni5516();}
  public String IMGCPCBPanelOutline_getLayerName()
    { return cl4jni.getmwf4jni5517();}
  public int IMGCPCBPanelOutline_getType()
    { return cl4jni.getmwf4jni5518();}
  public IMGCPCBProperty IMGCPCBPanelOutline_FindProperty(String Name)
    { return cl4jni.mwf4jni5519(Name);}
  /**
   * StrValue is sent as given along with Name, and the helper's IMGCPCBProperty is returned;
   * nothing here checks either string.
   */
  public IMGCPCBProperty IMGCPCBPanelOutline_PutProperty(String Name, String StrValue)
    { return cl4jni.mwf4jni5520(Name,StrValue);}
  public long IMGCPCBPanelOutline_GetInterfacePtr()
  { return cl4jni.m_pInterfaceIMGCPCBPanelOutline;}
}
