/*
 * Declares the operations on a single via: its name, position, orientation, net, layer span and
 * subnet, and its selection, highlight and anchor state. It also reaches the via's padstacks,
 * pads, holes, teardrops, breakout data and connected objects, and can move it, delete it or put a
 * test point on it. Measurements take an int unit argument so the caller picks the unit of each
 * result, and per-layer queries take a layer number or a zAxis value.
 */
package SYVOVIO;

public interface IMGCPCBVia
{
  String IMGCPCBVia_getName();

  void IMGCPCBVia_setSelected(boolean selected);

  boolean IMGCPCBVia_getSelected();

  double IMGCPCBVia_getPositionX(int unit);

  double IMGCPCBVia_getPositionY(int unit);

  IMGCPCBPadstack IMGCPCBVia_getOriginalPadstack();

  void IMGCPCBVia_setHighlighted(boolean highlighted);

  boolean IMGCPCBVia_getHighlighted();

  void IMGCPCBVia_setAnchor(int anchor);

  int IMGCPCBVia_getAnchor();

  IMGCPCBNet IMGCPCBVia_getNet();

  IMGCPCBProperties IMGCPCBVia_getProperties();

  IMGCPCBExtrema IMGCPCBVia_getExtrema();

  double IMGCPCBVia_getOrientation(int unit);

  IMGCPCBComponent IMGCPCBVia_getComponent();

  boolean IMGCPCBVia_IsPointInside(double testX, double testY, int zAxis);

  boolean IMGCPCBVia_IsSMD();

  void IMGCPCBVia_Delete();

  IMGCPCBPads IMGCPCBVia_getPads(int zAxis, boolean selectGeometries);

  boolean IMGCPCBVia_IsPadstackModified();

  /**
   * Returns an int handle, which is a separate value from the long pointer returned by
   * GetInterfacePtr.
   */
  int IMGCPCBVia_get_Handle();

  IMGCPCBFabricationPads IMGCPCBVia_getFabricationPads();

  boolean IMGCPCBVia_IsValid();

  IMGCPCBHoles IMGCPCBVia_getHoles();

  int IMGCPCBVia_getType();

  IMGCPCBDimensions IMGCPCBVia_getDimensions();

  IMGCPCBPadstack IMGCPCBVia_getCurrentPadstack();

  /**
   * Setter paired with getCurrentPadstack; getOriginalPadstack and IsPadstackModified are separate
   * reads with no setter.
   */
  void IMGCPCBVia_setCurrentPadstack(IMGCPCBPadstack padstack);

  int IMGCPCBVia_getObjectClass();

  IMGCPCBProperty IMGCPCBVia_FindProperty(String key);

  IMGCPCBProperty IMGCPCBVia_PutProperty(String key, String value);

  void IMGCPCBVia_Move(double offsetX, double offsetY, int units);

  int IMGCPCBVia_getStartLayer();

  int IMGCPCBVia_getEndLayer();

  IMGCPCBBreakoutDefaults IMGCPCBVia_getBreakoutDefaults(int layer);

  IMGCPCBTeardropDefaults IMGCPCBVia_getTeardropDefaults(int layer);

  IMGCPCBTeardrops IMGCPCBVia_getTeardrops();

  IMGCPCBBreakoutTraces IMGCPCBVia_getBreakoutTraces();

  IMGCPCBObjects IMGCPCBVia_getConnectedObjects();

  int IMGCPCBVia_getSubnet();

  IMGCPCBComponent IMGCPCBVia_PutTestPoint();

  long IMGCPCBVia_GetInterfacePtr();
}
