/*
 * Declares one jumper table entry whose only setter is the enable flag. Angle, part number and
 * cell name are read as strings, and length is read in a chosen unit.
 */
package SYVOVIO;

public interface IMGCPCBJumperTableEntry
{
	void IMGCPCBJumperTableEntry_setEnable(boolean Enable);
	boolean IMGCPCBJumperTableEntry_getEnable();
	String IMGCPCBJumperTableEntry_getAngle();
	String IMGCPCBJumperTableEntry_getPartNum();
	String IMGCPCBJumperTableEntry_getCellName();
	double IMGCPCBJumperTableEntry_getLength(int in_ConversionUnit);
	boolean IMGCPCBJumperTableEntry_IsValid();
	long IMGCPCBJumperTableEntry_GetInterfacePtr();
}
