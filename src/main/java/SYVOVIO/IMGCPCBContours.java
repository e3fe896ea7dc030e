package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection of contours, indexed by a JACOB Variant in Remove and getItem. Delete acts on all
 * members. There is no setHighlighted here, although each contour has its own.
 */
public interface IMGCPCBContours {
	// Properties:

	// Returnsthe number of objects in the collection
	public int IMGCPCBContours_getCount();

	// Methods:

	// Removes an object from the collection
	public void IMGCPCBContours_Remove(Variant iVIndex);

	// Returns an object from the collection
	public IMGCPCBContour IMGCPCBContours_getItem(Variant iVIndex);

	// Adds an object to the collection
	public void IMGCPCBContours_Add(IMGCPCBContour iContour);

	// Switches visibility of layer status marks on or off
	public void IMGCPCBContours_setSelected(boolean iFlag);

	// Sorts the collection
	public void IMGCPCBContours_Sort();

	// Deletes all objects in collection
	public void IMGCPCBContours_Delete();

	// Internal use only!
	public long IMGCPCBContours_GetInterfacePtr();
}
