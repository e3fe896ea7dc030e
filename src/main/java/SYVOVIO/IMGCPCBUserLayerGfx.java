/*
 * Declares what a user-layer graphic offers its callers. Selected and highlighted flags come as
 * getter and setter pairs, with accessors for component, properties, extrema, geometry and
 * dimensions. It also has layer number and name, object class, Delete and IsValid, and named
 * property lookup and storage.
 */
package SYVOVIO;

public interface IMGCPCBUserLayerGfx {
  public boolean IMGCPCBUserLayerGfx_getSelected();
  public void IMGCPCBUserLayerGfx_setSelected(boolean selected);
  public void IMGCPCBUserLayerGfx_setHighlighted(boolean highlighted);
  public boolean IMGCPCBUserLayerGfx_getHighlighted();
  public IMGCPCBComponent IMGCPCBUserLayerGfx_getComponent();
  public IMGCPCBProperties IMGCPCBUserLayerGfx_getProperties();
  public IMGCPCBExtrema IMGCPCBUserLayerGfx_getExtrema();
  public IMGCPCBGeometry IMGCPCBUserLayerGfx_getGeometry();
  public void IMGCPCBUserLayerGfx_Delete();
  public int IMGCPCBUserLayerGfx_get_Handle();
  public boolean IMGCPCBUserLayerGfx_IsValid();
  public IMGCPCBDimensions IMGCPCBUserLayerGfx_getDimensions();
  public int IMGCPCBUserLayerGfx_getObjectClass();
  public String IMGCPCBUserLayerGfx_getName();
  public int IMGCPCBUserLayerGfx_getLayer();
  public String IMGCPCBUserLayerGfx_getLayerName();
  /**
   * A boolean query stands here in place of the int getType code that the route border and trace
   * interfaces declare.
   */
  public boolean IMGCPCBUserLayerGfx_IsDimensionGfx();
  public IMGCPCBProperty IMGCPCBUserLayerGfx_FindProperty(String name);
  public IMGCPCBProperty IMGCPCBUserLayerGfx_PutProperty(String name, String value);
  public long IMGCPCBUserLayerGfx_GetInterfacePtr();
}
