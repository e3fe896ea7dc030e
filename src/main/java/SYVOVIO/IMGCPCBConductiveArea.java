package SYVOVIO;

/**
 * Conductive area belonging to a component. getNet, getSubnet and getConnectedObjects describe its
 * electrical links.
 */
public interface IMGCPCBConductiveArea {
	// Properties:

	// Indicates whether the object is visible
	public boolean IMGCPCBConductiveArea_getSelected();

	/**
	 * Setter half of the Selected property.
	 */
	public void IMGCPCBConductiveArea_setSelected(boolean oSelected);

	// Methods:

	// Highlights object
	public void IMGCPCBConductiveArea_setHighlighted(boolean ioFlag);

	// Properties:

	// Indicates whether shape is highlighted
	public boolean IMGCPCBConductiveArea_getHighlighted();

	// Returns the component that owns the object
	public IMGCPCBComponent IMGCPCBConductiveArea_getComponent();

	// Returns a collection of all the properties of the object
	public IMGCPCBProperties IMGCPCBConductiveArea_getProperties();

	// Returns the coordinate values of the extrema of the object bounding box
	public IMGCPCBExtrema IMGCPCBConductiveArea_getExtrema();

	// Returns geometry of the object
	public IMGCPCBGeometry IMGCPCBConductiveArea_getGeometry();

	// Methods:

	// Deletes the object
	public void IMGCPCBConductiveArea_Delete();

	// Internal use only!
	public int IMGCPCBConductiveArea_get_Handle();

	// Indicates whether object is valid
	public boolean IMGCPCBConductiveArea_IsValid();

	// Returns the dimension properties of the object
	public IMGCPCBDimensions IMGCPCBConductiveArea_getDimensions();

	// Properties:

	// Returns the object class type identifier for the object
	public int IMGCPCBConductiveArea_getObjectClass();

	// Returns name of the object
	public String IMGCPCBConductiveArea_getName();

	// Returns layer on which the object is placed
	public int IMGCPCBConductiveArea_getLayer();

	// Returns layer name
	public String IMGCPCBConductiveArea_getLayerName();

	// Returns the subtype of a plane shape
	public int IMGCPCBConductiveArea_getType();

	// Methods:

	// Returns a property
	public IMGCPCBProperty IMGCPCBConductiveArea_FindProperty(String iName);

	// Creates a property
	public IMGCPCBProperty IMGCPCBConductiveArea_PutProperty(
			String iName,
			String iValue);

	// Properties:

	// Returns the net to which this copper object is connected to
	public IMGCPCBNet IMGCPCBConductiveArea_getNet();

	// Methods:

	// Sets one of the specified global anchor points of the object
	public void IMGCPCBConductiveArea_setAnchor(int iPinIndex);

	// Properties:

	// Returns the index of the selected global anchor point of the object
	public int IMGCPCBConductiveArea_getAnchor();

	// Returns the objects connected to the object
	public IMGCPCBObjects IMGCPCBConductiveArea_getConnectedObjects();

	// Returns the subnet of the object
	public int IMGCPCBConductiveArea_getSubnet();

	// Internal use only!
	public long IMGCPCBConductiveArea_GetInterfacePtr();
}
