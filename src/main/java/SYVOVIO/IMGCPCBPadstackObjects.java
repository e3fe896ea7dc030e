/*
 * Declares a collection of padstack objects with count, indexed lookup and removal, adding,
 * sorting, and setting selection, highlight or deletion for the whole group.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBPadstackObjects {

	public int IMGCPCBPadstackObjects_getCount();
	/**
	 * Index is a JACOB Variant, so the Java signature does not fix what kind of value identifies
	 * an item.
	 */
	public void IMGCPCBPadstackObjects_Remove(Variant index);
	public IMGCPCBPadstackObject IMGCPCBPadstackObjects_getItem(Variant index);
	public void IMGCPCBPadstackObjects_Add(IMGCPCBPadstackObject obj);
	public void IMGCPCBPadstackObjects_setSelected(boolean selected);
	public void IMGCPCBPadstackObjects_Sort();
	public void IMGCPCBPadstackObjects_setHighlighted(boolean highlighted);
	public void IMGCPCBPadstackObjects_Delete();
	public long IMGCPCBPadstackObjects_GetInterfacePtr();
}
