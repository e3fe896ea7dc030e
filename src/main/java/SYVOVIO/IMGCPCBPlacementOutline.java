/*
 * Declares the operations on a placement outline. It has the shared shape members: selection and
 * highlight flags, component, properties, extrema, geometry, dimensions, layer, type, and
 * deletion. It also adds two value pairs that can be read and set, height and underside space,
 * each taken per int index. For each value, the same index passed to the getter and to the setter
 * refers to the same entry.
 */
package SYVOVIO;

public interface IMGCPCBPlacementOutline {

	public boolean IMGCPCBPlacementOutline_getSelected();
	public void IMGCPCBPlacementOutline_setSelected(boolean selected);
	public void IMGCPCBPlacementOutline_setHighlighted(boolean highlighted);
	public boolean IMGCPCBPlacementOutline_getHighlighted();
	public IMGCPCBComponent IMGCPCBPlacementOutline_getComponent();
	public IMGCPCBProperties IMGCPCBPlacementOutline_getProperties();
	public IMGCPCBExtrema IMGCPCBPlacementOutline_getExtrema();
	public IMGCPCBGeometry IMGCPCBPlacementOutline_getGeometry();
	public void IMGCPCBPlacementOutline_Delete();
	public int IMGCPCBPlacementOutline_get_Handle();
	public boolean IMGCPCBPlacementOutline_IsValid();
	public IMGCPCBDimensions IMGCPCBPlacementOutline_getDimensions();
	public int IMGCPCBPlacementOutline_getObjectClass();
	public String IMGCPCBPlacementOutline_getName();
	public int IMGCPCBPlacementOutline_getLayer();
	public String IMGCPCBPlacementOutline_getLayerName();
	public int IMGCPCBPlacementOutline_getType();
	public IMGCPCBProperty IMGCPCBPlacementOutline_FindProperty(String name);
	public IMGCPCBProperty IMGCPCBPlacementOutline_PutProperty(String Name, String Value);
	/**
	 * Height and underside space are stored as separate values, so setting one does not change the
	 * other by anything declared here.
	 */
	public double  IMGCPCBPlacementOutline_getHeight(int i);
	public void  IMGCPCBPlacementOutline_setHeight(int i, double NewHeight);
	public double  IMGCPCBPlacementOutline_getUndersideSpace(int i);
	public void  IMGCPCBPlacementOutline_setUndersideSpace(int i, double NewUndersideSpace);
	public long IMGCPCBPlacementOutline_GetInterfacePtr();
}
