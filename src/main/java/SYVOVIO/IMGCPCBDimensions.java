/*
 * Declares a collection of dimensions with a count, Variant-indexed lookup and removal, adding,
 * bulk selection, sorting, deletion and a raw interface pointer.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBDimensions {

	public int IMGCPCBDimensions_getCount();
	public void IMGCPCBDimensions_Remove(Variant vntIndex);
	public IMGCPCBDimension IMGCPCBDimensions_getItem(Variant vntIndex);
	public void IMGCPCBDimensions_Add(IMGCPCBDimension Item);
	public void IMGCPCBDimensions_setSelected(boolean lpSetVal);
	public void IMGCPCBDimensions_Sort();
	public void IMGCPCBDimensions_Delete();
	public long IMGCPCBDimensions_GetInterfacePtr();
}
