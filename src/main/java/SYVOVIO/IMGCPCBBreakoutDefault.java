/*
 * Declares a breakout default: width and length read in the unit given by eUnit, layer, a fix/lock
 * trace flag, validity, deletion and pointer.
 */
package SYVOVIO;

public interface IMGCPCBBreakoutDefault {
	public double IMGCPCBBreakoutDefault_getWidth(int eUnit);
	public double IMGCPCBBreakoutDefault_getLength(int eUnit);
	public boolean IMGCPCBBreakoutDefault_getIncludeFixLockTraces();
	public boolean IMGCPCBBreakoutDefault_IsValid();
	public int IMGCPCBBreakoutDefault_getLayer();
	public void IMGCPCBBreakoutDefault_Delete();
	
	public long IMGCPCBBreakoutDefault_GetInterfacePtr();
	
}
