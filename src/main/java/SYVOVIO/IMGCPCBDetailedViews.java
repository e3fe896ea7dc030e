/*
 * Declares a collection of detailed views with a count, Variant-indexed lookup and removal,
 * adding, bulk selection, sorting, deletion and a raw interface pointer.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBDetailedViews {

	public int IMGCPCBDetailedViews_getCount();
	public void IMGCPCBDetailedViews_Remove(Variant vntIndex);
	public IMGCPCBDetailedView IMGCPCBDetailedViews_getItem(Variant vntIndex);
	public void IMGCPCBDetailedViews_Add(IMGCPCBDetailedView Item);
	public void IMGCPCBDetailedViews_setSelected(boolean lpSetVal);
	public void IMGCPCBDetailedViews_Sort();
	public void IMGCPCBDetailedViews_Delete();
	public long IMGCPCBDetailedViews_GetInterfacePtr();
}
