/*
 * Declares what a tooling hole object offers its callers, with the same members as the shearing
 * hole interface. It holds a position, orientation and anchor code, selection and highlight flags,
 * and a net and component. It also gives access to pads, fabrication pads, holes and padstacks,
 * plus property lookup and storage.
 */
package SYVOVIO;

public interface IMGCPCBToolingHole {
  public String IMGCPCBToolingHole_getName();
  public void IMGCPCBToolingHole_setSelected(boolean selected);
  public boolean IMGCPCBToolingHole_getSelected();
  /**
   * Coordinates are read per axis, each with an int unit code. Orientation, point-inside testing
   * and Move take the same unit argument.
   */
  public double IMGCPCBToolingHole_getPositionX(int unit);
  public double IMGCPCBToolingHole_getPositionY(int unit);
  public IMGCPCBPadstack IMGCPCBToolingHole_getOriginalPadstack();
  public void IMGCPCBToolingHole_setHighlighted(boolean highlighted);
  public boolean IMGCPCBToolingHole_getHighlighted();
  public void IMGCPCBToolingHole_setAnchor(int anchor);
  public int IMGCPCBToolingHole_getAnchor();
  public IMGCPCBNet IMGCPCBToolingHole_getNet();
  public IMGCPCBProperties IMGCPCBToolingHole_getProperties();
  public IMGCPCBExtrema IMGCPCBToolingHole_getExtrema();
  public double IMGCPCBToolingHole_getOrientation(int unit);
  public IMGCPCBComponent IMGCPCBToolingHole_getComponent();
  public boolean IMGCPCBToolingHole_IsPointInside(double x, double y, int unit);
  public boolean IMGCPCBToolingHole_IsSMD();
  public void IMGCPCBToolingHole_Delete();
  /**
   * The pads are selected by a layer number together with a boolean option.
   */
  public IMGCPCBPads IMGCPCBToolingHole_getPads(int layer, boolean option);
  public boolean IMGCPCBToolingHole_IsPadstackModified();
  public int IMGCPCBToolingHole_get_Handle();
  public IMGCPCBFabricationPads IMGCPCBToolingHole_getFabricationPads();
  public boolean IMGCPCBToolingHole_IsValid();
  public IMGCPCBHoles IMGCPCBToolingHole_getHoles();
  public int IMGCPCBToolingHole_getType();

  public IMGCPCBDimensions IMGCPCBToolingHole_getDimensions();
  /**
   * The current padstack has both getter and setter. The original padstack is only readable, and
   * IsPadstackModified is a separate boolean query.
   */
  public IMGCPCBPadstack IMGCPCBToolingHole_getCurrentPadstack();
  public void IMGCPCBToolingHole_setCurrentPadstack(IMGCPCBPadstack padstack);
  public int IMGCPCBToolingHole_getObjectClass();
  public IMGCPCBProperty IMGCPCBToolingHole_FindProperty(String name);
  public IMGCPCBProperty IMGCPCBToolingHole_PutProperty(String name, String value);
  public void IMGCPCBToolingHole_Move(double x, double y, int unit);
  public long IMGCPCBToolingHole_GetInterfacePtr();
}
