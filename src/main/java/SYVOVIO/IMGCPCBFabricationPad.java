package SYVOVIO;

/**
 * The Fabrication Pad object represents a SMD pad on one of the silkscreen or solder mask layers in the design.
 * 
 */
public interface IMGCPCBFabricationPad {

	String IMGCPCBFabricationPad_getName();

	/**
	 * Side and type are int codes, and no name getter is offered here.
	 */
	int IMGCPCBFabricationPad_getSide();

	int IMGCPCBFabricationPad_getType();

	/**
	 * A pad returns a geometry collection, not the single geometry that the Gfx object returns.
	 */
	IMGCPCBGeometries IMGCPCBFabricationPad_getGeometries();

	boolean IMGCPCBFabricationPad_IsValid();

	/**
	 * Returns IUnknown interface pointer to the IMGCPCBFabricationPad interface.
	 * 
	 * @return long
	 */
	long IMGCPCBFabricationPad_GetInterfacePtr();

}
