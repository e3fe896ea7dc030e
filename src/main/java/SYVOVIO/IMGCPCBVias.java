package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Via collection. setSelected and setHighlighted take one flag that applies to the whole
 * collection.
 */
public interface IMGCPCBVias
{
  int IMGCPCBVias_getCount();

  void IMGCPCBVias_Remove(Variant p0);

  IMGCPCBVia IMGCPCBVias_getItem(Variant p0);

  void IMGCPCBVias_Add(IMGCPCBVia p0);

  void IMGCPCBVias_setSelected(boolean p0);

  void IMGCPCBVias_setHighlighted(boolean p0);
  
  void IMGCPCBVias_Sort();
  
  void IMGCPCBVias_Delete();

  long IMGCPCBVias_GetInterfacePtr();
}
