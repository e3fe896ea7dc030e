/*
 * Declares what a padstack offers: name, type and state queries, a clone, and access to its holes,
 * per-layer pads, fabrication pads, pins and vias through other interfaces of this package.
 */
package SYVOVIO;

public interface IMGCPCBPadstack {

	public String IMGCPCBPadstack_getName();
	public boolean IMGCPCBPadstack_IsSMD();
	public int IMGCPCBPadstack_getMirrorType();
	public IMGCPCBHoles IMGCPCBPadstack_getHoles();
	public IMGCPCBPads IMGCPCBPadstack_getPads(int layer);
	public IMGCPCBFabricationPads IMGCPCBPadstack_getFabricationPads();
	public IMGCPCBPins IMGCPCBPadstack_getPins();
	public IMGCPCBVias IMGCPCBPadstack_getVias();
	public boolean IMGCPCBPadstack_IsModified();
	public boolean IMGCPCBPadstack_IsValid();
	public int IMGCPCBPadstack_getType();
	public IMGCPCBPadstack IMGCPCBPadstack_Clone(boolean b);
	/**
	 * Adding a pad names the layer by a String, while getPads selects a layer by an int, so
	 * callers working with both need both forms.
	 */
	public void IMGCPCBPadstack_PutPad(String sLayer, IMGCPCBLayerObject layerObj, boolean b);
	public void IMGCPCBPadstack_DeletePad(IMGCPCBLayerObject layerObj);
	public long IMGCPCBPadstack_GetInterfacePtr();
}
