/*
 * Declares a collection of plane shapes with count, Variant-indexed lookup and removal, adding,
 * sorting, and group selection, highlight and delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBPlaneShapes {

	public int IMGCPCBPlaneShapes_getCount();
	public void IMGCPCBPlaneShapes_Remove(Variant index);
	public IMGCPCBPlaneShape IMGCPCBPlaneShapes_getItem(Variant index);
	public void IMGCPCBPlaneShapes_Add(IMGCPCBPlaneShape obj);
	public void IMGCPCBPlaneShapes_setSelected(boolean selected);
	public void IMGCPCBPlaneShapes_Sort();
	public void IMGCPCBPlaneShapes_setHighlighted(boolean highlighted);
	public void IMGCPCBPlaneShapes_Delete();
	public long IMGCPCBPlaneShapes_GetInterfacePtr();
}
