/*
 * Declares what a teardrop object offers its callers. It shares the graphic-object accessors seen
 * on route borders and rule areas: selection, highlight, component, properties, extrema, geometry,
 * dimensions, layer and type. It also carries named property lookup and storage.
 */
package SYVOVIO;

public interface IMGCPCBTeardrop {
  public boolean IMGCPCBTeardrop_getSelected();
  public void IMGCPCBTeardrop_setSelected(boolean selected);
  public void IMGCPCBTeardrop_setHighlighted(boolean highlighted);
  public boolean IMGCPCBTeardrop_getHighlighted();
  public IMGCPCBComponent IMGCPCBTeardrop_getComponent();
  public IMGCPCBProperties IMGCPCBTeardrop_getProperties();
  public IMGCPCBExtrema IMGCPCBTeardrop_getExtrema();
  public IMGCPCBGeometry IMGCPCBTeardrop_getGeometry();
  public void IMGCPCBTeardrop_Delete();
  public int IMGCPCBTeardrop_get_Handle();
  public boolean IMGCPCBTeardrop_IsValid();
  public IMGCPCBDimensions IMGCPCBTeardrop_getDimensions();
  public int IMGCPCBTeardrop_getObjectClass();
  public String IMGCPCBTeardrop_getName();
  public int IMGCPCBTeardrop_getLayer();
  public String IMGCPCBTeardrop_getLayerName();
  public int IMGCPCBTeardrop_getType();
  public IMGCPCBProperty IMGCPCBTeardrop_FindProperty(String name);
  public IMGCPCBProperty IMGCPCBTeardrop_PutProperty(String name, String value);

  /**
   * Beyond those shared accessors, a teardrop also exposes its net, an anchor code with getter and
   * setter, and its padstack objects.
   */
  public IMGCPCBNet IMGCPCBTeardrop_getNet();
  public void IMGCPCBTeardrop_setAnchor(int anchor);
  public int IMGCPCBTeardrop_getAnchor();
  public IMGCPCBPadstackObjects IMGCPCBTeardrop_getPadstackObjects();
  public long IMGCPCBTeardrop_GetInterfacePtr();
}
