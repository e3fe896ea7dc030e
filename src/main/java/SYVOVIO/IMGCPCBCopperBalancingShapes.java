package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection of copper balancing shapes, indexed by a JACOB Variant in Remove and getItem.
 * setSelected, setHighlighted and Delete take no index and act on every member, unlike the data
 * collection, which has no Delete.
 */
public interface IMGCPCBCopperBalancingShapes {
	// Properties:

	// Returns number of objects in the collection
	public int IMGCPCBCopperBalancingShapes_getCount();

	// Methods:

	// Removes object from the collection
	public void IMGCPCBCopperBalancingShapes_Remove(Variant iVIndex);

	// Returns object from the collection
	public IMGCPCBCopperBalancingShape IMGCPCBCopperBalancingShapes_getItem(Variant iVIndex);

	// Adds an object to the collection
	public void IMGCPCBCopperBalancingShapes_Add(IMGCPCBCopperBalancingShape iShape);

	// Switches visibility of layer status marks on or off
	public void IMGCPCBCopperBalancingShapes_setSelected(boolean iFlag);

	// Sorts the collection
	public void IMGCPCBCopperBalancingShapes_Sort();

	// Turns highlighted status of objects on or off
	public void IMGCPCBCopperBalancingShapes_setHighlighted(boolean iFlag);

	// Deletes all objects in collection
	public void IMGCPCBCopperBalancingShapes_Delete();

	// Internal use only!
	public long IMGCPCBCopperBalancingShapes_GetInterfacePtr();
}
