package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection of cells. Remove and getItem take the index as a JACOB Variant, so one signature
 * serves every kind of key. setSelected and setHighlighted apply to the whole collection.
 */
public interface IMGCPCBCells {
	// Properties:

	// Returns the number of cells in the collection
	public int IMGCPCBCells_getCount();

	// Methods:

	// Removes cells from the collection
	public void IMGCPCBCells_Remove(Variant iVIndex);

	// Returns a cell from the collection
	public IMGCPCBCell IMGCPCBCells_getItem(Variant iVIndex);

	// Adds a cell to the collection
	public void IMGCPCBCells_Add(IMGCPCBCell iPart);

	// Turns visibility of cells on or off
	public void IMGCPCBCells_setSelected(boolean iFlag);

	// Sorts the collection
	public void IMGCPCBCells_Sort();

	// Turns the highlighted status of cells on or off
	public void IMGCPCBCells_setHighlighted(boolean iFlag);

	// Internal use only!
	public long IMGCPCBCells_GetInterfacePtr();
}
