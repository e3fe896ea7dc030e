/*
 * Declares the operations on a panel border: selection and highlight flags, owning component,
 * properties, extrema, geometry, dimensions, layer by number and by name, type and deletion.
 * Properties can be read as a whole collection, or looked up and written one at a time by name.
 */
package SYVOVIO;

public interface IMGCPCBPanelBorder {

	public boolean IMGCPCBPanelBorder_getSelected();
	public void IMGCPCBPanelBorder_setSelected(boolean selected);
	public void IMGCPCBPanelBorder_setHighlighted(boolean highlighted);
	public boolean IMGCPCBPanelBorder_getHighlighted();
	public IMGCPCBComponent IMGCPCBPanelBorder_getComponent();
	public IMGCPCBProperties IMGCPCBPanelBorder_getProperties();
	public IMGCPCBExtrema IMGCPCBPanelBorder_getExtrema();
	public IMGCPCBGeometry IMGCPCBPanelBorder_getGeometry();
	public void IMGCPCBPanelBorder_Delete();
	/**
	 * The handle is an int, while IMGCPCBPanelBorder_GetInterfacePtr returns a long, so the two
	 * values cannot be used in place of each other.
	 */
	public int IMGCPCBPanelBorder_get_Handle();
	public boolean IMGCPCBPanelBorder_IsValid();
	public IMGCPCBDimensions IMGCPCBPanelBorder_getDimensions();
	public int IMGCPCBPanelBorder_getObjectClass();
	public String IMGCPCBPanelBorder_getName();
	public int IMGCPCBPanelBorder_getLayer();
	public String IMGCPCBPanelBorder_getLayerName();
	public int IMGCPCBPanelBorder_getType();
	public IMGCPCBProperty IMGCPCBPanelBorder_FindProperty(String name);
	/**
	 * Writing a property returns an IMGCPCBProperty, so the caller gets the written entry without
	 * calling FindProperty after it.
	 */
	public IMGCPCBProperty IMGCPCBPanelBorder_PutProperty(String Name, String Value);
	public long IMGCPCBPanelBorder_GetInterfacePtr();
}
