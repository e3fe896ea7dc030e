/*
 * Implements a read-only named layer range whose name, start layer, end layer and validity are
 * fetched from an mwJNIClass363 peer on each call, with nothing cached here.
 */
package SYVOVIO;

public class LayerRange implements IMGCPCBLayerRange
{
  public LayerRange(long pInterface, String interfaceName) { m_oPeer = new mwJNIClass363(pInterface, interfaceName); }

  public LayerRange(String server) { m_oPeer = new mwJNIClass363(server); }

  public LayerRange() { m_oPeer = new mwJNIClass363(); }
 
  @Override
  protected void finalize() { }

  public String IMGCPCBLayerRange_getName() { return m_oPeer.getmwf4jni5466(); }

  public int IMGCPCBLayerRange_getStartLayer() { return m_oPeer.getmwf4jni5467(); }

  public int IMGCPCBLayerRange_getEndLayer() { return m_oPeer.getmwf4jni5468(); }

  public boolean IMGCPCBLayerRange_IsValid() { return m_oPeer.mwf4jni5469(); }

  /**
   * Returns the peer's pointer field rather than making a new query.
   */
  public long IMGCPCBLayerRange_GetInterfacePtr() { return m_oPeer.m_pInterfaceIMGCPCBLayerRange; }

  private mwJNIClass363 m_oPeer;
}
