package SYVOVIO;

/**
 * Graphic primitive on a conductor layer, owned by a component. getLayer returns the layer number
 * and getLayerName its name. getType gives the primitive subtype, separate from getObjectClass.
 */
public interface IMGCPCBConductorLayerGfx {
	// Properties:

	// Indicates whether the object is visible
	public boolean IMGCPCBConductorLayerGfx_getSelected();

	/**
	 * Setter half of the Selected property.
	 */
	public void IMGCPCBConductorLayerGfx_setSelected(boolean oSelected);

	// Methods:

	// Toggles highlighting of object
	public void IMGCPCBConductorLayerGfx_setHighlighted(boolean ioFlag);

	// Properties:

	// Indicates whether the object is highlighted
	public boolean IMGCPCBConductorLayerGfx_getHighlighted();

	// Returns the component that owns the object
	public IMGCPCBComponent IMGCPCBConductorLayerGfx_getComponent();

	// Returns a collection of all the properties of the object
	public IMGCPCBProperties IMGCPCBConductorLayerGfx_getProperties();

	// Returns the coordinate values of the extrema of the object bounding box
	public IMGCPCBExtrema IMGCPCBConductorLayerGfx_getExtrema();

	// Returns geometry of the object
	public IMGCPCBGeometry IMGCPCBConductorLayerGfx_getGeometry();

	// Methods:

	// Deletes the object
	public void IMGCPCBConductorLayerGfx_Delete();

	// Internal use only!
	public int IMGCPCBConductorLayerGfx_get_Handle();

	// Indicates whether the obhect is valid
	public boolean IMGCPCBConductorLayerGfx_IsValid();

	// Returns the dimension properties of the object
	public IMGCPCBDimensions IMGCPCBConductorLayerGfx_getDimensions();

	// Properties:

	// Returns the object class type identifier for the object
	public int IMGCPCBConductorLayerGfx_getObjectClass();

	// Returns name of the object
	public String IMGCPCBConductorLayerGfx_getName();

	// Returns the layer on which the graphic primitive is defined
	public int IMGCPCBConductorLayerGfx_getLayer();

	// Returns layer name
	public String IMGCPCBConductorLayerGfx_getLayerName();

	// Returns the subtype of a graphic primitive
	public int IMGCPCBConductorLayerGfx_getType();

	// Methods:

	// Returns a property
	public IMGCPCBProperty IMGCPCBConductorLayerGfx_FindProperty(String iName);

	// Creates a property
	public IMGCPCBProperty IMGCPCBConductorLayerGfx_PutProperty(
			String iName,
			String iValue);

	// Internal use only!
	public long IMGCPCBConductorLayerGfx_GetInterfacePtr();
}
