/*
 * Declares a collection of IMGCPCBMountingHole items, with a count, lookup and removal by Variant
 * key, and add and sort operations. It also has select, highlight and delete calls that take no
 * key.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBMountingHoles
{
	int IMGCPCBMountingHoles_getCount();
	void IMGCPCBMountingHoles_Remove(Variant var_ID_OptionalVariant);
	IMGCPCBMountingHole IMGCPCBMountingHoles_getItem(Variant var_ID);
	void IMGCPCBMountingHoles_Add(IMGCPCBMountingHole MountingHole);
	void IMGCPCBMountingHoles_setSelected(boolean Selected);
	void IMGCPCBMountingHoles_Sort();
	void IMGCPCBMountingHoles_setHighlighted(boolean Highlighted);
	void IMGCPCBMountingHoles_Delete();
	long IMGCPCBMountingHoles_GetInterfacePtr();
}
