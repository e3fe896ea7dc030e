/*
 * Declares a collection of padstack definitions with count, Variant-indexed lookup and removal,
 * adding and sorting, but no group selection, highlight or delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBPadstacks {

	public int IMGCPCBPadstacks_getCount();
	public void IMGCPCBPadstacks_Remove(Variant index);
	public IMGCPCBPadstack IMGCPCBPadstacks_getItem(Variant index);
	public void IMGCPCBPadstacks_Add(IMGCPCBPadstack obj);
	public void IMGCPCBPadstacks_Sort();
	public long IMGCPCBPadstacks_GetInterfacePtr();
}
