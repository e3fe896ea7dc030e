/*
 * A user layer as seen here offers only its name and an interface pointer value.
 */
package SYVOVIO;

public interface IMGCPCBUserLayer {
  public String IMGCPCBUserLayer_getName();
  public long IMGCPCBUserLayer_GetInterfacePtr();
}
