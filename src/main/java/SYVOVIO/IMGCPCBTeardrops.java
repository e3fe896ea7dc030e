/*
 * Collection of teardrops: count, plus item lookup and removal by a JACOB Variant index. It also
 * covers adding an existing teardrop, and collection-level setSelected, setHighlighted, Sort and
 * Delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBTeardrops {
  public int IMGCPCBTeardrops_getCount();
  public void IMGCPCBTeardrops_Remove(Variant index);
  public IMGCPCBTeardrop IMGCPCBTeardrops_getItem(Variant index);
  public void IMGCPCBTeardrops_Add(IMGCPCBTeardrop item);
  public void IMGCPCBTeardrops_setSelected(boolean selected);
  public void IMGCPCBTeardrops_Sort();
  public void IMGCPCBTeardrops_setHighlighted(boolean highlighted);
  public void IMGCPCBTeardrops_Delete();
  public long IMGCPCBTeardrops_GetInterfacePtr();
}
