/*
 * Declares a pad with a name, a layer, a negative flag, an orientation in a chosen unit, its
 * geometries and a validity check.
 */
package SYVOVIO;

public interface IMGCPCBPad
{
	String IMGCPCBPad_getName();
	int IMGCPCBPad_getLayer();
	boolean IMGCPCBPad_IsNegative();
	double IMGCPCBPad_getOrientation(int in_ConversionUnit);
	IMGCPCBGeometries IMGCPCBPad_getGeometries();
	boolean IMGCPCBPad_IsValid();
	long IMGCPCBPad_GetInterfacePtr();
}
