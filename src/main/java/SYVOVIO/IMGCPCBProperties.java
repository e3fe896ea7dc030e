/*
 * Declares a collection of properties with count, Variant-indexed lookup and removal, adding,
 * sorting and group delete, but no selection.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBProperties {

	public int IMGCPCBProperties_getCount();
	public void IMGCPCBProperties_Remove(Variant index);
	public IMGCPCBProperty IMGCPCBProperties_getItem(Variant index);
	public void IMGCPCBProperties_Add(IMGCPCBProperty Prop);
	public void IMGCPCBProperties_Sort();
	public void IMGCPCBProperties_Delete();
	public long IMGCPCBProperties_GetInterfacePtr();
}
