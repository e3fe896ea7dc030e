/*
 * One teardrop default setting, with no setters. It holds a length ratio, length and distance
 * values read in a caller-given unit code, include and exclude flags, and a layer number, plus
 * IsValid and Delete.
 */
package SYVOVIO;

public interface IMGCPCBTeardropDefault {
  public double IMGCPCBTeardropDefault_getLengthRatio();
  public double IMGCPCBTeardropDefault_getPreferredLength(int unit);
  public double IMGCPCBTeardropDefault_getSecondaryLength(int unit);
  public double IMGCPCBTeardropDefault_getMaxPadToPadDistance(int unit);
  public boolean IMGCPCBTeardropDefault_getIncludeFixLockTraces();
  public boolean IMGCPCBTeardropDefault_getExcludeRectPads();
  public boolean IMGCPCBTeardropDefault_getExcludeSMDPads();
  public boolean IMGCPCBTeardropDefault_IsValid();
  public int IMGCPCBTeardropDefault_getLayer();
  public void IMGCPCBTeardropDefault_Delete();
  public long IMGCPCBTeardropDefault_GetInterfacePtr();
}
