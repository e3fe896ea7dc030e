/*
 * Collection of tooling holes: count, plus item lookup and removal by a JACOB Variant index. It
 * also covers adding an existing hole, and collection-level setSelected, setHighlighted, Sort and
 * Delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBToolingHoles {
  public int IMGCPCBToolingHoles_getCount();
  public void IMGCPCBToolingHoles_Remove(Variant index);
  public IMGCPCBToolingHole IMGCPCBToolingHoles_getItem(Variant index);
  public void IMGCPCBToolingHoles_Add(IMGCPCBToolingHole item);
  public void IMGCPCBToolingHoles_setSelected(boolean selected);
  public void IMGCPCBToolingHoles_Sort();
  public void IMGCPCBToolingHoles_setHighlighted(boolean highlighted);
  public void IMGCPCBToolingHoles_Delete();
  public long IMGCPCBToolingHoles_GetInterfacePtr();
}
