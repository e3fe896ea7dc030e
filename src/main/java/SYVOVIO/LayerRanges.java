/*
 * Implements a layer range collection over an mwJNIClass364 peer that supports count, and get and
 * remove by Variant index. Unlike the layer object collection, it has no add method.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class LayerRanges implements IMGCPCBLayerRanges
{
  public LayerRanges(long pInterface, String interfaceName) { m_oPeer = new mwJNIClass364(pInterface, interfaceName); }

  public LayerRanges(String server) { m_oPeer = new mwJNIClass364(server); }

  public LayerRanges() { m_oPeer = new mwJNIClass364(); }
 
  @Override
  protected void finalize() { }

  public int IMGCPCBLayerRanges_getCount() { return m_oPeer.getmwf4jni5456(); }

  public void IMGCPCBLayerRanges_Remove(Variant index) { m_oPeer.mwf4jni5457(index); }

  /**
   * Passes the Variant index to the peer unchanged.
   */
  public IMGCPCBLayerRange IMGCPCBLayerRanges_getItem(Variant index) { return m_oPeer.getmwf4jni5458(index); }

  public long IMGCPCBLayerRanges_GetInterfacePtr() { return m_oPeer.m_pInterfaceIMGCPCBLayerRanges; }

  private mwJNIClass364 m_oPeer;
}
