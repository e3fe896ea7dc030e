/*
 * Declares the calls a drill drawing object offers: selection and highlight flags with getters and
 * setters, links to its component, properties, extrema, geometry and dimensions, identity values
 * such as handle, class, name, side and type, and property lookup and creation. It also covers a
 * from and to layer pair, a validity check and deletion.
 */
package SYVOVIO;

public interface IMGCPCBDrillDrawing {

	public boolean IMGCPCBDrillDrawing_getSelected();

	public void IMGCPCBDrillDrawing_setSelected(boolean newValue);

	public void IMGCPCBDrillDrawing_setHighlighted(boolean newValue);

	public boolean IMGCPCBDrillDrawing_getHighlighted();

	public IMGCPCBComponent IMGCPCBDrillDrawing_getComponent();

	public IMGCPCBProperties IMGCPCBDrillDrawing_getProperties();

	public IMGCPCBExtrema IMGCPCBDrillDrawing_getExtrema();

	public IMGCPCBGeometry IMGCPCBDrillDrawing_getGeometry();

	public void IMGCPCBDrillDrawing_Delete();

	public int IMGCPCBDrillDrawing_get_Handle();

	public boolean IMGCPCBDrillDrawing_IsValid();

	public IMGCPCBDimensions IMGCPCBDrillDrawing_getDimensions();

	public int IMGCPCBDrillDrawing_getObjectClass();

	public String IMGCPCBDrillDrawing_getName();

	public int IMGCPCBDrillDrawing_getSide();

	public String IMGCPCBDrillDrawing_getSideName();

	public int IMGCPCBDrillDrawing_getType();

	public boolean IMGCPCBDrillDrawing_IsDimensionGfx();

	public IMGCPCBProperty IMGCPCBDrillDrawing_FindProperty(String name);

	public IMGCPCBProperty IMGCPCBDrillDrawing_PutProperty(String name, String value);

	/**
	 * The two layer bounds are read by separate calls, and the interface says nothing about which
	 * of the two is smaller.
	 */
	public int IMGCPCBDrillDrawing_getFromLayer();

	public int IMGCPCBDrillDrawing_getToLayer();

	public long IMGCPCBDrillDrawing_GetInterfacePtr();
}
