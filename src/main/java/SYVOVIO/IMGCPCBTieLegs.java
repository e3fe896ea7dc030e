/*
 * Collection of tie legs: count, plus item lookup and removal by a JACOB Variant index. It also
 * covers adding an existing tie leg, and collection-level setSelected, setHighlighted, Sort and
 * Delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBTieLegs {
  public int IMGCPCBTieLegs_getCount();
  public void IMGCPCBTieLegs_Remove(Variant index);
  public IMGCPCBTieLeg IMGCPCBTieLegs_getItem(Variant index);
  public void IMGCPCBTieLegs_Add(IMGCPCBTieLeg item);
  public void IMGCPCBTieLegs_setSelected(boolean selected);
  public void IMGCPCBTieLegs_Sort();
  public void IMGCPCBTieLegs_setHighlighted(boolean highlighted);
  public void IMGCPCBTieLegs_Delete();
  public long IMGCPCBTieLegs_GetInterfacePtr();
}
