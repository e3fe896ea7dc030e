package SYVOVIO;

/**
 * Copper balancing shape owned by a component. Layer is available both as a number from getLayer
 * and as a name from getLayerName.
 */
public interface IMGCPCBCopperBalancingShape {
	// Properties:

	// Indicates whether the object is visible
	public boolean IMGCPCBCopperBalancingShape_getSelected();

	/**
	 * Setter half of the Selected property.
	 */
	public void IMGCPCBCopperBalancingShape_setSelected(boolean oSelected);

	// Methods:

	// Toggles highlighting of object
	public void IMGCPCBCopperBalancingShape_setHighlighted(boolean ioFlag);

	// Properties:

	// Indicates whether the object is highlighted
	public boolean IMGCPCBCopperBalancingShape_getHighlighted();

	// Returns the component that owns the object
	public IMGCPCBComponent IMGCPCBCopperBalancingShape_getComponent();

	// Returns a collection of all the properties of the object
	public IMGCPCBProperties IMGCPCBCopperBalancingShape_getProperties();

	// Returns the coordinate values of the extrema of the object bounding box
	public IMGCPCBExtrema IMGCPCBCopperBalancingShape_getExtrema();

	// Returns geometry of the object
	public IMGCPCBGeometry IMGCPCBCopperBalancingShape_getGeometry();

	// Methods:

	// Deletes the object
	public void IMGCPCBCopperBalancingShape_Delete();

	// Internal use only!
	public int IMGCPCBCopperBalancingShape_get_Handle();

	// Indicates whether the object is valid
	public boolean IMGCPCBCopperBalancingShape_IsValid();

	// Returns the dimension properties of the object
	public IMGCPCBDimensions IMGCPCBCopperBalancingShape_getDimensions();

	// Properties:

	// Returns the object class type identifier for the object
	public int IMGCPCBCopperBalancingShape_getObjectClass();

	// Returns name of the object
	public String IMGCPCBCopperBalancingShape_getName();

	// Returns layer on which the object is placed
	public int IMGCPCBCopperBalancingShape_getLayer();

	// Returns layer name
	public String IMGCPCBCopperBalancingShape_getLayerName();

	// Returns the subtype of a plane shape
	public int IMGCPCBCopperBalancingShape_getType();

	// Methods:

	// Returns a property
	public IMGCPCBProperty IMGCPCBCopperBalancingShape_FindProperty(String iName);

	// Creates a property
	public IMGCPCBProperty IMGCPCBCopperBalancingShape_PutProperty(
			String iName,
			String iValue);

	// Internal use only!
	public long IMGCPCBCopperBalancingShape_GetInterfacePtr();
}
