/*
 * Declares a collection of parts with count, Variant-indexed lookup and removal, adding, sorting,
 * and group selection and highlight, but no group delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBParts {

	public int IMGCPCBParts_getCount();
	public void IMGCPCBParts_Remove(Variant index);
	public IMGCPCBPart IMGCPCBParts_getItem(Variant index);
	public void IMGCPCBParts_Add(IMGCPCBPart part);
	public void IMGCPCBParts_setSelected(boolean selected);
	public void IMGCPCBParts_Sort();
	public void IMGCPCBParts_setHighlighted(boolean highlighted);
	public long IMGCPCBParts_GetInterfacePtr();
}
