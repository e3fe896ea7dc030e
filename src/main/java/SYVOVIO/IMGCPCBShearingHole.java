/*
 * Declares what a shearing hole object offers its callers. It holds a position, orientation and
 * anchor code, selection and highlight flags, and a net and component. It also gives access to
 * pads, fabrication pads, holes and padstacks, plus property lookup and storage. Several calls
 * take an int unit code, so position and geometry queries are read in whatever unit the caller
 * names.
 */
package SYVOVIO;

public interface IMGCPCBShearingHole {
  public String IMGCPCBShearingHole_getName();
  public void IMGCPCBShearingHole_setSelected(boolean selected);
  public boolean IMGCPCBShearingHole_getSelected();
  /**
   * The X and Y getters each need the unit code. getOrientation, IsPointInside and Move take the
   * same kind of unit argument for their values.
   */
  public double IMGCPCBShearingHole_getPositionX(int unit);
  public double IMGCPCBShearingHole_getPositionY(int unit);
  public IMGCPCBPadstack IMGCPCBShearingHole_getOriginalPadstack();
  public void IMGCPCBShearingHole_setHighlighted(boolean highlighted);
  public boolean IMGCPCBShearingHole_getHighlighted();
  public void IMGCPCBShearingHole_setAnchor(int anchor);
  public int IMGCPCBShearingHole_getAnchor();
  public IMGCPCBNet IMGCPCBShearingHole_getNet();
  public IMGCPCBProperties IMGCPCBShearingHole_getProperties();
  public IMGCPCBExtrema IMGCPCBShearingHole_getExtrema();
  public double IMGCPCBShearingHole_getOrientation(int unit);
  public IMGCPCBComponent IMGCPCBShearingHole_getComponent();
  public boolean IMGCPCBShearingHole_IsPointInside(double x, double y, int unit);
  public boolean IMGCPCBShearingHole_IsSMD();
  public void IMGCPCBShearingHole_Delete();
  /**
   * Pads are requested per layer number together with a boolean option.
   */
  public IMGCPCBPads IMGCPCBShearingHole_getPads(int layer, boolean option);
  public boolean IMGCPCBShearingHole_IsPadstackModified();
  public int IMGCPCBShearingHole_get_Handle();
  public IMGCPCBFabricationPads IMGCPCBShearingHole_getFabricationPads();
  public boolean IMGCPCBShearingHole_IsValid();
  public IMGCPCBHoles IMGCPCBShearingHole_getHoles();
  public int IMGCPCBShearingHole_getType();

  public IMGCPCBDimensions IMGCPCBShearingHole_getDimensions();
  /**
   * Two padstacks are exposed. The original one can only be read here, while the current one can
   * also be replaced through setCurrentPadstack.
   */
  public IMGCPCBPadstack IMGCPCBShearingHole_getCurrentPadstack();
  public void IMGCPCBShearingHole_setCurrentPadstack(IMGCPCBPadstack padstack);
  public int IMGCPCBShearingHole_getObjectClass();
  public IMGCPCBProperty IMGCPCBShearingHole_FindProperty(String name);
  public IMGCPCBProperty IMGCPCBShearingHole_PutProperty(String name, String value);
  public void IMGCPCBShearingHole_Move(double x, double y, int unit);
  public long IMGCPCBShearingHole_GetInterfacePtr();
}
