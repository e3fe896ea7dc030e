package SYVOVIO;

/**
 * Contour owned by a component. Compensation, reverse direction and contour type are read-write.
 * getType and getContourType are separate codes, so do not swap them.
 */
public interface IMGCPCBContour {
	// Properties:

	// Indicates whether the object is visible
	public boolean IMGCPCBContour_getSelected();

	/**
	 * Setter half of the Selected property.
	 */
	public void IMGCPCBContour_setSelected(boolean oSelected);

	// Methods:

	// Toggles highlighting of object
	public void IMGCPCBContour_setHighlighted(boolean ioFlag);

	// Properties:

	// Indicates whether the object is highlighted
	public boolean IMGCPCBContour_getHighlighted();

	// Returns the component that owns the object
	public IMGCPCBComponent IMGCPCBContour_getComponent();

	// Returns a collection of all the properties of the object
	public IMGCPCBProperties IMGCPCBContour_getProperties();

	// Returns the coordinate values of the extrema of the object bounding box
	public IMGCPCBExtrema IMGCPCBContour_getExtrema();

	// Returns geometry of the object
	public IMGCPCBGeometry IMGCPCBContour_getGeometry();

	// Methods:

	// Deletes the object
	public void IMGCPCBContour_Delete();

	// Internal use only!
	public int IMGCPCBContour_get_Handle();

	// Indicates whether the object is valid
	public boolean IMGCPCBContour_IsValid();

	// Returns the dimension properties of the object
	public IMGCPCBDimensions IMGCPCBContour_getDimensions();

	// Properties:

	// Returns the object class type identifier for the object
	public int IMGCPCBContour_getObjectClass();

	// Returns name of the object
	public String IMGCPCBContour_getName();

	// Returns layer on which the object is placed
	public int IMGCPCBContour_getLayer();

	// Returns layer name
	public String IMGCPCBContour_getLayerName();

	// Returns the subtype of a plane shape
	public int IMGCPCBContour_getType();

	// Methods:

	// Returns a property
	public IMGCPCBProperty IMGCPCBContour_FindProperty(String iName);

	// Creates a property
	public IMGCPCBProperty IMGCPCBContour_PutProperty(
			String iName,
			String iValue);

	// Properties:

	// Returns the compensation specification of the contour
	public int IMGCPCBContour_getCompensation();

	/**
	 * Setter half of Compensation; the value is an int code.
	 */
	public void IMGCPCBContour_setCompensation(int oCompensation);

	// Returns/sets the reverse direction parameter of the contour
	public boolean IMGCPCBContour_getReverseDirection();

	/**
	 * Setter half of ReverseDirection.
	 */
	public void IMGCPCBContour_setReverseDirection(boolean oReverseDirection);

	// Returns the type of a contour
	public int IMGCPCBContour_getContourType();

	/**
	 * Setter half of ContourType; the value is an int code, separate from getType.
	 */
	public void IMGCPCBContour_setContourType(int oContourType);

	// Returns the hole to which this contour is assigned
	public IMGCPCBHole IMGCPCBContour_getHole();

	// Internal use only!
	public long IMGCPCBContour_GetInterfacePtr();
}
