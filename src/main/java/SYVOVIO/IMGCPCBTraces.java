/*
 * Collection of traces: count, plus item lookup and removal by a JACOB Variant index. It also
 * covers adding an existing trace, and collection-level setSelected, setHighlighted, Sort and
 * Delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBTraces {
  public int IMGCPCBTraces_getCount();
  public void IMGCPCBTraces_Remove(Variant index);
  public IMGCPCBTrace IMGCPCBTraces_getItem(Variant index);
  public void IMGCPCBTraces_Add(IMGCPCBTrace item);
  public void IMGCPCBTraces_setSelected(boolean selected);
  public void IMGCPCBTraces_Sort();
  public void IMGCPCBTraces_setHighlighted(boolean highlighted);
  public void IMGCPCBTraces_Delete();
  public long IMGCPCBTraces_GetInterfacePtr();
}
