/*
 * Collection of user-layer graphics: count, plus item lookup and removal by a JACOB Variant index.
 * It also covers adding an existing graphic, and collection-level setSelected, setHighlighted,
 * Sort and Delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBUserLayerGfxs {
  public int IMGCPCBUserLayerGfxs_getCount();
  public void IMGCPCBUserLayerGfxs_Remove(Variant index);
  public IMGCPCBUserLayerGfx IMGCPCBUserLayerGfxs_getItem(Variant index);
  public void IMGCPCBUserLayerGfxs_Add(IMGCPCBUserLayerGfx item);
  public void IMGCPCBUserLayerGfxs_setSelected(boolean selected);
  public void IMGCPCBUserLayerGfxs_setHighlighted(boolean highlighted);
  public void IMGCPCBUserLayerGfxs_Sort();
  public void IMGCPCBUserLayerGfxs_Delete();
  public long IMGCPCBUserLayerGfxs_GetInterfacePtr();
}
