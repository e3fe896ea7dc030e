/*
 * Declares a collection of IMGCPCBGeometry items, with a count, lookup and removal by a JACOB
 * Variant key, and add and sort operations.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBGeometries
{
	int IMGCPCBGeometries_getCount();
	void IMGCPCBGeometries_Remove(Variant var_ID_OptionalVariant);
	IMGCPCBGeometry IMGCPCBGeometries_getItem(Variant var_ID);
	void IMGCPCBGeometries_Add(IMGCPCBGeometry Geometry);
	void IMGCPCBGeometries_Sort();
	long IMGCPCBGeometries_GetInterfacePtr();
}
