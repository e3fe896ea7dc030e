package SYVOVIO;

import com.jacob.com.Variant;

/**
 * This is a collection of generated planes that exist on the PCB.
 * 
 */
public interface IMGCPCBGeneratedPlanes {

	int IMGCPCBGeneratedPlanes_getCount();

	/**
	 * The index is a JACOB Variant, as for getItem.
	 */
	void IMGCPCBGeneratedPlanes_Remove(Variant Index);

	IMGCPCBGeneratedPlane IMGCPCBGeneratedPlanes_getItem(Variant Index);

	void IMGCPCBGeneratedPlanes_Add(IMGCPCBGeneratedPlane Item);

	/**
	 * Selection and highlight can only be set for the whole collection. Read either state per
	 * item.
	 */
	void IMGCPCBGeneratedPlanes_setSelected(boolean SelectedPlanes);

	void IMGCPCBGeneratedPlanes_Sort();

	/**
	 * This collection has no Delete member, unlike the fabrication Gfx and text collections.
	 */
	void IMGCPCBGeneratedPlanes_setHighlighted(boolean Highlighted);

	/**
	 * Returns IUnknown interface pointer to the IMGCPCBGeneratedPlanes interface.
	 * 
	 * @return long
	 */
	long IMGCPCBGeneratedPlanes_GetInterfacePtr();

}
