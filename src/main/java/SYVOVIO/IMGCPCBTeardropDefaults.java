/*
 * Collection of teardrop defaults: count, plus item lookup and removal by a JACOB Variant index.
 * It also covers adding an existing default, Sort and Delete, without selection or highlight
 * calls.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBTeardropDefaults {
  public int IMGCPCBTeardropDefaults_getCount();
  public void IMGCPCBTeardropDefaults_Remove(Variant index);
  public IMGCPCBTeardropDefault IMGCPCBTeardropDefaults_getItem(Variant index);
  public void IMGCPCBTeardropDefaults_Add(IMGCPCBTeardropDefault item);
  public void IMGCPCBTeardropDefaults_Sort();
  public void IMGCPCBTeardropDefaults_Delete();
  public long IMGCPCBTeardropDefaults_GetInterfacePtr();
}
