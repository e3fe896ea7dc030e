/*
 * Declares a collection of IMGCPCBLayerRange items that supports only a count and lookup and
 * removal by Variant key.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBLayerRanges
{
	int IMGCPCBLayerRanges_getCount();
	void IMGCPCBLayerRanges_Remove(Variant var_ID_OptionalVariant);
	IMGCPCBLayerRange IMGCPCBLayerRanges_getItem(Variant var_ID);
	long IMGCPCBLayerRanges_GetInterfacePtr();
}
