/*
 * Declares a collection of user layer texts reached by Variant index, with count, add, remove,
 * sort, bulk selection and delete, plus the raw interface pointer.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBUserLayerTexts
{
  int IMGCPCBUserLayerTexts_getCount();

  void IMGCPCBUserLayerTexts_Remove(Variant index);

  IMGCPCBUserLayerText IMGCPCBUserLayerTexts_getItem(Variant index);

  void IMGCPCBUserLayerTexts_Add(IMGCPCBUserLayerText userLayerText);

  void IMGCPCBUserLayerTexts_setSelected(boolean selected);
  
  void IMGCPCBUserLayerTexts_Sort();
  
  void IMGCPCBUserLayerTexts_Delete();

  long IMGCPCBUserLayerTexts_GetInterfacePtr();
}
