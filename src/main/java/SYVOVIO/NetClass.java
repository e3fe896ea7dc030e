/*
 * Wraps one mwJNIClass274 peer behind IMGCPCBNetClass. The constructors create the peer, and each
 * method except IMGCPCBNetClass_GetInterfacePtr, which reads the peer's pointer field, forwards to
 * one peer call. The selected and highlighted flags have setters only, so their state cannot be
 * read back through this class.
 */
package SYVOVIO;

public class NetClass implements IMGCPCBNetClass 
{
    private mwJNIClass274 jniPeer = null;

    public NetClass(long pInterface ,String interfaceName)
    {
        super();
        jniPeer = new mwJNIClass274(pInterface ,interfaceName);
    }
    public NetClass(String server)
    {
        super();
        jniPeer = new mwJNIClass274(server);
    }

    public NetClass()
    {
        super();
        jniPeer = new mwJNIClass274();
    }
    
    protected void finalize()
    {
    }
    
    public String IMGCPCBNetClass_getName()
    {
        return jniPeer.getmwf4jni4064();
    }
    
    public IMGCPCBNets IMGCPCBNetClass_getNets()
    {
        return jniPeer.getmwf4jni4065();
    }
    
    /**
     * layer and units go to the peer in that order in one call, and the width is returned with no
     * conversion here.
     */
    public double IMGCPCBNetClass_getTypicalWidth(int layer, int units)
    {
        return jniPeer.getmwf4jni4066(layer, units);
    }
    
    public boolean IMGCPCBNetClass_IsValid()
    {
        return jniPeer.mwf4jni4067();
    }
    
    public void IMGCPCBNetClass_setSelected(boolean newVal)
    {
        jniPeer.setmwf4jni4068(newVal);
    }
    
    public void IMGCPCBNetClass_setHighlighted(boolean newVal)
    {
        jniPeer.setmwf4jni4069(newVal);
    }
    
    public long IMGCPCBNetClass_GetInterfacePtr()
    {
        return jniPeer.m_pInterfaceIMGCPCBNetClass;
    }
}
