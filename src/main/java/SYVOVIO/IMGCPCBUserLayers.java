package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Same collection shape as the user layer texts, but with no selection or bulk delete call.
 */
public interface IMGCPCBUserLayers
{
  int IMGCPCBUserLayers_getCount();

  void IMGCPCBUserLayers_Remove(Variant p0);

  IMGCPCBUserLayer IMGCPCBUserLayers_getItem(Variant p0);

  void IMGCPCBUserLayers_Add(IMGCPCBUserLayer p0);
  
  void IMGCPCBUserLayers_Sort();

  long IMGCPCBUserLayers_GetInterfacePtr();
}
