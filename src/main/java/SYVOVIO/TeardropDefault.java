/*
 * Reads teardrop default settings through IMGCPCBTeardropDefault, with each getter and action
 * forwarded to one peer created in the constructor. The length and distance getters take a unit
 * type and pass it through, while the ratio and flag getters take none.
 */
package SYVOVIO;

public class TeardropDefault implements IMGCPCBTeardropDefault {
  private mwJNIClass346 peer;
  public TeardropDefault(long pInterface, String interfaceName) {
    peer = new mwJNIClass346(pInterface, interfaceName);
  }

  public TeardropDefault(String server) {
    peer = new mwJNIClass346(server);
  }

  public TeardropDefault() {
    peer = new mwJNIClass346();
  }

  @Override
  protected void finalize() {
  }

  /**
   * Unlike the three length getters below, this call passes no unit type to the peer.
   */
  public double IMGCPCBTeardropDefault_getLengthRatio() {
    return peer.getmwf4jni3720();
  }
  public double IMGCPCBTeardropDefault_getPreferredLength(int unittype) {
    return peer.getmwf4jni3721(unittype);
  }
  public double IMGCPCBTeardropDefault_getSecondaryLength(int unittype) {
    return peer.getmwf4jni3722(unittype);
  }
  
  public double IMGCPCBTeardropDefault_getMaxPadToPadDistance(int unittype) {
    return peer.getmwf4jni3723(unittype);
  }
public boolean IMGCPCBTeardropDefault_getIncludeFixLockTraces() {
    return peer.getmwf4jni3724();
  }
public boolean IMGCPCBTeardropDefault_getExcludeRectPads() {
    return peer.getmwf4jni3725();
  }
public boolean IMGCPCBTeardropDefault_getExcludeSMDPads() {
    return peer.getmwf4jni3726();
  }

public boolean IMGCPCBTeardropDefault_IsValid() {
    return peer.mwf4jni3727();
  }
public int IMGCPCBTeardropDefault_getLayer() {
    return peer.getmwf4jni3728();
  }
public void IMGCPCBTeardropDefault_Delete() {
    peer.mwf4jni3729();
  }
/**
 * Returns a field of the peer directly rather than calling it.
 */
public long IMGCPCBTeardropDefault_GetInterfacePtr() {
    return peer.m_pInterfaceIMGCPCBTeardropDefault;
  }
}
