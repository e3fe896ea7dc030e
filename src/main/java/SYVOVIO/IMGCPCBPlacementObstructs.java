/*
 * Declares a collection of placement obstructs with count, Variant-indexed lookup and removal,
 * adding, sorting, group selection and group delete, but no group highlight.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBPlacementObstructs {

	public int IMGCPCBPlacementObstructs_getCount();
	public void IMGCPCBPlacementObstructs_Remove(Variant index);
	public IMGCPCBPlacementObstruct IMGCPCBPlacementObstructs_getItem(Variant index);
	public void IMGCPCBPlacementObstructs_Add(IMGCPCBPlacementObstruct obj);
	public void IMGCPCBPlacementObstructs_setSelected(boolean selected);
	public void IMGCPCBPlacementObstructs_Sort();
	public void IMGCPCBPlacementObstructs_Delete();
	public long IMGCPCBPlacementObstructs_GetInterfacePtr();
}
