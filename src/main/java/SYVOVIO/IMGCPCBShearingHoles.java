/*
 * Collection of shearing holes: count, plus item lookup and removal by a JACOB Variant index. It
 * also covers adding an existing hole, and collection-level setSelected, setHighlighted, Sort and
 * Delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBShearingHoles {
  public int IMGCPCBShearingHoles_getCount();
  public void IMGCPCBShearingHoles_Remove(Variant index);
  public IMGCPCBShearingHole IMGCPCBShearingHoles_getItem(Variant index);
  public void IMGCPCBShearingHoles_Add(IMGCPCBShearingHole item);
  public void IMGCPCBShearingHoles_setSelected(boolean selected);
  public void IMGCPCBShearingHoles_Sort();
  public void IMGCPCBShearingHoles_setHighlighted(boolean highlighted);
  public void IMGCPCBShearingHoles_Delete();
  public long IMGCPCBShearingHoles_GetInterfacePtr();
}
