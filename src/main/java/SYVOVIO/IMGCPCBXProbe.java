/*
 * Declares read-only fitted, highlighted, selected and validity flags plus the interface pointer.
 */
package SYVOVIO;

public interface IMGCPCBXProbe
{
  boolean IMGCPCBXProbe_getFitted();

  boolean IMGCPCBXProbe_getHighlighted();

  boolean IMGCPCBXProbe_getSelected();

  boolean IMGCPCBXProbe_IsValid();

  long IMGCPCBXProbe_GetInterfacePtr();

}
