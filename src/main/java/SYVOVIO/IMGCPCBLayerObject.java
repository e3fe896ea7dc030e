/*
 * Declares a layer assignment that exposes a user layer, a conductor layer and a fabrication side
 * and type, together with an int type getter.
 */
package SYVOVIO;

public interface IMGCPCBLayerObject
{
	IMGCPCBUserLayer IMGCPCBLayerObject_getUserLayer();
	void IMGCPCBLayerObject_setUserLayer(IMGCPCBUserLayer UserLayer);
	int IMGCPCBLayerObject_getConductorLayer();
	void IMGCPCBLayerObject_setConductorLayer(int ConductorLayer);
	int IMGCPCBLayerObject_getFabricationSide();
	int IMGCPCBLayerObject_getFabricationType();
	/**
	 * Fabrication side and type are set together in one call but read back through two separate
	 * getters.
	 */
	void IMGCPCBLayerObject_SetFabricationLayer(int Side, int Type);
	int IMGCPCBLayerObject_getType();
	long IMGCPCBLayerObject_GetInterfacePtr();
}
