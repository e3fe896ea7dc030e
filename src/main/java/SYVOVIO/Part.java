/*
 * Forwards the IMGCPCBPart calls for name, components, heights, validity, selection and highlight
 * to an mwJNIClass272 helper held in cl4jni, and returns each result unchanged.
 */
package SYVOVIO;

public class Part
  implements IMGCPCBPart
  {
  private mwJNIClass272 cl4jni;
  public Part(long pInterface,String interfaceName) {cl4jni = new mwJNIClass272(pInterface,interfaceName);}
  public Part(String server) {cl4jni = new mwJNIClass272(server);}
  public Part(){cl4jni = new mwJNIClass272();}
  protected void finalize() {}
  public String IMGCPCBPart_getName()
    { return cl4jni.getmwf4jni5126();}
  public IMGCPCBComponents IMGCPCBPart_getComponents()
    { return cl4jni.getmwf4jni5127();}
  /**
   * The int argument goes to the helper untouched, and the helper alone decides how it shapes the
   * returned height; getUndersideHeight works the same way.
   */
  public double IMGCPCBPart_getHeight(int pVal)
    { return cl4jni.getmwf4jni5128(pVal);}
  public double IMGCPCBPart_getUndersideHeight(int pVal)
    { return cl4jni.getmwf4jni5129(pVal);}
  public boolean IMGCPCBPart_IsValid()
    { return cl4jni.mwf4jni5130();}
  public void IMGCPCBPart_setSelected(boolean pVal)
    { cl4jni.setmwf4jni5131(pVal);}
  public void IMGCPCBPart_setHighlighted(boolean pVal)
    { cl4jni.setmwf4jni5132(pVal);}
    public long IMGCPCBPart_GetInterfacePtr()
  { return cl4jni.m_pInterfaceIMGCPCBPart;}
}
