/*
 * Declares a collection of IMGCPCBNetClass items, with a count, lookup and removal by Variant key,
 * add and sort, plus select and highlight setters that take no key.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBNetClasses
{
	int IMGCPCBNetClasses_getCount();
	void IMGCPCBNetClasses_Remove(Variant var_ID_OptionalVariant);
	IMGCPCBNetClass IMGCPCBNetClasses_getItem(Variant var_ID);
	void IMGCPCBNetClasses_Add(IMGCPCBNetClass NetClass);
	void IMGCPCBNetClasses_setSelected(boolean Selected);
	void IMGCPCBNetClasses_Sort();
	void IMGCPCBNetClasses_setHighlighted(boolean Highlighted);
	long IMGCPCBNetClasses_GetInterfacePtr();
}
