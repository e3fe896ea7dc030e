/*
 * Wraps one mwJNIClass294 peer behind the IMGCPCBMountingHoles collection interface. Each
 * constructor creates the peer, and every method except IMGCPCBMountingHoles_GetInterfacePtr
 * passes its arguments unchanged to one peer call. That method reads the peer's interface-pointer
 * field instead.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class MountingHoles implements IMGCPCBMountingHoles 
{
    private mwJNIClass294 jniPeer = null;

    public MountingHoles(long pInterface ,String interfaceName)
    {
        super();
        jniPeer = new mwJNIClass294(pInterface ,interfaceName);
    }
    public MountingHoles(String server)
    {
        super();
        jniPeer = new mwJNIClass294(server);
    }

    public MountingHoles()
    {
        super();
        jniPeer = new mwJNIClass294();
    }
    
    protected void finalize()
    {
    }
    
    public int IMGCPCBMountingHoles_getCount()
    {
        return jniPeer.getmwf4jni4273();
    }
    
    /**
     * The JACOB Variant offset is forwarded as given, with no type or range check here, so what a
     * missing or out-of-range offset does is decided by the peer.
     */
    public void IMGCPCBMountingHoles_Remove(Variant vOffset)
    {
        jniPeer.mwf4jni4274(vOffset);
    }
    
    public IMGCPCBMountingHole IMGCPCBMountingHoles_getItem(Variant vOffset)
    {
        return jniPeer.getmwf4jni4275(vOffset);
    }
    
    public void IMGCPCBMountingHoles_Add(IMGCPCBMountingHole pMountingHole)
    {
        jniPeer.mwf4jni4276(pMountingHole);
    }
    
    public void IMGCPCBMountingHoles_setSelected(boolean newVal)
    {
        jniPeer.setmwf4jni4277(newVal);
    }
    
    public void IMGCPCBMountingHoles_Sort()
    {
        jniPeer.mwf4jni4278();
    }
    
    public void IMGCPCBMountingHoles_setHighlighted(boolean newVal)
    {
        jniPeer.setmwf4jni4279(newVal);
    }
    
    public void IMGCPCBMountingHoles_Delete()
    {
        jniPeer.mwf4jni4280();
    }
    
    public long IMGCPCBMountingHoles_GetInterfacePtr()
    {
        return jniPeer.m_pInterfaceIMGCPCBMountingHoles;
    }
}
