/*
 * Declares a user layer collection with count, lookup and removal by Variant index, add and sort,
 * plus the raw interface pointer as a long.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBUserLayers
{
  int IMGCPCBUserLayers_getCount();

  void IMGCPCBUserLayers_Remove(Variant index);

  IMGCPCBUserLayer IMGCPCBUserLayers_getItem(Variant index);

  void IMGCPCBUserLayers_Add(IMGCPCBUserLayer userLayer);
  
  void IMGCPCBUserLayers_Sort();

  long IMGCPCBUserLayers_GetInterfacePtr();
}
