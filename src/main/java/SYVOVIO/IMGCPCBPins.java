/*
 * Declares a collection of pins with count, Variant-indexed lookup and removal, adding, sorting,
 * and group selection and highlight.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBPins {

	public int IMGCPCBPins_getCount();
	public void IMGCPCBPins_Remove(Variant index);
	public IMGCPCBPin IMGCPCBPins_getItem(Variant index);
	public void IMGCPCBPins_Add(IMGCPCBPin pin);
	public void IMGCPCBPins_setSelected(boolean selected);
	public void IMGCPCBPins_Sort();
	public void IMGCPCBPins_setHighlighted(boolean highlighted);
	public long IMGCPCBPins_GetInterfacePtr();
}
