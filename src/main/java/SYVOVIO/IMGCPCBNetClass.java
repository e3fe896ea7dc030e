/*
 * Declares a net class with a name, its member nets, a typical width per layer in a chosen unit, a
 * validity check, and select and highlight setters.
 */
package SYVOVIO;

public interface IMGCPCBNetClass
{
	String IMGCPCBNetClass_getName();
	IMGCPCBNets IMGCPCBNetClass_getNets();
	double IMGCPCBNetClass_getTypicalWidth(int Layer, int in_ConversionUnit);
	boolean IMGCPCBNetClass_IsValid();
	void IMGCPCBNetClass_setSelected(boolean Selected);
	void IMGCPCBNetClass_setHighlighted(boolean Highlighted);
	long IMGCPCBNetClass_GetInterfacePtr();
}
