/*
 * Declares an obstruct object with the same members, in the same order, as
 * IMGCPCBManufacturingOutline, under its own name prefix. These cover selection and highlight,
 * component, properties, extrema, geometry and dimensions, name, layer and type queries, property
 * lookup and creation, and deletion, so a change to one interface likely needs the same change in
 * the other.
 */
package SYVOVIO;

public interface IMGCPCBObstruct
{
	boolean IMGCPCBObstruct_getSelected();
	void IMGCPCBObstruct_setSelected(boolean Selected);
	void IMGCPCBObstruct_setHighlighted(boolean Highlighted);
	boolean IMGCPCBObstruct_getHighlighted();
	IMGCPCBComponent IMGCPCBObstruct_getComponent();
	IMGCPCBProperties IMGCPCBObstruct_getProperties();
	IMGCPCBExtrema IMGCPCBObstruct_getExtrema();
	IMGCPCBGeometry IMGCPCBObstruct_getGeometry();
	void IMGCPCBObstruct_Delete();
	int IMGCPCBObstruct_get_Handle();
	boolean IMGCPCBObstruct_IsValid();
	IMGCPCBDimensions IMGCPCBObstruct_getDimensions();
	int IMGCPCBObstruct_getObjectClass();
	String IMGCPCBObstruct_getName();
	int IMGCPCBObstruct_getLayer();
	String IMGCPCBObstruct_getLayerName();
	int IMGCPCBObstruct_getType();
	IMGCPCBProperty IMGCPCBObstruct_FindProperty(String Name);
	IMGCPCBProperty IMGCPCBObstruct_PutProperty(String Name, String Value);
	long IMGCPCBObstruct_GetInterfacePtr();
}
