/*
 * Declares what a user-layer text object offers its callers. It has a name, selection flag, text
 * string, position read in a caller-given unit code, and text type code. It also gives extrema,
 * format, component, layer queries and validity checks, plus Delete.
 */
package SYVOVIO;

public interface IMGCPCBUserLayerText {
  public String IMGCPCBUserLayerText_getName();
  public boolean IMGCPCBUserLayerText_getSelected();
  public void IMGCPCBUserLayerText_setSelected(boolean selected);
  /**
   * The string content comes from getTextString, while getTextType returns an int code and
   * getFormat a separate format object.
   */
  public String IMGCPCBUserLayerText_getTextString();
  public double IMGCPCBUserLayerText_getPositionX(int unit);
  public double IMGCPCBUserLayerText_getPositionY(int unit);
  public int IMGCPCBUserLayerText_getTextType();
  public IMGCPCBExtrema IMGCPCBUserLayerText_getExtrema();
  public IMGCPCBFormat IMGCPCBUserLayerText_getFormat();
  public void IMGCPCBUserLayerText_Delete();
  public IMGCPCBComponent IMGCPCBUserLayerText_getComponent();
  public boolean IMGCPCBUserLayerText_IsValid();
  public int IMGCPCBUserLayerText_get_Handle();
  public int IMGCPCBUserLayerText_getObjectClass();
  public int IMGCPCBUserLayerText_getLayer();
  public String IMGCPCBUserLayerText_getLayerName();
  public boolean IMGCPCBUserLayerText_IsDimensionText();
  public long IMGCPCBUserLayerText_GetInterfacePtr();
}
