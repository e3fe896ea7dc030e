package SYVOVIO;

import com.jacob.com.Variant;

/**
 * This is a collection of fabrication pads that exist on one of the Silkscreen or Solder mask technological layers.
 * 
 */
public interface IMGCPCBFabricationPads {

	int IMGCPCBFabricationPads_getCount();

	/**
	 * The index is a JACOB Variant, as for getItem.
	 */
	void IMGCPCBFabricationPads_Remove(Variant Index);

	IMGCPCBFabricationPad IMGCPCBFabricationPads_getItem(Variant Index);

	void IMGCPCBFabricationPads_Add(IMGCPCBFabricationPad Item);

	/**
	 * This collection offers no Delete, setSelected or setHighlighted member.
	 */
	void IMGCPCBFabricationPads_Sort();

	/**
	 * Returns IUnknown interface pointer to the IMGCPCBFabricationPads interface.
	 * 
	 * @return long
	 */
	long IMGCPCBFabricationPads_GetInterfacePtr();

}
