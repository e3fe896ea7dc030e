/*
 * Declares a collection of placement outlines with count, Variant-indexed lookup and removal,
 * adding, sorting and group selection, but no group highlight or delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBPlacementOutlines {

	public int IMGCPCBPlacementOutlines_getCount();
	public void IMGCPCBPlacementOutlines_Remove(Variant index);
	public IMGCPCBPlacementOutline IMGCPCBPlacementOutlines_getItem(Variant index);
	public void IMGCPCBPlacementOutlines_Add(IMGCPCBPlacementOutline obj);
	public void IMGCPCBPlacementOutlines_setSelected(boolean selected);
	public void IMGCPCBPlacementOutlines_Sort();
	public long IMGCPCBPlacementOutlines_GetInterfacePtr();
}
