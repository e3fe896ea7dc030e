package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection of components, indexed by a JACOB Variant in Remove and getItem. setSelected,
 * setHighlighted, Delete and Place take no index and act on the whole collection. Place uses one
 * unit code for every member.
 */
public interface IMGCPCBComponents {
	// Properties:

	// Returns number of components in the collection
	public int IMGCPCBComponents_getCount();

	// Methods:

	// Removes a component from the collection
	public void IMGCPCBComponents_Remove(Variant iVIndex);

	// Returna a component from the collection
	public IMGCPCBComponent IMGCPCBComponents_getItem(Variant iVIndex);

	// Adds a component to the collection
	public void IMGCPCBComponents_Add(IMGCPCBComponent iComponent);

	// Switches component visibility on or off
	public void IMGCPCBComponents_setSelected(boolean iFlag);

	// Sorts the collection
	public void IMGCPCBComponents_Sort();

	// Switches component highlighted status on or off
	public void IMGCPCBComponents_setHighlighted(boolean iFlag);

	// Deletes all components in the collection
	public void IMGCPCBComponents_Delete();

	// Places the components
	public void IMGCPCBComponents_Place(int oUnit);

	// Internal use only!
	public long IMGCPCBComponents_GetInterfacePtr();
}
