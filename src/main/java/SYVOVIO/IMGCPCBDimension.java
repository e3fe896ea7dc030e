/*
 * Declares one dimension: its name, type, scheme, side and layer details, text, geometries, the
 * objects it runs from and to, an offset, selection and deletion, and a raw interface pointer.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;

public interface IMGCPCBDimension {

	public String IMGCPCBDimension_getName();
	public boolean IMGCPCBDimension_getSelected();
	public void IMGCPCBDimension_setSelected(boolean lpSetVal);
	public int IMGCPCBDimension_getType();
	public IMGCPCBDimensionScheme IMGCPCBDimension_getDimensionScheme();
	public boolean IMGCPCBDimension_IsValid();
	public boolean IMGCPCBDimension_IsFabricationLayer();
	public boolean IMGCPCBDimension_IsUserLayer();
	public int IMGCPCBDimension_getSide();
	public int IMGCPCBDimension_getFabricationType();
	public int IMGCPCBDimension_getUserLayer();
	public String IMGCPCBDimension_getUserLayerName();
	/**
	 * The text comes back as a bare JACOB Dispatch rather than a typed interface, so callers must
	 * make their own COM calls on it.
	 */
	public Dispatch IMGCPCBDimension_getText();
	public IMGCPCBGeometries IMGCPCBDimension_getGeometries();
	public IMGCPCBDimensionedObject IMGCPCBDimension_getFromObject();
	public IMGCPCBDimensionedObject IMGCPCBDimension_getToObject();
	public void IMGCPCBDimension_Delete();
	public double IMGCPCBDimension_getOffset(int unit);
	public long IMGCPCBDimension_GetInterfacePtr();
}
