package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection of conductive areas, indexed by a JACOB Variant in Remove and getItem. Remove takes a
 * single index. Delete takes no argument and acts on every object in the collection.
 */
public interface IMGCPCBConductiveAreas {
	// Properties:

	// Returns number of objects in the collection
	public int IMGCPCBConductiveAreas_getCount();

	// Methods:

	// Removes object from the collection
	public void IMGCPCBConductiveAreas_Remove(Variant iVIndex);

	// Returns object from the collection
	public IMGCPCBConductiveArea IMGCPCBConductiveAreas_getItem(Variant iVIndex);

	// Adds an object to the collection
	public void IMGCPCBConductiveAreas_Add(IMGCPCBConductiveArea iShape);

	// Switches visibility of layer status marks on or off
	public void IMGCPCBConductiveAreas_setSelected(boolean iFlag);

	// Sorts the collection
	public void IMGCPCBConductiveAreas_Sort();

	// Turns highlighted status of objects on or off
	public void IMGCPCBConductiveAreas_setHighlighted(boolean iFlag);

	// Deletes all objects in collection
	public void IMGCPCBConductiveAreas_Delete();

	// Internal use only!
	public long IMGCPCBConductiveAreas_GetInterfacePtr();
}
