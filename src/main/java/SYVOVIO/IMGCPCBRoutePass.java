/*
 * Declares the calls that configure and start a routing pass: boolean options, pass type with
 * effort and repeat counts, order, items, layer selection, fix or unfix, and Go.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;

public interface IMGCPCBRoutePass {
  public void IMGCPCBRoutePass_Config(boolean firstOption, boolean secondOption);
  public void IMGCPCBRoutePass_PassType(int passType, int effort, int repeat, boolean firstOption, boolean secondOption);
  public void IMGCPCBRoutePass_Order(int index, int order);
  /**
   * Items arrive as a JACOB Dispatch, a COM automation object reference, tagged with an int item
   * type.
   */
  public void IMGCPCBRoutePass_Items(int itemType, Dispatch items);
  public void IMGCPCBRoutePass_LayerSelect(int layer, int mode);
  public void IMGCPCBRoutePass_FixUnfix(boolean fix, int mode);
  public void IMGCPCBRoutePass_Go();
  public long IMGCPCBRoutePass_GetInterfacePtr();
}
