/*
 * Declares a collection of jumper table entries that supports a count and lookup and removal by
 * Variant key; it has no Add or Sort.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBJumperTableEntries
{
	int IMGCPCBJumperTableEntries_getCount();
	void IMGCPCBJumperTableEntries_Remove(Variant var_ID_OptionalVariant);
	IMGCPCBJumperTableEntry IMGCPCBJumperTableEntries_getItem(Variant var_ID);
	long IMGCPCBJumperTableEntries_GetInterfacePtr();
}
