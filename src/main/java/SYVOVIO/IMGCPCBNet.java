/*
 * Declares a net with selection and highlight flags, routed state and an open count, its net
 * class, a paired net and extrema. It also has getters for the pins, traces, vias, generated,
 * actual and plane shapes, mounting holes, conductive areas, from-tos and tie legs that belong to
 * it.
 */
package SYVOVIO;

public interface IMGCPCBNet
{
	String IMGCPCBNet_getName();
	void IMGCPCBNet_setSelected(boolean Selected);
	boolean IMGCPCBNet_getSelected();
	void IMGCPCBNet_setHighlighted(boolean Highlighted);
	boolean IMGCPCBNet_getHighlighted();
	IMGCPCBPins IMGCPCBNet_getPins(int NetType);
	/**
	 * Most element getters take a Layer and a SectionFilter int; vias and mounting holes take only
	 * the filter, and pins take a NetType instead.
	 */
	IMGCPCBTraces IMGCPCBNet_getTraces(int Layer, int SectionFilter);
	IMGCPCBVias IMGCPCBNet_getVias(int SectionFilter);
	IMGCPCBNetClass IMGCPCBNet_getNetClass();
	IMGCPCBGeneratedPlanes IMGCPCBNet_getGeneratedPlanes(int Layer, int SectionFilter);
	IMGCPCBMountingHoles IMGCPCBNet_getMountingHoles(int SectionFilter);
	IMGCPCBConductiveAreas IMGCPCBNet_getConductiveAreas(int Layer, int SectionFilter);
	IMGCPCBFromTos IMGCPCBNet_getFromTos(int Layer, int SectionFilter);
	IMGCPCBPlaneShapes IMGCPCBNet_getPlaneShapes(int Layer, int SectionFilter);
	boolean IMGCPCBNet_IsRouted();
	IMGCPCBExtrema IMGCPCBNet_getExtrema();
	int IMGCPCBNet_getNumberOfOpens();
	boolean IMGCPCBNet_IsValid();
	int IMGCPCBNet_getType();
	/**
	 * The diff pair comes back as another IMGCPCBNet, so the same getters apply to the partner
	 * net.
	 */
	IMGCPCBNet IMGCPCBNet_getDiffPair();
	IMGCPCBActualPlaneShapes IMGCPCBNet_getActualPlaneShapes(int Layer, int SectionFilter);
	IMGCPCBTieLegs IMGCPCBNet_getTieLegs(int Layer, int SectionFilter);
	long IMGCPCBNet_GetInterfacePtr();
}
