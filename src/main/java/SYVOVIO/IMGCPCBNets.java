/*
 * Declares a collection of IMGCPCBNet items, with a count, lookup and removal by Variant key, add
 * and sort, plus select and highlight setters that take no key.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBNets
{
	int IMGCPCBNets_getCount();
	void IMGCPCBNets_Remove(Variant var_ID_OptionalVariant);
	IMGCPCBNet IMGCPCBNets_getItem(Variant var_ID);
	void IMGCPCBNets_Add(IMGCPCBNet Net);
	void IMGCPCBNets_setSelected(boolean Selected);
	void IMGCPCBNets_Sort();
	void IMGCPCBNets_setHighlighted(boolean Highlighted);
	long IMGCPCBNets_GetInterfacePtr();
}
