package SYVOVIO;

import com.jacob.com.Variant;

/**
 * This is a collection of fabrication Gfxs that exists on one of the Silkscreen or Solder mask technological layers.
 * 
 */
public interface IMGCPCBFabricationLayerGfxs {

	int IMGCPCBFabricationLayerGfxs_getCount();

	/**
	 * Remove and getItem take a JACOB Variant, so the index is wrapped rather than passed as a
	 * plain int.
	 */
	void IMGCPCBFabricationLayerGfxs_Remove(Variant Index);

	IMGCPCBFabricationLayerGfx IMGCPCBFabricationLayerGfxs_getItem(Variant Index);

	void IMGCPCBFabricationLayerGfxs_Add(IMGCPCBFabricationLayerGfx Item);

	/**
	 * Selection and highlight can only be set for the whole collection. There is no
	 * collection-level getter, so read either state per item.
	 */
	void IMGCPCBFabricationLayerGfxs_setSelected(boolean SelectedGfx);

	void IMGCPCBFabricationLayerGfxs_setHighlighted(boolean HighlightedGfx);

	void IMGCPCBFabricationLayerGfxs_Sort();

	/**
	 * Delete takes no argument and acts on the collection as a whole, unlike Remove, which takes
	 * one index.
	 */
	void IMGCPCBFabricationLayerGfxs_Delete();

	/**
	 *  @return long
	 */
	long IMGCPCBFabricationLayerGfxs_GetInterfacePtr();

}
