package SYVOVIO;

/**
 * Text object on a conductor layer. Position getters take a unit code and return the reference
 * point, which can differ from the bounding box given by getExtrema.
 */
public interface IMGCPCBConductorLayerText {
	// Properties:

	// Returns name of the object
	public String IMGCPCBConductorLayerText_getName();

	// Indicates whether the object is visible
	public boolean IMGCPCBConductorLayerText_getSelected();

	/**
	 * Setter half of the Selected property.
	 */
	public void IMGCPCBConductorLayerText_setSelected(boolean oSelected);

	// Returns the text string for the text object
	public String IMGCPCBConductorLayerText_getTextString();

	// Returns the x coordinate of the reference point of the text object
	public double IMGCPCBConductorLayerText_getPositionX(int iUnit);

	// Returns the y coordinate of the reference point of the text object
	public double IMGCPCBConductorLayerText_getPositionY(int iUnit);

	// Returns the subtype of a text object
	public int IMGCPCBConductorLayerText_getTextType();

	// Returns the coordinate values of the extrema of the object bounding box
	public IMGCPCBExtrema IMGCPCBConductorLayerText_getExtrema();

	// Returns format data of text
	public IMGCPCBFormat IMGCPCBConductorLayerText_getFormat();

	// Methods:

	// Deletes the object
	public void IMGCPCBConductorLayerText_Delete();

	// Properties:

	// Returns the component that is the parent of this object
	public IMGCPCBComponent IMGCPCBConductorLayerText_getComponent();

	// Indicates whether the object is valid
	public boolean IMGCPCBConductorLayerText_IsValid();

	// Internal use only!
	public int IMGCPCBConductorLayerText_get_Handle();

	// Returns the object class type identifier for the object
	public int IMGCPCBConductorLayerText_getObjectClass();

	// Returns the layer on which the text object is placed
	public int IMGCPCBConductorLayerText_getLayer();

	// Returns the name of the layer on which the text object is placed
	public String IMGCPCBConductorLayerText_getLayerName();

	// Internal use only!
	public long IMGCPCBConductorLayerText_GetInterfacePtr();
}
