/*
 * Wraps one mwJNIClass261 peer behind IMGCPCBNets. The constructors create the peer, and every
 * collection method forwards its arguments unchanged to one peer call. The one exception is
 * IMGCPCBNets_GetInterfacePtr, which reads the peer's pointer field.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Nets implements IMGCPCBNets 
{
    private mwJNIClass261 jniPeer = null;

    public Nets(long pInterface ,String interfaceName)
    {
        super();
        jniPeer = new mwJNIClass261(pInterface ,interfaceName);
    }
    public Nets(String server)
    {
        super();
        jniPeer = new mwJNIClass261(server);
    }

    public Nets()
    {
        super();
        jniPeer = new mwJNIClass261();
    }
    
    protected void finalize()
    {
    }
    
    public int IMGCPCBNets_getCount()
    {
        return jniPeer.getmwf4jni4078();
    }
    
    public void IMGCPCBNets_Remove(Variant vOffset)
    {
        jniPeer.mwf4jni4079(vOffset);
    }
    
    public IMGCPCBNet IMGCPCBNets_getItem(Variant vOffset)
    {
        return jniPeer.getmwf4jni4080(vOffset);
    }
    
    public void IMGCPCBNets_Add(IMGCPCBNet pNet)
    {
        jniPeer.mwf4jni4081(pNet);
    }
    
    public void IMGCPCBNets_setSelected(boolean newVal)
    {
        jniPeer.setmwf4jni4082(newVal);
    }
    
    /**
     * This class keeps no copy of the items, so IMGCPCBNets_getItem after a sort reads whatever
     * order the peer then holds.
     */
    public void IMGCPCBNets_Sort()
    {
        jniPeer.mwf4jni4083();
    }
    
    public void IMGCPCBNets_setHighlighted(boolean newVal)
    {
        jniPeer.setmwf4jni4084(newVal);
    }
    
    public long IMGCPCBNets_GetInterfacePtr()
    {
        return jniPeer.m_pInterfaceIMGCPCBNets;
    }
}
