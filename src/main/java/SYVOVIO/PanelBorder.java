/*
 * Implements IMGCPCBPanelBorder as a thin pass-through to an mwJNIClass372 helper held in cl4jni.
 * Reads of selection, highlight, geometry, extents, layer, name and properties each map to exactly
 * one helper method, as do Delete and the property lookup and write, and each result is returned
 * unchanged. GetInterfacePtr reads the helper's pointer field instead of calling a method.
 */
package SYVOVIO;

public class PanelBorder
  implements IMGCPCBPanelBorder
  {
  private mwJNIClass372 cl4jni;
  public PanelBorder(long pInterface,String interfaceName) {cl4jni = new mwJNIClass372(pInterface,interfaceName);}
  public PanelBorder(String server) {cl4jni = new mwJNIClass372(server);}
  public PanelBorder(){cl4jni = new mwJNIClass372();}
  /**
   * The body is empty, so collecting this wrapper makes no call on cl4jni.
   */
  protected void finalize() {}
  public boolean IMGCPCBPanelBorder_getSelected()
    { return cl4jni.getmwf4jni5528();}
  public void IMGCPCBPanelBorder_setSelected(boolean pVal)
    { cl4jni.setmwf4jni5529(pVal);}
  public void IMGCPCBPanelBorder_setHighlighted(boolean pVal)
    { cl4jni.setmwf4jni5530(pVal);}
  public boolean IMGCPCBPanelBorder_getHighlighted()
    { return cl4jni.getmwf4jni5531();}
  public IMGCPCBComponent IMGCPCBPanelBorder_getComponent()
    { return cl4jni.getmwf4jni5532();}
  public IMGCPCBProperties IMGCPCBPanelBorder_getProperties()
    { return cl4jni.getmwf4jni5533();}
  public IMGCPCBExtrema IMGCPCBPanelBorder_getExtrema()
    { return cl4jni.getmwf4jni5534();}
  public IMGCPCBGeometry IMGCPCBPanelBorder_getGeometry()
    { return cl4jni.getmwf4jni5535();}
  public void IMGCPCBPanelBorder_Delete()
    { cl4jni.mwf4jni5536();}
  public int IMGCPCBPanelBorder_get_Handle()
    { return cl4jni.getmwf4jni5537();}
  public boolean IMGCPCBPanelBorder_IsValid()
    { return cl4jni.mwf4jni5538();}
  public IMGCPCBDimensions IMGCPCBPanelBorder_getDimensions()
    { return cl4jni.getmwf4jni5539();}
  public int IMGCPCBPanelBorder_getObjectClass()
    { return cl4jni.getmwf4jni5540();}
  public String IMGCPCBPanelBorder_getName()
    { return cl4jni.getmwf4jni5541();}
  /**
   * getLayer and getLayerName come from two separate helper calls, so each one reflects the
   * helper's state at its own call time.
   */
  public int IMGCPCBPanelBorder_getLayer()
    { return cl4jni.getmwf4jni5542();}
  public String IMGCPCBPanelBorder_getLayerName()
    { return cl4jni.getmwf4jni5543();}
  public int IMGCPCBPanelBorder_getType()
    { return cl4jni.getmwf4jni5544();}
  /**
   * FindProperty takes only Name, while PutProperty also sends StrValue; both return the helper's
   * IMGCPCBProperty as is.
   */
  public IMGCPCBProperty IMGCPCBPanelBorder_FindProperty(String Name)
    { return cl4jni.mwf4jni5545(Name);}
  public IMGCPCBProperty IMGCPCBPanelBorder_PutProperty(String Name, String StrValue)
    { return cl4jni.mwf4jni5546(Name,StrValue);}
  public long IMGCPCBPanelBorder_GetInterfacePtr()
  { return cl4jni.m_pInterfaceIMGCPCBPanelBorder;}
}
