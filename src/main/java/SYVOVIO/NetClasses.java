/*
 * Wraps one mwJNIClass273 peer behind the IMGCPCBNetClasses collection interface. The constructors
 * create the peer, and every method except IMGCPCBNetClasses_GetInterfacePtr forwards its
 * arguments unchanged to a single peer call. Unlike the mounting-hole collection, it offers no
 * Delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class NetClasses implements IMGCPCBNetClasses 
{
    private mwJNIClass273 jniPeer = null;

    public NetClasses(long pInterface ,String interfaceName)
    {
        super();
        jniPeer = new mwJNIClass273(pInterface ,interfaceName);
    }
    public NetClasses(String server)
    {
        super();
        jniPeer = new mwJNIClass273(server);
    }

    public NetClasses()
    {
        super();
        jniPeer = new mwJNIClass273();
    }
    
    protected void finalize()
    {
    }
    
    public int IMGCPCBNetClasses_getCount()
    {
        return jniPeer.getmwf4jni5097();
    }
    
    public void IMGCPCBNetClasses_Remove(Variant vOffset)
    {
        jniPeer.mwf4jni5098(vOffset);
    }
    
    public IMGCPCBNetClass IMGCPCBNetClasses_getItem(Variant vOffset)
    {
        return jniPeer.getmwf4jni5099(vOffset);
    }
    
    /**
     * The net class goes to the peer without a null or duplicate check here, so whether adding the
     * same object twice changes IMGCPCBNetClasses_getCount depends on the peer.
     */
    public void IMGCPCBNetClasses_Add(IMGCPCBNetClass pNetClass)
    {
        jniPeer.mwf4jni5100(pNetClass);
    }
    
    public void IMGCPCBNetClasses_setSelected(boolean newVal)
    {
        jniPeer.setmwf4jni5101(newVal);
    }
    
    public void IMGCPCBNetClasses_Sort()
    {
        jniPeer.mwf4jni5102();
    }
    
    public void IMGCPCBNetClasses_setHighlighted(boolean newVal)
    {
        jniPeer.setmwf4jni5103(newVal);
    }
    
    public long IMGCPCBNetClasses_GetInterfacePtr()
    {
        return jniPeer.m_pInterfaceIMGCPCBNetClasses;
    }
}
