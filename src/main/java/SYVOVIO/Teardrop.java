/*
 * Gives access to one teardrop object through IMGCPCBTeardrop by delegating every getter, setter
 * and action to a single peer built in the constructor. The wrapper holds no copy of any value, so
 * each read goes back to the peer. Returned objects such as the component, net, geometry and
 * padstack objects come straight from the peer.
 */
package SYVOVIO;

public class Teardrop implements IMGCPCBTeardrop {
  /**
   * Sole field; each constructor assigns it, and every method reads it through this.peer.
   */
  private mwJNIClass344 peer;
  /**
   * Builds the peer from an interface pointer and its interface name, both passed on unchanged;
   * the other two constructors use a server string or no arguments instead.
   */
  public Teardrop(long pInterface, String interfaceName) {
    peer = new mwJNIClass344(pInterface, interfaceName);
  }

  public Teardrop(String server) {
    peer = new mwJNIClass344(server);
  }

  public Teardrop() {
    peer = new mwJNIClass344();
  }

  /**
   * Empty, so finalization releases nothing from this class.
   */
  @Override
  protected void finalize() {
  }

  public boolean IMGCPCBTeardrop_getSelected() {
    return this.peer.getmwf4jni3753();
  }
  public void IMGCPCBTeardrop_setSelected(boolean newSelected) {
    this.peer.setmwf4jni3754(newSelected);
  }
  public void IMGCPCBTeardrop_setHighlighted(boolean newHighlighted) {
    this.peer.setmwf4jni3755(newHighlighted);
  }
  public boolean IMGCPCBTeardrop_getHighlighted() {
    return this.peer.getmwf4jni3756();
  }
  public IMGCPCBComponent IMGCPCBTeardrop_getComponent() {
    return this.peer.getmwf4jni3757();
  }
  public IMGCPCBProperties IMGCPCBTeardrop_getProperties() {
    return this.peer.getmwf4jni3758();
  }
  public IMGCPCBExtrema IMGCPCBTeardrop_getExtrema() {
    return this.peer.getmwf4jni3759();
  }
  public IMGCPCBGeometry IMGCPCBTeardrop_getGeometry() {
    return this.peer.getmwf4jni3760();
  }
  public void IMGCPCBTeardrop_Delete() {
    this.peer.mwf4jni3761();
  }
  public int IMGCPCBTeardrop_get_Handle() {
    return this.peer.getmwf4jni3762();
  }
  public boolean IMGCPCBTeardrop_IsValid() {
    return this.peer.mwf4jni3763();
  }
  public IMGCPCBDimensions IMGCPCBTeardrop_getDimensions() {
    return this.peer.getmwf4jni3764();
  }
  public int IMGCPCBTeardrop_getObjectClass() {
    return this.peer.getmwf4jni3765();
  }
  public String IMGCPCBTeardrop_getName() {
    return this.peer.getmwf4jni3766();
  }
  public int IMGCPCBTeardrop_getLayer() {
    return this.peer.getmwf4jni3767();
  }
  public String IMGCPCBTeardrop_getLayerName() {
    return this.peer.getmwf4jni3768();
  }
  public int IMGCPCBTeardrop_getType() {
    return this.peer.getmwf4jni3769();
  }
  public IMGCPCBProperty IMGCPCBTeardrop_FindProperty(String name) {
    return this.peer.mwf4jni3770(name);
  }
  /**
   * Name and value go to the peer unchanged, and the property it returns is handed back as is;
   * FindProperty passes its name the same way.
   */
  public IMGCPCBProperty IMGCPCBTeardrop_PutProperty(String name, String value) {
    return this.peer.mwf4jni3771(name, value);
  }
  public IMGCPCBNet IMGCPCBTeardrop_getNet() {
    return this.peer.getmwf4jni3772();
  }
  public void IMGCPCBTeardrop_setAnchor(int newAnchor) {
    this.peer.setmwf4jni3773(newAnchor);
  }
  public int IMGCPCBTeardrop_getAnchor() {
    return this.peer.getmwf4jni3774();
  }
  public IMGCPCBPadstackObjects IMGCPCBTeardrop_getPadstackObjects() {
    return this.peer.getmwf4jni3775();
  }
  /**
   * A plain field read on the peer, not a method call.
   */
  public long IMGCPCBTeardrop_GetInterfacePtr() {
    return this.peer.m_pInterfaceIMGCPCBTeardrop;
  }
}
