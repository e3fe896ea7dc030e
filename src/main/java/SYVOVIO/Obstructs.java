/*
 * Wraps one mwJNIClass290 peer behind the IMGCPCBObstructs collection interface. The constructors
 * create the peer, and every method except IMGCPCBObstructs_GetInterfacePtr forwards its arguments
 * unchanged to one peer call. Unlike the other collections here, it has no highlight setter.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Obstructs implements IMGCPCBObstructs 
{
    private mwJNIClass290 jniPeer = null;

    public Obstructs(long pInterface ,String interfaceName)
    {
        super();
        jniPeer = new mwJNIClass290(pInterface ,interfaceName);
    }
    public Obstructs(String server)
    {
        super();
        jniPeer = new mwJNIClass290(server);
    }

    public Obstructs()
    {
        super();
        jniPeer = new mwJNIClass290();
    }
    
    protected void finalize()
    {
    }
    
    public int IMGCPCBObstructs_getCount()
    {
        return jniPeer.getmwf4jni4699();
    }
    
    public void IMGCPCBObstructs_Remove(Variant vOffset)
    {
        jniPeer.mwf4jni4700(vOffset);
    }
    
    public IMGCPCBObstruct IMGCPCBObstructs_getItem(Variant vOffset)
    {
        return jniPeer.getmwf4jni4701(vOffset);
    }
    
    public void IMGCPCBObstructs_Add(IMGCPCBObstruct pObstruct)
    {
        jniPeer.mwf4jni4702(pObstruct);
    }
    
    public void IMGCPCBObstructs_setSelected(boolean newVal)
    {
        jniPeer.setmwf4jni4703(newVal);
    }
    
    public void IMGCPCBObstructs_Sort()
    {
        jniPeer.mwf4jni4704();
    }
    
    /**
     * Delete acts on the whole collection through the peer. jniPeer stays set, so this wrapper can
     * still be called afterwards.
     */
    public void IMGCPCBObstructs_Delete()
    {
        jniPeer.mwf4jni4705();
    }
    
    public long IMGCPCBObstructs_GetInterfacePtr()
    {
        return jniPeer.m_pInterfaceIMGCPCBObstructs;
    }
}
