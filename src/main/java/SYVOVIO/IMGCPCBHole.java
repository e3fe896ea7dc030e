/*
 * Declares read access to one hole: its name, drill size, plating, position in a chosen unit, its
 * geometries and a validity check.
 */
package SYVOVIO;

public interface IMGCPCBHole
{
	String IMGCPCBHole_getName();
	double IMGCPCBHole_getDrillSize(int in_ConversionUnit);
	boolean IMGCPCBHole_getPlated();
	double IMGCPCBHole_getPositionX(int in_ConversionUnit);
	double IMGCPCBHole_getPositionY(int in_ConversionUnit);
	IMGCPCBGeometries IMGCPCBHole_getGeometries();
	boolean IMGCPCBHole_IsValid();
	long IMGCPCBHole_GetInterfacePtr();
}
