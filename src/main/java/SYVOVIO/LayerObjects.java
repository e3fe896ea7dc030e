/*
 * Implements the layer object collection as a thin wrapper that passes count, get and remove by
 * Variant index, and add straight to an mwJNIClass370 peer. The peer is built from an interface
 * pointer and name, from a server string, or from nothing.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class LayerObjects implements IMGCPCBLayerObjects
{
  public LayerObjects(long pInterface, String interfaceName) { m_oPeer = new mwJNIClass370(pInterface, interfaceName); }

  public LayerObjects(String server) { m_oPeer = new mwJNIClass370(server); }

  public LayerObjects() { m_oPeer = new mwJNIClass370(); }

  @Override
  protected void finalize() { }

  public int IMGCPCBLayerObjects_getCount() { return m_oPeer.getmwf4jni5277(); }

  public void IMGCPCBLayerObjects_Remove(Variant index) { m_oPeer.mwf4jni5278(index); }

  public IMGCPCBLayerObject IMGCPCBLayerObjects_getItem(Variant index) { return m_oPeer.getmwf4jni5279(index); }

  /**
   * Hands the layer object to the peer as given; this class does no conversion.
   */
  public void IMGCPCBLayerObjects_Add(IMGCPCBLayerObject layerObject) { m_oPeer.mwf4jni5280(layerObject); }

  public long IMGCPCBLayerObjects_GetInterfacePtr() { return m_oPeer.m_pInterfaceIMGCPCBLayerObjects; }

  private mwJNIClass370 m_oPeer;
}
