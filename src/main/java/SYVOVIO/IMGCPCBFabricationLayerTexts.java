package SYVOVIO;

import com.jacob.com.Variant;

/**
 * This is collection of fabrication texts that exist on either the Silkscreen or the Solder mask layer.
 * 
 */
public interface IMGCPCBFabricationLayerTexts {

	int IMGCPCBFabricationLayerTexts_getCount();

	/**
	 * The index is a JACOB Variant, as for getItem.
	 */
	void IMGCPCBFabricationLayerTexts_Remove(Variant Index);

	IMGCPCBFabricationLayerText IMGCPCBFabricationLayerTexts_getItem(Variant Index);

	void IMGCPCBFabricationLayerTexts_Add(IMGCPCBFabricationLayerText Item);

	/**
	 * Selection can be set only for the whole collection. This collection has no highlight setter
	 * and no collection-level getter.
	 */
	void IMGCPCBFabricationLayerTexts_setSelected(boolean SelectedTexts);

	void IMGCPCBFabricationLayerTexts_Sort();

	/**
	 * Delete acts on the collection as a whole, while Remove takes one index.
	 */
	void IMGCPCBFabricationLayerTexts_Delete();

	/**
	 * Returns IUnknown interface pointer to the IMGCPCBFabricationLayerTexts interface.
	 * 
	 * @return long
	 */
	long IMGCPCBFabricationLayerTexts_GetInterfacePtr();

}
