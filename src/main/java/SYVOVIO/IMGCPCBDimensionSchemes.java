/*
 * Declares a collection of dimension schemes with a count, Variant-indexed lookup and removal,
 * adding, bulk selection, sorting and a raw pointer; unlike the view and dimension collections it
 * declares no Delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBDimensionSchemes {

	public int IMGCPCBDimensionSchemes_getCount();
	public void IMGCPCBDimensionSchemes_Remove(Variant vntIndex);
	public IMGCPCBDimensionScheme IMGCPCBDimensionSchemes_getItem(Variant vntIndex);
	public void IMGCPCBDimensionSchemes_Add(IMGCPCBDimensionScheme Item);
	public void IMGCPCBDimensionSchemes_setSelected(boolean lpSetVal);
	public void IMGCPCBDimensionSchemes_Sort();
	public long IMGCPCBDimensionSchemes_GetInterfacePtr();
}
