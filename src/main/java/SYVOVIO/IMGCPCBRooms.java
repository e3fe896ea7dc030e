/*
 * Declares a collection of rooms with count, Variant-indexed lookup and removal, adding, sorting,
 * group selection and group delete, but no group highlight.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBRooms {

	public int IMGCPCBRooms_getCount();
	public void IMGCPCBRooms_Remove(Variant index);
	public IMGCPCBRoom IMGCPCBRooms_getItem(Variant index);
	public void IMGCPCBRooms_Add(IMGCPCBRoom ResultRoom);
	public void IMGCPCBRooms_setSelected(boolean selected);
	public void IMGCPCBRooms_Sort();
	public void IMGCPCBRooms_Delete();
	public long IMGCPCBRooms_GetInterfacePtr();
}
