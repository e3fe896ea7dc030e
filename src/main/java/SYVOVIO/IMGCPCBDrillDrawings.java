/*
 * Declares a drill drawing collection with a count, Variant-keyed lookup and removal, adding an
 * existing drawing, and bulk selection, sorting and deletion.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBDrillDrawings {

	public int IMGCPCBDrillDrawings_getCount();

	public void IMGCPCBDrillDrawings_Remove(Variant Index);

	public IMGCPCBDrillDrawing IMGCPCBDrillDrawings_getItem(Variant key);

	public void IMGCPCBDrillDrawings_Add(IMGCPCBDrillDrawing pDrillDrawing);

	public void IMGCPCBDrillDrawings_setSelected(boolean newValue);

	public void IMGCPCBDrillDrawings_Sort();

	public void IMGCPCBDrillDrawings_Delete();

	public long IMGCPCBDrillDrawings_GetInterfacePtr();
}
