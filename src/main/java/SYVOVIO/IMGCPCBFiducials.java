package SYVOVIO;

import com.jacob.com.Variant;

/**
 * This is collection of fiducials that exist on the active PCB.
 * 
 */
public interface IMGCPCBFiducials {

	/**
	 * This property returns the number of fiducials in the IMGCPCBFiducials collection.
	 * @return
	 */
	int IMGCPCBFiducials_getCount();

	/**
	 * This property indicates a serial number of the Fiducial to remove.  
	 * IMGCPCBFiducials.Remove (9) removes the ninth fiducial from the IMGCPCBFiducials Collection, if it exists.
	 * @param Index
	 */
	void IMGCPCBFiducials_Remove(Variant Index);

	/**
	 * getItem takes the same Variant index type as Remove.
	 */
	IMGCPCBFiducial IMGCPCBFiducials_getItem(Variant Index);

	void IMGCPCBFiducials_Add(IMGCPCBFiducial Item);

	/**
	 * Selection and highlight are set for the whole collection, and there is no collection-level
	 * getter.
	 */
	void IMGCPCBFiducials_setSelected(boolean Selected);

	void IMGCPCBFiducials_Sort();

	void IMGCPCBFiducials_setHighlighted(boolean blnHighlighted);

	/**
	 * Delete acts on the collection as a whole, unlike Remove, which takes one index.
	 */
	void IMGCPCBFiducials_Delete();

	/**
	 * Returns IUnknown interface pointer to the IMGCPCBFiducials interface.
	 * 
	 * @return long
	 */
	long IMGCPCBFiducials_GetInterfacePtr();

}
