/*
 * Declares the common accessors of a graphic object: selection and highlight flags, owning
 * component, properties, extrema, geometry, dimensions, handle, object class, validity, deletion
 * and its interface pointer.
 */
package SYVOVIO;

public interface IMGCPCBBaseGfx {
  public boolean IMGCPCBBaseGfx_getSelected();
  public void IMGCPCBBaseGfx_setSelected(boolean b_Selected);
  public void IMGCPCBBaseGfx_setHighlighted(boolean b_Highlighted);
  public boolean IMGCPCBBaseGfx_getHighlighted();
  public IMGCPCBComponent IMGCPCBBaseGfx_getComponent();
  public IMGCPCBProperties IMGCPCBBaseGfx_getProperties();
  public IMGCPCBExtrema IMGCPCBBaseGfx_getExtrema();
  public IMGCPCBGeometry IMGCPCBBaseGfx_getGeometry();
  public void IMGCPCBBaseGfx_Delete();
  /**
   * The handle is an int, separate from the long returned by the interface-pointer method.
   */
  public int IMGCPCBBaseGfx_get_Handle();
  public boolean IMGCPCBBaseGfx_IsValid();
  public IMGCPCBDimensions IMGCPCBBaseGfx_getDimensions();
  public int IMGCPCBBaseGfx_getObjectClass();

  public long IMGCPCBBaseGfx_GetInterfacePtr();
}
