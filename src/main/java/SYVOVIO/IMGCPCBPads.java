/*
 * Declares a collection of IMGCPCBPad items, with a count, lookup and removal by Variant key, and
 * add and sort operations.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBPads
{
	int IMGCPCBPads_getCount();
	void IMGCPCBPads_Remove(Variant var_ID_OptionalVariant);
	IMGCPCBPad IMGCPCBPads_getItem(Variant var_ID);
	void IMGCPCBPads_Add(IMGCPCBPad Pad);
	void IMGCPCBPads_Sort();
	long IMGCPCBPads_GetInterfacePtr();
}
