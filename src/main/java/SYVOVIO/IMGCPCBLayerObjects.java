/*
 * Declares a collection of IMGCPCBLayerObject items, with a count, lookup and removal by Variant
 * key, and Add, but no Sort.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBLayerObjects
{
	int IMGCPCBLayerObjects_getCount();
	void IMGCPCBLayerObjects_Remove(Variant var_ID_OptionalVariant);
	IMGCPCBLayerObject IMGCPCBLayerObjects_getItem(Variant var_ID);
	void IMGCPCBLayerObjects_Add(IMGCPCBLayerObject LayerObject);
	long IMGCPCBLayerObjects_GetInterfacePtr();
}
