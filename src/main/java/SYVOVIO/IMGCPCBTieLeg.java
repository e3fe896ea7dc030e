/*
 * Declares what a tie leg object offers its callers. It has the shared graphic-object accessors
 * for selection, highlight, component, properties, extrema, geometry, dimensions, layer and type,
 * plus property lookup and storage. Connectivity queries return its net and its connected objects.
 */
package SYVOVIO;

public interface IMGCPCBTieLeg {
  public boolean IMGCPCBTieLeg_getSelected();
  public void IMGCPCBTieLeg_setSelected(boolean selected);
  public void IMGCPCBTieLeg_setHighlighted(boolean highlighted);
  public boolean IMGCPCBTieLeg_getHighlighted();
  public IMGCPCBComponent IMGCPCBTieLeg_getComponent();
  public IMGCPCBProperties IMGCPCBTieLeg_getProperties();
  public IMGCPCBExtrema IMGCPCBTieLeg_getExtrema();
  public IMGCPCBGeometry IMGCPCBTieLeg_getGeometry();
  public void IMGCPCBTieLeg_Delete();
  public int IMGCPCBTieLeg_get_Handle();
  public boolean IMGCPCBTieLeg_IsValid();
  public IMGCPCBDimensions IMGCPCBTieLeg_getDimensions();
  public int IMGCPCBTieLeg_getObjectClass();
  public String IMGCPCBTieLeg_getName();
  public int IMGCPCBTieLeg_getLayer();
  public String IMGCPCBTieLeg_getLayerName();
  public int IMGCPCBTieLeg_getType();
  public IMGCPCBProperty IMGCPCBTieLeg_FindProperty(String name);
  public IMGCPCBProperty IMGCPCBTieLeg_PutProperty(String name, String value);
  public IMGCPCBNet IMGCPCBTieLeg_getNet();
  public IMGCPCBObjects IMGCPCBTieLeg_getConnectedObjects();
  /**
   * getSubnet returns a bare int. getPlaneShape and getActualPlaneShape return two distinct
   * plane-shape interfaces.
   */
  public int IMGCPCBTieLeg_getSubnet();
  public IMGCPCBPlaneShape IMGCPCBTieLeg_getPlaneShape();
  public IMGCPCBActualPlaneShape IMGCPCBTieLeg_getActualPlaneShape();
  public long IMGCPCBTieLeg_GetInterfacePtr();
}
