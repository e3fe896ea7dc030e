/*
 * Declares a collection of IMGCPCBObstruct items, with a count, lookup and removal by Variant key,
 * add and sort, a select setter that takes no key, and Delete; unlike IMGCPCBMountingHoles it has
 * no highlight setter.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBObstructs
{
	int IMGCPCBObstructs_getCount();
	void IMGCPCBObstructs_Remove(Variant var_ID_OptionalVariant);
	IMGCPCBObstruct IMGCPCBObstructs_getItem(Variant var_ID);
	void IMGCPCBObstructs_Add(IMGCPCBObstruct Obstruct);
	void IMGCPCBObstructs_setSelected(boolean Selected);
	void IMGCPCBObstructs_Sort();
	void IMGCPCBObstructs_Delete();
	long IMGCPCBObstructs_GetInterfacePtr();
}
