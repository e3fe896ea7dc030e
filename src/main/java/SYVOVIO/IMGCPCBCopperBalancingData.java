package SYVOVIO;

/**
 * Copper balancing data owned by a component. It has the same selection, highlight, geometry,
 * extrema, dimension and property accessors as the copper balancing shape.
 */
public interface IMGCPCBCopperBalancingData {
	// Properties:

	// Indicates whether the object is visible
	public boolean IMGCPCBCopperBalancingData_getSelected();

	/**
	 * Setter half of the Selected property.
	 */
	public void IMGCPCBCopperBalancingData_setSelected(boolean oSelected);

	// Methods:

	// Toggles highlighting of object
	public void IMGCPCBCopperBalancingData_setHighlighted(boolean ioFlag);

	// Properties:

	// Indicates whether the object is highlighted
	public boolean IMGCPCBCopperBalancingData_getHighlighted();

	// Returns the component that owns the object
	public IMGCPCBComponent IMGCPCBCopperBalancingData_getComponent();

	// Returns a collection of all the properties of the object
	public IMGCPCBProperties IMGCPCBCopperBalancingData_getProperties();

	// Returns the coordinate values of the extrema of the object bounding box
	public IMGCPCBExtrema IMGCPCBCopperBalancingData_getExtrema();

	// Returns geometry of the object
	public IMGCPCBGeometry IMGCPCBCopperBalancingData_getGeometry();

	// Methods:

	// Deletes the object
	public void IMGCPCBCopperBalancingData_Delete();

	// Internal use only!
	public int IMGCPCBCopperBalancingData_get_Handle();

	// Indicates whether the object is valid
	public boolean IMGCPCBCopperBalancingData_IsValid();

	// Returns the dimension properties of the object
	public IMGCPCBDimensions IMGCPCBCopperBalancingData_getDimensions();

	// Properties:

	// Returns the object class type identifier for the object
	public int IMGCPCBCopperBalancingData_getObjectClass();

	// Returns name of the object
	public String IMGCPCBCopperBalancingData_getName();

	// Returns layer on which the object is placed
	public int IMGCPCBCopperBalancingData_getLayer();

	// Returns layer name
	public String IMGCPCBCopperBalancingData_getLayerName();

	// Returns the subtype of a plane shape
	public int IMGCPCBCopperBalancingData_getType();

	// Methods:

	// Returns a property
	public IMGCPCBProperty IMGCPCBCopperBalancingData_FindProperty(String iName);

	// Creates a property
	public IMGCPCBProperty IMGCPCBCopperBalancingData_PutProperty(
			String iName,
			String iValue);

	// Internal use only!
	public long IMGCPCBCopperBalancingData_GetInterfacePtr();
}
