package SYVOVIO;

/**
 * Every read or write of position, orientation or a point test takes an extra int beside the
 * coordinates. Keep that int consistent between matching get and set calls.
 */
public interface IMGCPCBVia
{
  String IMGCPCBVia_getName();

  void IMGCPCBVia_setSelected(boolean p0);

  boolean IMGCPCBVia_getSelected();

  double IMGCPCBVia_getPositionX(int p0);

  double IMGCPCBVia_getPositionY(int p0);

  IMGCPCBPadstack IMGCPCBVia_getOriginalPadstack();

  void IMGCPCBVia_setHighlighted(boolean p0);

  boolean IMGCPCBVia_getHighlighted();

  void IMGCPCBVia_setAnchor(int p0);

  int IMGCPCBVia_getAnchor();

  IMGCPCBNet IMGCPCBVia_getNet();

  IMGCPCBProperties IMGCPCBVia_getProperties();

  IMGCPCBExtrema IMGCPCBVia_getExtrema();

  double IMGCPCBVia_getOrientation(int p0);

  IMGCPCBComponent IMGCPCBVia_getComponent();

  boolean IMGCPCBVia_IsPointInside(double p0, double p1, int p2);

  boolean IMGCPCBVia_IsSMD();

  void IMGCPCBVia_Delete();

  IMGCPCBPads IMGCPCBVia_getPads(int p0, boolean p1);

  boolean IMGCPCBVia_IsPadstackModified();

  int IMGCPCBVia_get_Handle();

  IMGCPCBFabricationPads IMGCPCBVia_getFabricationPads();

  boolean IMGCPCBVia_IsValid();

  IMGCPCBHoles IMGCPCBVia_getHoles();

  int IMGCPCBVia_getType();

  IMGCPCBDimensions IMGCPCBVia_getDimensions();

  /**
   * The current padstack is kept apart from getOriginalPadstack, and setCurrentPadstack changes
   * only the current one.
   */
  IMGCPCBPadstack IMGCPCBVia_getCurrentPadstack();

  void IMGCPCBVia_setCurrentPadstack(IMGCPCBPadstack p0);

  int IMGCPCBVia_getObjectClass();

  IMGCPCBProperty IMGCPCBVia_FindProperty(String p0);

  IMGCPCBProperty IMGCPCBVia_PutProperty(String p0, String p1);

  /**
   * Takes the same trailing int as getPositionX and getPositionY.
   */
  void IMGCPCBVia_Move(double p0, double p1, int p2);

  int IMGCPCBVia_getStartLayer();

  int IMGCPCBVia_getEndLayer();

  IMGCPCBBreakoutDefaults IMGCPCBVia_getBreakoutDefaults(int p0);

  IMGCPCBTeardropDefaults IMGCPCBVia_getTeardropDefaults(int p0);

  IMGCPCBTeardrops IMGCPCBVia_getTeardrops();

  IMGCPCBBreakoutTraces IMGCPCBVia_getBreakoutTraces();

  IMGCPCBObjects IMGCPCBVia_getConnectedObjects();

  int IMGCPCBVia_getSubnet();

  IMGCPCBComponent IMGCPCBVia_PutTestPoint();

  long IMGCPCBVia_GetInterfacePtr();
}
