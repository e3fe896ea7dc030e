/*
 * Declares a minimal collection: count, removal by Variant, and interface pointer.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBBaseCollection {
	int IMGCPCBBaseCollection_getCount();
	void IMGCPCBBaseCollection_Remove(Variant pVItem);
	long IMGCPCBBaseCollection_GetInterfacePtr();
}
