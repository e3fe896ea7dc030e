/*
 * Declares a board collection: count, Variant-keyed lookup and removal, adding a board, sorting,
 * and collection-wide selection, highlighting and deletion.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBBoards {
    public int IMGCPCBBoards_getCount();
    public void IMGCPCBBoards_Remove(Variant pVItem);
    public IMGCPCBBoard IMGCPCBBoards_getItem(Variant pVItem);
    public void IMGCPCBBoards_Add(IMGCPCBBoard pItem);
    public void IMGCPCBBoards_setSelected(boolean b_Selected);
    public void IMGCPCBBoards_Sort();
    public void IMGCPCBBoards_setHighlighted(boolean b_Highlighted);
    public void IMGCPCBBoards_Delete();
    
    
    public long IMGCPCBBoards_GetInterfacePtr();
}
