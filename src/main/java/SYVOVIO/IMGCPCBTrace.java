/*
 * Declares what a trace object offers its callers. It has the shared graphic-object accessors for
 * selection, highlight, component, properties, extrema, geometry, dimensions, layer and type, plus
 * property lookup and storage. It also exposes its net, anchor code, connected objects and subnet
 * number.
 */
package SYVOVIO;

public interface IMGCPCBTrace {
  public boolean IMGCPCBTrace_getSelected();
  public void IMGCPCBTrace_setSelected(boolean selected);
  public void IMGCPCBTrace_setHighlighted(boolean highlighted);
  public boolean IMGCPCBTrace_getHighlighted();
  public IMGCPCBComponent IMGCPCBTrace_getComponent();
  public IMGCPCBProperties IMGCPCBTrace_getProperties();
  public IMGCPCBExtrema IMGCPCBTrace_getExtrema();
  public IMGCPCBGeometry IMGCPCBTrace_getGeometry();
  public void IMGCPCBTrace_Delete();
  public int IMGCPCBTrace_get_Handle();
  public boolean IMGCPCBTrace_IsValid();
  public IMGCPCBDimensions IMGCPCBTrace_getDimensions();
  public int IMGCPCBTrace_getObjectClass();
  public String IMGCPCBTrace_getName();
  public int IMGCPCBTrace_getLayer();
  public String IMGCPCBTrace_getLayerName();
  public int IMGCPCBTrace_getType();
  public IMGCPCBProperty IMGCPCBTrace_FindProperty(String name);
  public IMGCPCBProperty IMGCPCBTrace_PutProperty(String name, String value);
  public IMGCPCBNet IMGCPCBTrace_getNet();
  public void IMGCPCBTrace_setAnchor(int anchor);
  public int IMGCPCBTrace_getAnchor();
  public IMGCPCBObjects IMGCPCBTrace_getConnectedObjects();
  public int IMGCPCBTrace_getSubnet();

  /**
   * getVp and getLength take a unit code, while getZo takes none. Only the first two are read in a
   * unit the caller chooses.
   */
  public double IMGCPCBTrace_getVp(int unit);
  public double IMGCPCBTrace_getZo();
  public double IMGCPCBTrace_getLength(int unit);
  public long IMGCPCBTrace_GetInterfacePtr();
}
