/*
 * Wraps one mwJNIClass277 peer behind the IMGCPCBPads collection interface. The constructors
 * create the peer, and every method except IMGCPCBPads_GetInterfacePtr forwards to one peer call.
 * There are no selection, highlight or delete setters.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Pads implements IMGCPCBPads 
{
    private mwJNIClass277 jniPeer = null;

    public Pads(long pInterface ,String interfaceName)
    {
        super();
        jniPeer = new mwJNIClass277(pInterface ,interfaceName);
    }
    public Pads(String server)
    {
        super();
        jniPeer = new mwJNIClass277(server);
    }

    public Pads()
    {
        super();
        jniPeer = new mwJNIClass277();
    }
    
    protected void finalize()
    {
    }
    
    public int IMGCPCBPads_getCount()
    {
        return jniPeer.getmwf4jni3565();
    }
    
    public void IMGCPCBPads_Remove(Variant vOffset)
    {
        jniPeer.mwf4jni3566(vOffset);
    }
    
    public IMGCPCBPad IMGCPCBPads_getItem(Variant vOffset)
    {
        return jniPeer.getmwf4jni3567(vOffset);
    }
    
    /**
     * The pad goes to the peer with no null or duplicate check in this class.
     */
    public void IMGCPCBPads_Add(IMGCPCBPad pPad)
    {
        jniPeer.mwf4jni3568(pPad);
    }
    
    public void IMGCPCBPads_Sort()
    {
        jniPeer.mwf4jni3569();
    }
    
    public long IMGCPCBPads_GetInterfacePtr()
    {
        return jniPeer.m_pInterfaceIMGCPCBPads;
    }
}
