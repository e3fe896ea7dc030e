package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection of copper balancing data, indexed by a JACOB Variant in Remove and getItem. Unlike
 * the shapes collection it has no Delete, so clearing it means deleting each item.
 */
public interface IMGCPCBCopperBalancingDatas {
	// Properties:

	// Returns the number of objects in the collection
	public int IMGCPCBCopperBalancingDatas_getCount();

	// Methods:

	// Removes an object from the collection
	public void IMGCPCBCopperBalancingDatas_Remove(Variant iVIndex);

	// Returns an object from the collection
	public IMGCPCBCopperBalancingData IMGCPCBCopperBalancingDatas_getItem(Variant iVIndex);

	// Adds an object to the collection
	public void IMGCPCBCopperBalancingDatas_Add(IMGCPCBCopperBalancingData iData);

	// Turns layer status marks on or off
	public void IMGCPCBCopperBalancingDatas_setSelected(boolean iFlag);

	// Sorts the collection
	public void IMGCPCBCopperBalancingDatas_Sort();

	// Turns highlighted status of objects on or off
	public void IMGCPCBCopperBalancingDatas_setHighlighted(boolean iFlag);

	// Internal use only!
	public long IMGCPCBCopperBalancingDatas_GetInterfacePtr();
}
