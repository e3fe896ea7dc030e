/*
 * Declares a named range that is read as a start and an end layer number, plus a validity check.
 */
package SYVOVIO;

public interface IMGCPCBLayerRange
{
	String IMGCPCBLayerRange_getName();
	int IMGCPCBLayerRange_getStartLayer();
	int IMGCPCBLayerRange_getEndLayer();
	boolean IMGCPCBLayerRange_IsValid();
	long IMGCPCBLayerRange_GetInterfacePtr();
}
