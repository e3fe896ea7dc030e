/*
 * Declares what a rule area object offers its callers, with the same shape as the route border
 * interface. Selected and highlighted flags come as getter and setter pairs, with accessors for
 * component, properties, extrema, geometry and dimensions. Layer, type and object-class queries
 * sit beside Delete and IsValid.
 */
package SYVOVIO;

public interface IMGCPCBRuleArea {
  public boolean IMGCPCBRuleArea_getSelected();
  public void IMGCPCBRuleArea_setSelected(boolean selected);
  public void IMGCPCBRuleArea_setHighlighted(boolean highlighted);
  public boolean IMGCPCBRuleArea_getHighlighted();
  public IMGCPCBComponent IMGCPCBRuleArea_getComponent();
  public IMGCPCBProperties IMGCPCBRuleArea_getProperties();
  public IMGCPCBExtrema IMGCPCBRuleArea_getExtrema();
  public IMGCPCBGeometry IMGCPCBRuleArea_getGeometry();
  public void IMGCPCBRuleArea_Delete();
  public int IMGCPCBRuleArea_get_Handle();
  public boolean IMGCPCBRuleArea_IsValid();
  public IMGCPCBDimensions IMGCPCBRuleArea_getDimensions();
  public int IMGCPCBRuleArea_getObjectClass();
  public String IMGCPCBRuleArea_getName();
  public int IMGCPCBRuleArea_getLayer();
  public String IMGCPCBRuleArea_getLayerName();
  public int IMGCPCBRuleArea_getType();
  public IMGCPCBProperty IMGCPCBRuleArea_FindProperty(String name);
  /**
   * Name and value are both strings, and the call returns the resulting property object.
   */
  public IMGCPCBProperty IMGCPCBRuleArea_PutProperty(String name, String value);
  public long IMGCPCBRuleArea_GetInterfacePtr();
}
