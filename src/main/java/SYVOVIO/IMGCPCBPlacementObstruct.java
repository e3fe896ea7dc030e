/*
 * Declares the operations on a placement obstruct. It has the shared shape members: selection and
 * highlight flags, owning component, properties, extrema, geometry, dimensions, layer as a number
 * and as a name, type, and deletion. It also has a height that can be set, read and written per
 * int index. The index given to setHeight picks which height changes, and getHeight with the same
 * index reads it back.
 */
package SYVOVIO;

public interface IMGCPCBPlacementObstruct {

	public boolean IMGCPCBPlacementObstruct_getSelected();
	public void IMGCPCBPlacementObstruct_setSelected(boolean selected);
	public void IMGCPCBPlacementObstruct_setHighlighted(boolean highlighted);
	public boolean IMGCPCBPlacementObstruct_getHighlighted();
	public IMGCPCBComponent IMGCPCBPlacementObstruct_getComponent();
	public IMGCPCBProperties IMGCPCBPlacementObstruct_getProperties();
	public IMGCPCBExtrema IMGCPCBPlacementObstruct_getExtrema();
	public IMGCPCBGeometry IMGCPCBPlacementObstruct_getGeometry();
	public void IMGCPCBPlacementObstruct_Delete();
	public int IMGCPCBPlacementObstruct_get_Handle();
	public boolean IMGCPCBPlacementObstruct_IsValid();
	public IMGCPCBDimensions IMGCPCBPlacementObstruct_getDimensions();
	public int IMGCPCBPlacementObstruct_getObjectClass();
	public String IMGCPCBPlacementObstruct_getName();
	public int IMGCPCBPlacementObstruct_getLayer();
	public String IMGCPCBPlacementObstruct_getLayerName();
	public int IMGCPCBPlacementObstruct_getType();
	public IMGCPCBProperty IMGCPCBPlacementObstruct_FindProperty(String name);
	public IMGCPCBProperty IMGCPCBPlacementObstruct_PutProperty(String Name, String Value);
	/**
	 * The int argument picks which height is read or written, and the signature sets no range for
	 * it.
	 */
	public double  IMGCPCBPlacementObstruct_getHeight(int i);
	public void  IMGCPCBPlacementObstruct_setHeight(int i, double NewHeight);
	public long IMGCPCBPlacementObstruct_GetInterfacePtr();
}
