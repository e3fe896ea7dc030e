/*
 * Declares the operations on a panel outline with the same set of members as IMGCPCBPanelBorder:
 * selection and highlight flags, owning component, properties, extrema, geometry, dimensions,
 * layer as a number and as a name, type, and deletion. Code that handles both kinds can call the
 * same operations, though the two are separate interfaces with no common parent type.
 */
package SYVOVIO;

public interface IMGCPCBPanelOutline {

	public boolean IMGCPCBPanelOutline_getSelected();
	public void IMGCPCBPanelOutline_setSelected(boolean selected);
	public void IMGCPCBPanelOutline_setHighlighted(boolean highlighted);
	public boolean IMGCPCBPanelOutline_getHighlighted();
	public IMGCPCBComponent IMGCPCBPanelOutline_getComponent();
	public IMGCPCBProperties IMGCPCBPanelOutline_getProperties();
	public IMGCPCBExtrema IMGCPCBPanelOutline_getExtrema();
	public IMGCPCBGeometry IMGCPCBPanelOutline_getGeometry();
	public void IMGCPCBPanelOutline_Delete();
	public int IMGCPCBPanelOutline_get_Handle();
	public boolean IMGCPCBPanelOutline_IsValid();
	public IMGCPCBDimensions IMGCPCBPanelOutline_getDimensions();
	public int IMGCPCBPanelOutline_getObjectClass();
	public String IMGCPCBPanelOutline_getName();
	/**
	 * The layer is given both as an int and as a String name.
	 */
	public int IMGCPCBPanelOutline_getLayer();
	public String IMGCPCBPanelOutline_getLayerName();
	public int IMGCPCBPanelOutline_getType();
	public IMGCPCBProperty IMGCPCBPanelOutline_FindProperty(String name);
	public IMGCPCBProperty IMGCPCBPanelOutline_PutProperty(String Name, String Value);
	public long IMGCPCBPanelOutline_GetInterfacePtr();
}
