/*
 * Declares the accessors of a text object: name, string, type, selection, position, extrema,
 * format, owning component, handle, object class, validity, deletion and interface pointer.
 */
package SYVOVIO;

public interface IMGCPCBBaseText {
  public String IMGCPCBBaseText_getName();
  public boolean IMGCPCBBaseText_getSelected();
  public void IMGCPCBBaseText_setSelected(boolean b_Selected);
  public String IMGCPCBBaseText_getTextString();
  /**
   * The int argument is named reserved here but Anchor in IMGCPCBBaseTextmw, which passes it to
   * the peer unchanged.
   */
  public double IMGCPCBBaseText_getPositionX(int reserved);
  public double IMGCPCBBaseText_getPositionY(int reserved);
  public int IMGCPCBBaseText_getTextType();
  public IMGCPCBExtrema IMGCPCBBaseText_getExtrema();
  public IMGCPCBFormat IMGCPCBBaseText_getFormat();
  public void IMGCPCBBaseText_Delete();
  public IMGCPCBComponent IMGCPCBBaseText_getComponent();
  public boolean IMGCPCBBaseText_IsValid();
  public int  IMGCPCBBaseText_get_Handle();
  public int IMGCPCBBaseText_getObjectClass();

long IMGCPCBBaseText_GetInterfacePtr();
	
}
