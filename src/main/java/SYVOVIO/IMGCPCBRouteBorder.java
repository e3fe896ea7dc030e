/*
 * Declares what a route border object offers its callers. Selected and highlighted flags come as
 * getter and setter pairs. Accessors return its component, properties, extrema, geometry and
 * dimensions as further interfaces. Layer number and layer name, type and object-class codes are
 * read as plain values.
 */
package SYVOVIO;

public interface IMGCPCBRouteBorder {
  public boolean IMGCPCBRouteBorder_getSelected();
  public void IMGCPCBRouteBorder_setSelected(boolean selected);
  public void IMGCPCBRouteBorder_setHighlighted(boolean highlighted);
  public boolean IMGCPCBRouteBorder_getHighlighted();
  public IMGCPCBComponent IMGCPCBRouteBorder_getComponent();
  public IMGCPCBProperties IMGCPCBRouteBorder_getProperties();
  public IMGCPCBExtrema IMGCPCBRouteBorder_getExtrema();
  public IMGCPCBGeometry IMGCPCBRouteBorder_getGeometry();
  public void IMGCPCBRouteBorder_Delete();
  public int IMGCPCBRouteBorder_get_Handle();
  public boolean IMGCPCBRouteBorder_IsValid();
  public IMGCPCBDimensions IMGCPCBRouteBorder_getDimensions();
  public int IMGCPCBRouteBorder_getObjectClass();
  public String IMGCPCBRouteBorder_getName();
  public int IMGCPCBRouteBorder_getLayer();
  public String IMGCPCBRouteBorder_getLayerName();
  public int IMGCPCBRouteBorder_getType();
  public IMGCPCBProperty IMGCPCBRouteBorder_FindProperty(String name);
  /**
   * Both the property name and its value are passed as strings, and the call hands back a property
   * object, the same type FindProperty returns.
   */
  public IMGCPCBProperty IMGCPCBRouteBorder_PutProperty(String name, String value);
  public long IMGCPCBRouteBorder_GetInterfacePtr();
}
