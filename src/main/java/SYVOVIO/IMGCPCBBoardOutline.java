/*
 * Declares the accessors of a board outline. It has the same selection, highlight, component,
 * property, extrema, geometry, handle, validity, dimension and object-class set that
 * IMGCPCBBaseGfx declares. It adds name, layer, layer name and type, and property lookup and
 * writing by name.
 */
package SYVOVIO;

public interface IMGCPCBBoardOutline {
	public boolean IMGCPCBBoardOutline_getSelected();
	public void IMGCPCBBoardOutline_setSelected(boolean b_Selected); 
	public void IMGCPCBBoardOutline_setHighlighted(boolean b_Highlighted);
	public boolean IMGCPCBBoardOutline_getHighlighted();
	public IMGCPCBComponent IMGCPCBBoardOutline_getComponent();
	public IMGCPCBProperties IMGCPCBBoardOutline_getProperties(); 
	public IMGCPCBExtrema IMGCPCBBoardOutline_getExtrema();
	public IMGCPCBGeometry IMGCPCBBoardOutline_getGeometry();
	public void IMGCPCBBoardOutline_Delete();
	public int IMGCPCBBoardOutline_get_Handle();
	public boolean IMGCPCBBoardOutline_IsValid();
	public IMGCPCBDimensions IMGCPCBBoardOutline_getDimensions();
	public int IMGCPCBBoardOutline_getObjectClass();
	public String IMGCPCBBoardOutline_getName(); 
	public int IMGCPCBBoardOutline_getLayer();
	public String IMGCPCBBoardOutline_getLayerName();
	public int IMGCPCBBoardOutline_getType();
	/**
	 * FindProperty and PutProperty both return an IMGCPCBProperty; PutProperty takes the value as
	 * a String.
	 */
	public IMGCPCBProperty IMGCPCBBoardOutline_FindProperty(String Name); 
	public IMGCPCBProperty IMGCPCBBoardOutline_PutProperty(String Name, String Value);

	long IMGCPCBBoardOutline_GetInterfacePtr();
}
