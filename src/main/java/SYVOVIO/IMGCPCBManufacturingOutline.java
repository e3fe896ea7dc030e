/*
 * Declares an outline object with selection and highlight flags and links to its component,
 * properties, extrema, geometry and dimensions. It also has name, layer and type queries, property
 * lookup and creation, and deletion.
 */
package SYVOVIO;

public interface IMGCPCBManufacturingOutline
{
	boolean IMGCPCBManufacturingOutline_getSelected();
	void IMGCPCBManufacturingOutline_setSelected(boolean Selected);
	void IMGCPCBManufacturingOutline_setHighlighted(boolean Highlighted);
	boolean IMGCPCBManufacturingOutline_getHighlighted();
	IMGCPCBComponent IMGCPCBManufacturingOutline_getComponent();
	IMGCPCBProperties IMGCPCBManufacturingOutline_getProperties();
	IMGCPCBExtrema IMGCPCBManufacturingOutline_getExtrema();
	IMGCPCBGeometry IMGCPCBManufacturingOutline_getGeometry();
	void IMGCPCBManufacturingOutline_Delete();
	/**
	 * The handle is an int, separate from the long value that GetInterfacePtr returns.
	 */
	int IMGCPCBManufacturingOutline_get_Handle();
	boolean IMGCPCBManufacturingOutline_IsValid();
	IMGCPCBDimensions IMGCPCBManufacturingOutline_getDimensions();
	int IMGCPCBManufacturingOutline_getObjectClass();
	String IMGCPCBManufacturingOutline_getName();
	int IMGCPCBManufacturingOutline_getLayer();
	String IMGCPCBManufacturingOutline_getLayerName();
	int IMGCPCBManufacturingOutline_getType();
	IMGCPCBProperty IMGCPCBManufacturingOutline_FindProperty(String Name);
	/**
	 * PutProperty returns an IMGCPCBProperty, so a caller can hold the result without a follow-up
	 * FindProperty call.
	 */
	IMGCPCBProperty IMGCPCBManufacturingOutline_PutProperty(String Name, String Value);
	long IMGCPCBManufacturingOutline_GetInterfacePtr();
}
