package SYVOVIO;

import com.jacob.com.Variant;

/**
 * This is a collection of IMGCPCBFromTo items indexed by a JACOB Variant. It has no Delete member
 * and no highlight setter.
 */
public interface IMGCPCBFromTos {

	int IMGCPCBFromTos_getCount();

	void IMGCPCBFromTos_Remove(Variant Index);

	IMGCPCBFromTo IMGCPCBFromTos_getItem(Variant Index);

	void IMGCPCBFromTos_Add(IMGCPCBFromTo Item);

	void IMGCPCBFromTos_setSelected(boolean Selectedfromtos);

	void IMGCPCBFromTos_Sort();

	/**
	 * Returns IUnknown interface pointer to the IMGCPCBFromTos interface.
	 * 
	 * @return long
	 */
	long IMGCPCBFromTos_GetInterfacePtr();

}
