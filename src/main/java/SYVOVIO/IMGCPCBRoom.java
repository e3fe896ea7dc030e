/*
 * Declares the operations on a room. It has the shared shape members: selection and highlight
 * flags, component, properties, extrema, geometry, dimensions, layer, type, and deletion. It adds
 * a top-and-bottom check and a placed check. Components are added to or removed from the room one
 * at a time through a boolean flag, and the whole included set is read back as an
 * IMGCPCBComponents collection.
 */
package SYVOVIO;

public interface IMGCPCBRoom {

	public boolean IMGCPCBRoom_getSelected();
	public void IMGCPCBRoom_setSelected(boolean selected);
	public void IMGCPCBRoom_setHighlighted(boolean highlighted);
	public boolean IMGCPCBRoom_getHighlighted();
	public IMGCPCBComponent IMGCPCBRoom_getComponent();
	public IMGCPCBProperties IMGCPCBRoom_getProperties();
	public IMGCPCBExtrema IMGCPCBRoom_getExtrema();
	public IMGCPCBGeometry IMGCPCBRoom_getGeometry();
	public void IMGCPCBRoom_Delete();
	public int IMGCPCBRoom_get_Handle();
	public boolean IMGCPCBRoom_IsValid();
	public IMGCPCBDimensions IMGCPCBRoom_getDimensions();
	public int IMGCPCBRoom_getObjectClass();
	public String IMGCPCBRoom_getName();
	public int IMGCPCBRoom_getLayer();
	public String IMGCPCBRoom_getLayerName();
	public int IMGCPCBRoom_getType();
	public IMGCPCBProperty IMGCPCBRoom_FindProperty(String name);
	public IMGCPCBProperty IMGCPCBRoom_PutProperty(String Name, String Value);
	public boolean IMGCPCBRoom_IsTopAndBottom();
	/**
	 * A single setter both adds and removes a component, chosen by the Include flag, so there is
	 * no separate remove method.
	 */
	public void IMGCPCBRoom_setIncludedComponent(IMGCPCBComponent Component, boolean Include);
	public IMGCPCBComponents IMGCPCBRoom_getIncludedComponents();
	/**
	 * IsPlaced and IsTopAndBottom are read-only checks, and no setters for them are declared here.
	 */
	public boolean IMGCPCBRoom_IsPlaced();
	public long IMGCPCBRoom_GetInterfacePtr();
}
