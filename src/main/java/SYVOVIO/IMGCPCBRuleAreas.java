/*
 * Collection of rule areas: count, plus item lookup and removal keyed by a JACOB Variant index. It
 * also covers adding an existing rule area, and collection-level setSelected, Sort and Delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBRuleAreas {
  public int IMGCPCBRuleAreas_getCount();
  public void IMGCPCBRuleAreas_Remove(Variant index);
  public IMGCPCBRuleArea IMGCPCBRuleAreas_getItem(Variant index);
  public void IMGCPCBRuleAreas_Add(IMGCPCBRuleArea item);
  public void IMGCPCBRuleAreas_setSelected(boolean selected);
  public void IMGCPCBRuleAreas_Sort();
  public void IMGCPCBRuleAreas_Delete();
  public long IMGCPCBRuleAreas_GetInterfacePtr();
}
