/*
 * Declares a via collection with count, get and remove by Variant index, add and sort, and bulk
 * select, highlight and delete, plus the interface pointer.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBVias
{
  int IMGCPCBVias_getCount();

  void IMGCPCBVias_Remove(Variant index);

  IMGCPCBVia IMGCPCBVias_getItem(Variant index);

  void IMGCPCBVias_Add(IMGCPCBVia via);

  void IMGCPCBVias_setSelected(boolean selected);

  void IMGCPCBVias_setHighlighted(boolean highlighted);
  
  void IMGCPCBVias_Sort();
  
  void IMGCPCBVias_Delete();

  long IMGCPCBVias_GetInterfacePtr();
}
