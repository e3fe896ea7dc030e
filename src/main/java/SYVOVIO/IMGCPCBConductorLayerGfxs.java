package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection of conductor layer graphics, indexed by a JACOB Variant in Remove and getItem.
 * setSelected, setHighlighted and Delete take no index and act on every member.
 */
public interface IMGCPCBConductorLayerGfxs {
	// Properties:

	// Returns number of objects in the collection
	public int IMGCPCBConductorLayerGfxs_getCount();

	// Methods:

	// Removes an object from the collection
	public void IMGCPCBConductorLayerGfxs_Remove(Variant iVIndex);

	// Returns an object from the collection
	public IMGCPCBConductorLayerGfx IMGCPCBConductorLayerGfxs_getItem(Variant iVIndex);

	// Adds an object to the collection
	public void IMGCPCBConductorLayerGfxs_Add(IMGCPCBConductorLayerGfx iGfx);

	// Switches visibility of layer status marks on or off
	public void IMGCPCBConductorLayerGfxs_setSelected(boolean iFlag);

	// Turns highlighted status of objects on or off
	public void IMGCPCBConductorLayerGfxs_setHighlighted(boolean iFlag);

	// Sorts the collection
	public void IMGCPCBConductorLayerGfxs_Sort();

	// Deletes all objects in collection
	public void IMGCPCBConductorLayerGfxs_Delete();

	// Internal use only!
	public long IMGCPCBConductorLayerGfxs_GetInterfacePtr();
}
