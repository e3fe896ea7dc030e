/*
 * Declares a plane shape collection: count, lookup and removal keyed by a JACOB Variant, adding,
 * sorting, collection-wide selection, highlighting and deletion, and the interface pointer.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBActualPlaneShapes {	
	int IMGCPCBActualPlaneShapes_getCount();
	void IMGCPCBActualPlaneShapes_Remove(Variant pVItem);
	IMGCPCBActualPlaneShape IMGCPCBActualPlaneShapes_getItem(Variant pVItem);
	void IMGCPCBActualPlaneShapes_Add(IMGCPCBActualPlaneShape pNewItem);
	void IMGCPCBActualPlaneShapes_setSelected(boolean b_Selected);
	void IMGCPCBActualPlaneShapes_Sort();
	void IMGCPCBActualPlaneShapes_setHighlighted(boolean b_Highlighted);
	void IMGCPCBActualPlaneShapes_Delete();
	public long IMGCPCBActualPlaneShapes_GetInterfacePtr();
}
