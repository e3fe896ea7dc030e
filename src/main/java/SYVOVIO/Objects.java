/*
 * Wraps one mwJNIClass358 peer behind IMGCPCBObjects. Its lookup and removal take a Variant named
 * vObjectId, and there is no Add or Sort. Each method except IMGCPCBObjects_GetInterfacePtr
 * forwards to one peer call.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Objects implements IMGCPCBObjects 
{
    private mwJNIClass358 jniPeer = null;

    public Objects(long pInterface ,String interfaceName)
    {
        super();
        jniPeer = new mwJNIClass358(pInterface ,interfaceName);
    }
    public Objects(String server)
    {
        super();
        jniPeer = new mwJNIClass358(server);
    }

    public Objects()
    {
        super();
        jniPeer = new mwJNIClass358();
    }
    
    protected void finalize()
    {
    }
    
    public int IMGCPCBObjects_getCount()
    {
        return jniPeer.getmwf4jni4052();
    }
    
    public void IMGCPCBObjects_Remove( Variant vObjectId)
    {
        this.jniPeer.mwf4jni4053(vObjectId);
    }
    
    /**
     * Returns a raw JACOB Dispatch rather than a typed interface, so the caller must work out the
     * object's kind itself before using it.
     */
    public Dispatch IMGCPCBObjects_getItem(Variant vObjectId)
    {
        return this.jniPeer.getmwf4jni4054(vObjectId);
    }
    
    public void IMGCPCBObjects_setSelected(boolean newVal)
    {
        this.jniPeer.setmwf4jni4055(newVal);
    }
    
    public void IMGCPCBObjects_setHighlighted(boolean newVal)
    {
        this.jniPeer.setmwf4jni4056(newVal);
    }
    
    public long IMGCPCBObjects_GetInterfacePtr()
    {
        return jniPeer.m_pInterfaceIMGCPCBObjects;
    }
}
