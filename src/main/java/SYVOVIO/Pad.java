/*
 * Wraps one mwJNIClass276 peer behind IMGCPCBPad. No method in this class changes the pad. Each
 * method except IMGCPCBPad_GetInterfacePtr is a single forwarded read or check, and that one reads
 * the peer's pointer field.
 */
package SYVOVIO;

public class Pad implements IMGCPCBPad 
{
    private mwJNIClass276 jniPeer = null;

    public Pad(long pInterface ,String interfaceName)
    {
        super();
        jniPeer = new mwJNIClass276(pInterface ,interfaceName);
    }
    public Pad(String server)
    {
        super();
        jniPeer = new mwJNIClass276(server);
    }

    public Pad()
    {
        super();
        jniPeer = new mwJNIClass276();
    }
    
    protected void finalize()
    {
    }
    
    public String IMGCPCBPad_getName()
    {
        return jniPeer.getmwf4jni3577();
    }
    
    public int IMGCPCBPad_getLayer()
    {
        return jniPeer.getmwf4jni3578();
    }
    
    public boolean IMGCPCBPad_IsNegative()
    {
        return jniPeer.mwf4jni3579();
    }
    
    /**
     * The units code is forwarded unread, so the orientation number's meaning depends only on how
     * the peer treats that code.
     */
    public double IMGCPCBPad_getOrientation(int units)
    {
        return jniPeer.getmwf4jni3580(units);
    }
    
    public IMGCPCBGeometries IMGCPCBPad_getGeometries()
    {
        return jniPeer.getmwf4jni3581();
    }
    
    public boolean IMGCPCBPad_IsValid()
    {
        return jniPeer.mwf4jni3582();
    }
    
    public long IMGCPCBPad_GetInterfacePtr()
    {
        return jniPeer.m_pInterfaceIMGCPCBPad;
    }
}
