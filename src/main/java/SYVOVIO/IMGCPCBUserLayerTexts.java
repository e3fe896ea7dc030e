package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Collection of user layer texts. Items are looked up and removed by a Variant key, not a typed
 * index.
 */
public interface IMGCPCBUserLayerTexts
{
  int IMGCPCBUserLayerTexts_getCount();

  void IMGCPCBUserLayerTexts_Remove(Variant p0);

  IMGCPCBUserLayerText IMGCPCBUserLayerTexts_getItem(Variant p0);

  void IMGCPCBUserLayerTexts_Add(IMGCPCBUserLayerText p0);

  void IMGCPCBUserLayerTexts_setSelected(boolean p0);
  
  void IMGCPCBUserLayerTexts_Sort();
  
  void IMGCPCBUserLayerTexts_Delete();

  long IMGCPCBUserLayerTexts_GetInterfacePtr();
}
