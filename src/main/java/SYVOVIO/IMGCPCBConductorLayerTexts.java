package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection of conductor layer texts, indexed by a JACOB Variant in Remove and getItem. Delete
 * acts on all members. There is no setHighlighted, since the text objects have none.
 */
public interface IMGCPCBConductorLayerTexts {
	// Properties:

	// Returns the number of objects in the collection
	public int IMGCPCBConductorLayerTexts_getCount();

	// Methods:

	// Removes an object from the collection
	public void IMGCPCBConductorLayerTexts_Remove(Variant iVIndex);

	// Returns an object from the collection
	public IMGCPCBConductorLayerText IMGCPCBConductorLayerTexts_getItem(Variant iVIndex);

	// Adds an object to the collection
	public void IMGCPCBConductorLayerTexts_Add(IMGCPCBConductorLayerText iText);

	// Switches visibility of layer status marks on or off
	public void IMGCPCBConductorLayerTexts_setSelected(boolean iFlag);

	// Sorts the collection
	public void IMGCPCBConductorLayerTexts_Sort();

	// Deletes all objects in collection
	public void IMGCPCBConductorLayerTexts_Delete();

	// Internal use only!
	public long IMGCPCBConductorLayerTexts_GetInterfacePtr();
}
