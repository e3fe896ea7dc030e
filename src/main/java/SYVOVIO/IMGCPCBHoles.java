/*
 * Declares a collection of IMGCPCBHole items, with a count, lookup and removal by Variant key, and
 * add and sort operations.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBHoles
{
	int IMGCPCBHoles_getCount();
	void IMGCPCBHoles_Remove(Variant var_ID_OptionalVariant);
	IMGCPCBHole IMGCPCBHoles_getItem(Variant var_ID);
	void IMGCPCBHoles_Add(IMGCPCBHole Hole);
	void IMGCPCBHoles_Sort();
	long IMGCPCBHoles_GetInterfacePtr();
}
