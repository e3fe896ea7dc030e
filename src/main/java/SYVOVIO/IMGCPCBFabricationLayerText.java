package SYVOVIO;

/**
 * The Fabrication Layer Text object is a text on one of the silkscreen or solder mask layers in the design. For instance, parts placement information appears on these layers.
 * 
 */
public interface IMGCPCBFabricationLayerText {

	String IMGCPCBFabricationLayerText_getName();

	boolean IMGCPCBFabricationLayerText_getSelected();

	void IMGCPCBFabricationLayerText_setSelected(boolean blnSelected);

	/**
	 * The text content is read here, and getName returns a separate value.
	 */
	String IMGCPCBFabricationLayerText_getTextString();

	/**
	 * The X and Y getters each take an int unit code. Pass the same code to both so that the point
	 * is consistent.
	 */
	double IMGCPCBFabricationLayerText_getPositionX(int unit);

	double IMGCPCBFabricationLayerText_getPositionY(int unit);

	/**
	 * getTextType, getType and getObjectClass return three separate int codes.
	 */
	int IMGCPCBFabricationLayerText_getTextType();

	IMGCPCBExtrema IMGCPCBFabricationLayerText_getExtrema();

	/**
	 * Formatting is read through a separate IMGCPCBFormat object, which offers getters only.
	 */
	IMGCPCBFormat IMGCPCBFabricationLayerText_getFormat();

	void IMGCPCBFabricationLayerText_Delete();

	IMGCPCBComponent IMGCPCBFabricationLayerText_getComponent();

	boolean IMGCPCBFabricationLayerText_IsValid();

	int IMGCPCBFabricationLayerText_get_Handle();

	int IMGCPCBFabricationLayerText_getObjectClass();

	int IMGCPCBFabricationLayerText_getSide();

	String IMGCPCBFabricationLayerText_getSideName();

	int IMGCPCBFabricationLayerText_getType();

	/**
	 * This is a boolean test for dimension text, separate from the int type codes.
	 */
	boolean IMGCPCBFabricationLayerText_IsDimensionText();

	long IMGCPCBFabricationLayerText_GetInterfacePtr();

}
