/*
 * Wraps one mwJNIClass289 peer behind the IMGCPCBObstruct interface. Each constructor builds the
 * peer into jniPeer. Every method except IMGCPCBObstruct_GetInterfacePtr passes its arguments
 * unchanged to one peer call and returns that result uncached. The wrapper holds no other state,
 * so flags, layer and properties are read fresh from the peer on every call.
 */
package SYVOVIO;

public class Obstruct implements IMGCPCBObstruct 
{
    private mwJNIClass289 jniPeer = null;

    public Obstruct(long pInterface ,String interfaceName)
    {
        super();
        jniPeer = new mwJNIClass289(pInterface ,interfaceName);
    }
    public Obstruct(String server)
    {
        super();
        jniPeer = new mwJNIClass289(server);
    }

    public Obstruct()
    {
        super();
        jniPeer = new mwJNIClass289();
    }
    
    protected void finalize()
    {
    }
    
    public boolean IMGCPCBObstruct_getSelected()
    {
        return jniPeer.getmwf4jni4713();
    }
    
    public void IMGCPCBObstruct_setSelected(boolean newVal)
    {
        jniPeer.setmwf4jni4714(newVal);
    }
    
    public void IMGCPCBObstruct_setHighlighted(boolean newVal)
    {
        jniPeer.setmwf4jni4715(newVal);
    }
    
    public boolean IMGCPCBObstruct_getHighlighted()
    {
        return jniPeer.getmwf4jni4716();
    }
    
    public IMGCPCBComponent IMGCPCBObstruct_getComponent()
    {
        return jniPeer.getmwf4jni4717();
    }
    
    public IMGCPCBProperties IMGCPCBObstruct_getProperties()
    {
        return jniPeer.getmwf4jni4718();
    }
    
    public IMGCPCBExtrema IMGCPCBObstruct_getExtrema()
    {
        return jniPeer.getmwf4jni4719();
    }
    
    public IMGCPCBGeometry IMGCPCBObstruct_getGeometry()
    {
        return jniPeer.getmwf4jni4720();
    }
    
    /**
     * Forwards the delete but keeps jniPeer set, with no deleted flag here, so later calls on this
     * wrapper still go to the same peer.
     */
    public void IMGCPCBObstruct_Delete()
    {
        jniPeer.mwf4jni4721();
    }
    
    public int IMGCPCBObstruct_get_Handle()
    {
        return jniPeer.getmwf4jni4722();
    }
    
    public boolean IMGCPCBObstruct_IsValid()
    {
        return jniPeer.mwf4jni4723();
    }
    
    public IMGCPCBDimensions IMGCPCBObstruct_getDimensions()
    {
        return jniPeer.getmwf4jni4724();
    }
    
    public int IMGCPCBObstruct_getObjectClass()
    {
        return jniPeer.getmwf4jni4725();
    }
    
    public String IMGCPCBObstruct_getName()
    {
        return jniPeer.getmwf4jni4726();
    }
    
    /**
     * The layer number and the layer name come from two separate peer calls, so this class does
     * not read them together as one consistent pair.
     */
    public int IMGCPCBObstruct_getLayer()
    {
        return jniPeer.getmwf4jni4727();
    }
    
    public String IMGCPCBObstruct_getLayerName()
    {
        return jniPeer.getmwf4jni4728();
    }
    
    public int IMGCPCBObstruct_getType()
    {
        return jniPeer.getmwf4jni4729();
    }
    
    public IMGCPCBProperty IMGCPCBObstruct_FindProperty(String sName)
    {
        return jniPeer.mwf4jni4730(sName);
    }
    
    /**
     * Name and value reach the peer unchanged, with no null or empty check here, and the property
     * object the peer returns is handed back directly.
     */
    public IMGCPCBProperty IMGCPCBObstruct_PutProperty(String sName, String sValue)
    {
        return jniPeer.mwf4jni4731(sName, sValue);
    }
    
    public long IMGCPCBObstruct_GetInterfacePtr()
    {
        return jniPeer.m_pInterfaceIMGCPCBObstruct;
    }
}
