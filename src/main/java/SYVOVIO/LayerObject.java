/*
 * Implements a layer reference that can hold a user layer, a conductor layer number, or a
 * fabrication side and type. Each read and write is delegated to an mwJNIClass369 peer, so the
 * values live in the peer and not in this class.
 */
package SYVOVIO;

public class LayerObject implements IMGCPCBLayerObject
{
  public LayerObject(long pInterface, String interfaceName) { m_oPeer = new mwJNIClass369(pInterface, interfaceName); }

  public LayerObject(String server) { m_oPeer = new mwJNIClass369(server); }

  public LayerObject() { m_oPeer = new mwJNIClass369(); }

  /**
   * The empty override means collecting this wrapper makes no call on the peer.
   */
  @Override
  protected void finalize() { }

  public IMGCPCBUserLayer IMGCPCBLayerObject_getUserLayer() { return m_oPeer.getmwf4jni4494(); }

  public void IMGCPCBLayerObject_setUserLayer(IMGCPCBUserLayer userLayer) { m_oPeer.setmwf4jni4495(userLayer); }

  public int IMGCPCBLayerObject_getConductorLayer() { return m_oPeer.getmwf4jni4496(); }

  public void IMGCPCBLayerObject_setConductorLayer(int conductorLayer) { m_oPeer.setmwf4jni4497(conductorLayer); }

  public int IMGCPCBLayerObject_getFabricationSide() { return m_oPeer.getmwf4jni4498(); }

  public int IMGCPCBLayerObject_getFabricationType() { return m_oPeer.getmwf4jni4499(); }

  /**
   * Sets side and type together in one call, while each has its own getter; no setter exists for
   * either alone.
   */
  public void IMGCPCBLayerObject_SetFabricationLayer(int side, int type) { m_oPeer.mwf4jni4500(side, type); }

  public int IMGCPCBLayerObject_getType() { return m_oPeer.getmwf4jni4501(); }

  public long IMGCPCBLayerObject_GetInterfacePtr() { return m_oPeer.m_pInterfaceIMGCPCBLayerObject; }

  private mwJNIClass369 m_oPeer;
}
