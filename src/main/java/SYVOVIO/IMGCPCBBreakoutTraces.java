/*
 * Declares a breakout trace collection with count, Variant-keyed lookup and removal, adding,
 * sorting, and collection-wide selection, highlighting and deletion, the same method set as
 * IMGCPCBBoards.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBBreakoutTraces {
    int IMGCPCBBreakoutTraces_getCount();
    void IMGCPCBBreakoutTraces_Remove(Variant pVItem);
    IMGCPCBBreakoutTrace IMGCPCBBreakoutTraces_getItem(Variant pVItem);
    void IMGCPCBBreakoutTraces_Add(IMGCPCBBreakoutTrace pNewItem);
    void IMGCPCBBreakoutTraces_setSelected(boolean b_Selected);
    void IMGCPCBBreakoutTraces_Sort();
    void IMGCPCBBreakoutTraces_setHighlighted(boolean b_Highlighted);
    void IMGCPCBBreakoutTraces_Delete();
	
    public long IMGCPCBBreakoutTraces_GetInterfacePtr();
}
