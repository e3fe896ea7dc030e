package SYVOVIO;

/**
 * The Fabrication Layer Gfx object is either a line or an arc on one of the silkscreen or solder mask 
 * layers in the design. For instance, parts placement information or boundary appears on these layers.
 * 
 */
public interface IMGCPCBFabricationLayerGfx {

	/**
	 * Selection and highlight are separate states, and each has its own getter and setter.
	 */
	boolean IMGCPCBFabricationLayerGfx_getSelected();

	void IMGCPCBFabricationLayerGfx_setSelected(boolean Selected);

	void IMGCPCBFabricationLayerGfx_setHighlighted(boolean Highlighted);

	boolean IMGCPCBFabricationLayerGfx_getHighlighted();

	IMGCPCBComponent IMGCPCBFabricationLayerGfx_getComponent();

	IMGCPCBProperties IMGCPCBFabricationLayerGfx_getProperties();

	/**
	 * Extrema and geometry are separate objects. The extrema gives only the minimum and maximum
	 * coordinates, and its getters need a unit code.
	 */
	IMGCPCBExtrema IMGCPCBFabricationLayerGfx_getExtrema();

	IMGCPCBGeometry IMGCPCBFabricationLayerGfx_getGeometry();

	void IMGCPCBFabricationLayerGfx_Delete();

	/**
	 * The handle is an int and is distinct from the long interface pointer returned by
	 * GetInterfacePtr.
	 */
	int IMGCPCBFabricationLayerGfx_get_Handle();

	boolean IMGCPCBFabricationLayerGfx_IsValid();

	IMGCPCBDimensions IMGCPCBFabricationLayerGfx_getDimensions();

	int IMGCPCBFabricationLayerGfx_getObjectClass();

	String IMGCPCBFabricationLayerGfx_getName();

	/**
	 * The side is available as an int code and, through getSideName, as a name.
	 */
	int IMGCPCBFabricationLayerGfx_getSide();

	String IMGCPCBFabricationLayerGfx_getSideName();

	int IMGCPCBFabricationLayerGfx_getType();

	/**
	 * This is a boolean test on the kind of graphic, separate from the int codes returned by
	 * getType and getObjectClass.
	 */
	boolean IMGCPCBFabricationLayerGfx_IsDimensionGfx();

	/**
	 * FindProperty takes one string. PutProperty takes two and returns the property it yields.
	 */
	IMGCPCBProperty IMGCPCBFabricationLayerGfx_FindProperty(String Name);

	IMGCPCBProperty IMGCPCBFabricationLayerGfx_PutProperty(String Name, String Value);

	/**
	 * Returns IUnknown interface pointer to the IMGCPCBFabricationLayerGfx interface.
	 * 
	 * @return long
	 */
	long IMGCPCBFabricationLayerGfx_GetInterfacePtr();

}
