package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Offers whole-collection setSelected, setHighlighted and Delete besides per-item Remove by
 * Variant key.
 */
public interface IMGCPCBPlaneShapes {

	public int IMGCPCBPlaneShapes_getCount();
	public void IMGCPCBPlaneShapes_Remove(Variant i);
	public IMGCPCBPlaneShape IMGCPCBPlaneShapes_getItem(Variant i);
	public void IMGCPCBPlaneShapes_Add(IMGCPCBPlaneShape obj);
	public void IMGCPCBPlaneShapes_setSelected(boolean b);
	public void IMGCPCBPlaneShapes_Sort();
	public void IMGCPCBPlaneShapes_setHighlighted(boolean b);
	public void IMGCPCBPlaneShapes_Delete();
	public long IMGCPCBPlaneShapes_GetInterfacePtr();
}
