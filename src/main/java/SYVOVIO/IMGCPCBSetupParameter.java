/*
 * Setup data: PutUserLayer returns a user layer for a given name, and getUnit returns a unit code.
 */
package SYVOVIO;

public interface IMGCPCBSetupParameter {
  public IMGCPCBUserLayer IMGCPCBSetupParameter_PutUserLayer(String name);
  public int IMGCPCBSetupParameter_getUnit();
  public long IMGCPCBSetupParameter_GetInterfacePtr();
}
