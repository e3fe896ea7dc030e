/*
 * Declares a breakout default collection with count, Variant-keyed lookup and removal, adding,
 * sorting and deletion; unlike IMGCPCBBoards it has no selection or highlight setters.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBBreakoutDefaults {	
	int IMGCPCBBreakoutDefaults_getCount();
	void IMGCPCBBreakoutDefaults_Remove(Variant pVItem);
	IMGCPCBBreakoutDefault IMGCPCBBreakoutDefaults_getItem(Variant pVItem);
	void IMGCPCBBreakoutDefaults_Add(IMGCPCBBreakoutDefault pNewItem);
	void IMGCPCBBreakoutDefaults_Sort();
	void IMGCPCBBreakoutDefaults_Delete();
	public long IMGCPCBBreakoutDefaults_GetInterfacePtr();
}
