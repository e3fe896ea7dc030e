/*
 * Declares global display settings as setter and getter pairs. Colour patterns are keyed by
 * conductor layer and side, by item code in the general, misc, part and hazard groups, by user
 * layer name and by net. Visibility flags are kept for misc items, nets and hazards. A
 * deferred-update flag is declared alongside them, and no other member takes or returns it.
 */
package SYVOVIO;

public interface IMGCPCBGlobalDisplayControl
{
	void IMGCPCBGlobalDisplayControl_setDeferUpdate(boolean DeferUpdate);
	boolean IMGCPCBGlobalDisplayControl_getDeferUpdate();
	/**
	 * ConductorLayer is a short here, while IMGCPCBLayerObject passes conductor layers as int, so
	 * callers must narrow the value before passing it.
	 */
	void IMGCPCBGlobalDisplayControl_setConductorLayerColor(short ConductorLayer, int Side, IMGCPCBColorPattern ColorPattern);
	IMGCPCBColorPattern IMGCPCBGlobalDisplayControl_getConductorLayerColor(short ConductorLayer, int Side);
	void IMGCPCBGlobalDisplayControl_setGeneralItemsColor(int ItemCode, IMGCPCBColorPattern ColorPattern);
	IMGCPCBColorPattern IMGCPCBGlobalDisplayControl_getGeneralItemsColor(int ItemCode);
	void IMGCPCBGlobalDisplayControl_setMiscItems(int ItemCode, boolean Visible);
	boolean IMGCPCBGlobalDisplayControl_getMiscItems(int ItemCode);
	void IMGCPCBGlobalDisplayControl_setMiscItemsColor(int ItemCode, IMGCPCBColorPattern ColorPattern);
	IMGCPCBColorPattern IMGCPCBGlobalDisplayControl_getMiscItemsColor(int ItemCode);
	/**
	 * Part item colours are keyed by two ints, side first and then item code, and the getter takes
	 * them in the same order.
	 */
	void IMGCPCBGlobalDisplayControl_setPartItemsColor(int Side, int ItemCode, IMGCPCBColorPattern ColorPattern);
	IMGCPCBColorPattern IMGCPCBGlobalDisplayControl_getPartItemsColor(int Side, int ItemCode);
	void IMGCPCBGlobalDisplayControl_setUserLayerColor(String Name, IMGCPCBColorPattern ColorPattern);
	IMGCPCBColorPattern IMGCPCBGlobalDisplayControl_getUserLayerColor(String Name);
	/**
	 * ForPins and Name together form the key, so one net name can hold two separate colour
	 * patterns depending on the flag; the same pair of arguments keys setNet and getNet.
	 */
	void IMGCPCBGlobalDisplayControl_setNetColor(boolean ForPins, String Name, IMGCPCBColorPattern ColorPattern);
	IMGCPCBColorPattern IMGCPCBGlobalDisplayControl_getNetColor(boolean ForPins, String Name);
	void IMGCPCBGlobalDisplayControl_setNet(boolean ForPins, String Name, boolean Visible);
	boolean IMGCPCBGlobalDisplayControl_getNet(boolean ForPins, String Name);
	/**
	 * Hazards take a plain IMGCPCBColor rather than an IMGCPCBColorPattern, unlike every other
	 * colour setter in this interface.
	 */
	void IMGCPCBGlobalDisplayControl_setHazardsColor(int ItemCode, IMGCPCBColor Color);
	IMGCPCBColor IMGCPCBGlobalDisplayControl_getHazardsColor(int ItemCode);
	void IMGCPCBGlobalDisplayControl_setHazards(int ItemCode, boolean Visible);
	boolean IMGCPCBGlobalDisplayControl_getHazards(int ItemCode);
	long IMGCPCBGlobalDisplayControl_GetInterfacePtr();
}
