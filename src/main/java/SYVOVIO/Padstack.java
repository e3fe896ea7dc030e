/*
 * Exposes the IMGCPCBPadstack interface by forwarding every call to a single mwJNIClass269 helper
 * held in cl4jni. Each method passes its arguments straight through and returns the helper's
 * result unchanged. All state therefore lives in cl4jni and none is kept here.
 */
package SYVOVIO;

public class Padstack
  implements IMGCPCBPadstack
  {
  private mwJNIClass269 cl4jni;
  /**
   * Which constructor is used decides which mwJNIClass269 constructor builds cl4jni: an existing
   * interface pointer with its name, a server string, or no arguments.
   */
  public Padstack(long pInterface,String interfaceName) {cl4jni = new mwJNIClass269(pInterface,interfaceName);}
  public Padstack(String server) {cl4jni = new mwJNIClass269(server);}
  public Padstack(){cl4jni = new mwJNIClass269();}
  protected void finalize() {}
  public String IMGCPCBPadstack_getName()
    { return cl4jni.getmwf4jni3476();}
  public boolean IMGCPCBPadstack_IsSMD()
    { return cl4jni.mwf4jni3477();}
  public int IMGCPCBPadstack_getMirrorType()
    { return cl4jni.getmwf4jni3478();}
  public IMGCPCBHoles IMGCPCBPadstack_getHoles()
    { return cl4jni.getmwf4jni3479();}
  public IMGCPCBPads IMGCPCBPadstack_getPads(int layer)
    { return cl4jni.getmwf4jni3480(layer);}
  public IMGCPCBFabricationPads IMGCPCBPadstack_getFabricationPads()
    { return cl4jni.getmwf4jni3481();}
  public IMGCPCBPins IMGCPCBPadstack_getPins()
    { return cl4jni.getmwf4jni3482();}
  public IMGCPCBVias IMGCPCBPadstack_getVias()
    { return cl4jni.getmwf4jni3483();}
  public boolean IMGCPCBPadstack_IsModified()
    { return cl4jni.mwf4jni3484();}
  public boolean IMGCPCBPadstack_IsValid()
    { return cl4jni.mwf4jni3485();}
  public int IMGCPCBPadstack_getType()
    { return cl4jni.getmwf4jni3486();}
  public IMGCPCBPadstack IMGCPCBPadstack_Clone(boolean ClassOnly)
    { return cl4jni.mwf4jni3487(ClassOnly);}
  public void IMGCPCBPadstack_PutPad(String Name, IMGCPCBLayerObject LayerObj, boolean Delete)
    { cl4jni.mwf4jni3488(Name, LayerObj, Delete);}
  public void IMGCPCBPadstack_DeletePad(IMGCPCBLayerObject LayerObj)
    { cl4jni.mwf4jni3489(LayerObj);}
    /**
     * Reads the helper's m_pInterfaceIMGCPCBPadstack field directly instead of calling a method,
     * so the value is whatever the helper holds at that moment.
     */
    public long IMGCPCBPadstack_GetInterfacePtr()
  { return cl4jni.m_pInterfaceIMGCPCBPadstack;}
}
