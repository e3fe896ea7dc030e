/*
 * Implements a manufacturing outline wrapper that forwards each method to an mwJNIClass385 peer.
 * Selection and highlight are flags with both getters and setters. Component, properties, extrema,
 * geometry and dimensions come back from the peer as interface objects, while name, layer number,
 * layer name, type, object class and handle are plain reads. Properties can be looked up by name
 * or written with PutProperty, and Delete and IsValid are forwarded the same way. This class holds
 * no state apart from the peer reference, which one of the three constructors sets.
 */
package SYVOVIO;

public class ManufacturingOutline implements IMGCPCBManufacturingOutline
{
  public ManufacturingOutline(long pInterface, String interfaceName) { m_oPeer = new mwJNIClass385(pInterface, interfaceName); }

  public ManufacturingOutline(String server) { m_oPeer = new mwJNIClass385(server); }

  public ManufacturingOutline() { m_oPeer = new mwJNIClass385(); }
  
  @Override
  protected void finalize() { }

  public boolean IMGCPCBManufacturingOutline_getSelected() { return m_oPeer.getmwf4jni5833(); }

  public void IMGCPCBManufacturingOutline_setSelected(boolean selected) { m_oPeer.setmwf4jni5834(selected); }

  public void IMGCPCBManufacturingOutline_setHighlighted(boolean highlighted) { m_oPeer.setmwf4jni5835(highlighted); }

  public boolean IMGCPCBManufacturingOutline_getHighlighted() { return m_oPeer.getmwf4jni5836(); }

  public IMGCPCBComponent IMGCPCBManufacturingOutline_getComponent() { return m_oPeer.getmwf4jni5837(); }

  public IMGCPCBProperties IMGCPCBManufacturingOutline_getProperties() { return m_oPeer.getmwf4jni5838(); }

  public IMGCPCBExtrema IMGCPCBManufacturingOutline_getExtrema() { return m_oPeer.getmwf4jni5839(); }

  public IMGCPCBGeometry IMGCPCBManufacturingOutline_getGeometry() { return m_oPeer.getmwf4jni5840(); }

  public void IMGCPCBManufacturingOutline_Delete() { m_oPeer.mwf4jni5841(); }

  public int IMGCPCBManufacturingOutline_get_Handle() { return m_oPeer.getmwf4jni5842(); }

  public boolean IMGCPCBManufacturingOutline_IsValid() { return m_oPeer.mwf4jni5843(); }

  public IMGCPCBDimensions IMGCPCBManufacturingOutline_getDimensions() { return m_oPeer.getmwf4jni5844(); }

  public int IMGCPCBManufacturingOutline_getObjectClass() { return m_oPeer.getmwf4jni5845(); }

  public String IMGCPCBManufacturingOutline_getName() { return m_oPeer.getmwf4jni5846(); }

  public int IMGCPCBManufacturingOutline_getLayer() { return m_oPeer.getmwf4jni5847(); }

  public String IMGCPCBManufacturingOutline_getLayerName() { return m_oPeer.getmwf4jni5848(); }

  public int IMGCPCBManufacturingOutline_getType() { return m_oPeer.getmwf4jni5849(); }

  public IMGCPCBProperty IMGCPCBManufacturingOutline_FindProperty(String name) { return m_oPeer.mwf4jni5850(name); }

  /**
   * Returns a property object of the same interface type as FindProperty, so the caller can use
   * the result of either path in the same way.
   */
  public IMGCPCBProperty IMGCPCBManufacturingOutline_PutProperty(String name, String value) { return m_oPeer.mwf4jni5851(name, value); }

  public long IMGCPCBManufacturingOutline_GetInterfacePtr() { return m_oPeer.m_pInterfaceIMGCPCBManufacturingOutline; }

  /**
   * Assigned only in the constructors and read by every method, so each method depends on the peer
   * that construction created.
   */
  private mwJNIClass385 m_oPeer;
}
