/*
 * Exposes one generated plane: its selection and highlight state, owning component, net, layer,
 * geometry, extrema, dimensions and properties, along with deletion. Two shape views can be
 * reached from it, a plane shape and an actual plane shape, each through its own getter.
 * Properties can be looked up by name or added with a name and a value.
 */
package SYVOVIO;

/**
 * The Generated Plane object represents a shape created by Auto plane generation. The GeneratedPlane 
 * has the properties of both the IMGCPCBPlane object and the IMGCPCBPlaneShape object.
 * 
 */
public interface IMGCPCBGeneratedPlane {

	boolean IMGCPCBGeneratedPlane_getSelected();

	void IMGCPCBGeneratedPlane_setSelected(boolean Selected);

	void IMGCPCBGeneratedPlane_setHighlighted(boolean Highlighted);

	boolean IMGCPCBGeneratedPlane_getHighlighted();

	IMGCPCBComponent IMGCPCBGeneratedPlane_getComponent();

	IMGCPCBProperties IMGCPCBGeneratedPlane_getProperties();

	IMGCPCBExtrema IMGCPCBGeneratedPlane_getExtrema();

	IMGCPCBGeometry IMGCPCBGeneratedPlane_getGeometry();

	void IMGCPCBGeneratedPlane_Delete();

	int IMGCPCBGeneratedPlane_get_Handle();

	boolean IMGCPCBGeneratedPlane_IsValid();

	IMGCPCBDimensions IMGCPCBGeneratedPlane_getDimensions();

	int IMGCPCBGeneratedPlane_getObjectClass();

	String IMGCPCBGeneratedPlane_getName();

	int IMGCPCBGeneratedPlane_getLayer();

	/**
	 * The layer can be read either as an int from getLayer or as text from this getter.
	 */
	String IMGCPCBGeneratedPlane_getLayerName();

	int IMGCPCBGeneratedPlane_getType();

	IMGCPCBProperty IMGCPCBGeneratedPlane_FindProperty(String Name);

	/**
	 * Both the name and the value are strings, so the caller must format a numeric value as text
	 * first.
	 */
	IMGCPCBProperty IMGCPCBGeneratedPlane_PutProperty(String Name, String Value);

	IMGCPCBNet IMGCPCBGeneratedPlane_getNet();

	IMGCPCBPlaneShape IMGCPCBGeneratedPlane_getPlaneShape();

	IMGCPCBActualPlaneShape IMGCPCBGeneratedPlane_getActualPlaneShape();

	long IMGCPCBGeneratedPlane_GetInterfacePtr();

}
