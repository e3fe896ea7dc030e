/*
 * Wraps one mwJNIClass262 peer behind the IMGCPCBNet interface. Each constructor builds the peer
 * from its arguments into jniPeer. Every method except IMGCPCBNet_GetInterfacePtr passes its
 * arguments unchanged to a single peer call and returns the result without caching it, so repeated
 * calls each reach the peer. The collection getters come in two shapes, one taking a single int
 * units and the other a layer and scale pair, and both are passed through unread.
 */
package SYVOVIO;

public class Net implements IMGCPCBNet 
{
    private mwJNIClass262 jniPeer = null;

    public Net(long pInterface ,String interfaceName)
    {
        super();
        jniPeer = new mwJNIClass262(pInterface ,interfaceName);
    }
    public Net(String server)
    {
        super();
        jniPeer = new mwJNIClass262(server);
    }

    public Net()
    {
        super();
        jniPeer = new mwJNIClass262();
    }
    
    protected void finalize()
    {
    }
    
    public String IMGCPCBNet_getName()
    {
        return jniPeer.getmwf4jni3972();
    }
    
    public void IMGCPCBNet_setSelected(boolean newVal)
    {
        jniPeer.setmwf4jni3973(newVal);
    }
    
    public boolean IMGCPCBNet_getSelected()
    {
        return jniPeer.getmwf4jni3974();
    }
    
    public void IMGCPCBNet_setHighlighted(boolean newVal)
    {
        jniPeer.setmwf4jni3975(newVal);
    }
    
    public boolean IMGCPCBNet_getHighlighted()
    {
        return jniPeer.getmwf4jni3976();
    }
    
    public IMGCPCBPins IMGCPCBNet_getPins(int units)
    {
        return jniPeer.getmwf4jni3977(units);
    }
    
    /**
     * layer and scale reach the peer in this order; both are plain ints, so swapped arguments are
     * not caught here.
     */
    public IMGCPCBTraces IMGCPCBNet_getTraces(int layer, int scale)
    {
        return jniPeer.getmwf4jni3978(layer, scale);
    }
    
    public IMGCPCBVias IMGCPCBNet_getVias(int units)
    {
        return jniPeer.getmwf4jni3979(units);
    }
    
    public IMGCPCBNetClass IMGCPCBNet_getNetClass()
    {
        return jniPeer.getmwf4jni3980();
    }
    
    public IMGCPCBGeneratedPlanes IMGCPCBNet_getGeneratedPlanes(int layer, int scale)
    {
        return jniPeer.getmwf4jni3981(layer, scale);
    }
    
    public IMGCPCBMountingHoles IMGCPCBNet_getMountingHoles(int units)
    {
        return jniPeer.getmwf4jni3982(units);
    }
    
    public IMGCPCBConductiveAreas IMGCPCBNet_getConductiveAreas(int layer, int scale)
    {
        return jniPeer.getmwf4jni3983(layer, scale);
    }
    
    public IMGCPCBFromTos IMGCPCBNet_getFromTos(int layer, int scale)
    {
        return jniPeer.getmwf4jni3984(layer, scale);
    }
    
    public IMGCPCBPlaneShapes IMGCPCBNet_getPlaneShapes(int layer, int scale)
    {
        return jniPeer.getmwf4jni3985(layer, scale);
    }
    
    public boolean IMGCPCBNet_IsRouted()
    {
        return jniPeer.mwf4jni3986();
    }
    
    public IMGCPCBExtrema IMGCPCBNet_getExtrema()
    {
        return jniPeer.getmwf4jni3987();
    }
    
    public int IMGCPCBNet_getNumberOfOpens()
    {
        return jniPeer.getmwf4jni3988();
    }
    
    public boolean IMGCPCBNet_IsValid()
    {
        return jniPeer.mwf4jni3989();
    }
    
    public int IMGCPCBNet_getType()
    {
        return jniPeer.getmwf4jni3990();
    }
    
    /**
     * The paired net comes back exactly as the peer returns it, with no wrapping or check in this
     * class.
     */
    public IMGCPCBNet IMGCPCBNet_getDiffPair()
    {
        return jniPeer.getmwf4jni3991();
    }
    
    public IMGCPCBActualPlaneShapes IMGCPCBNet_getActualPlaneShapes(int layer, int scale)
    {
        return jniPeer.getmwf4jni3992(layer, scale);
    }
    
    public IMGCPCBTieLegs IMGCPCBNet_getTieLegs(int layer, int scale)
    {
        return jniPeer.getmwf4jni3993(layer, scale);
    }
    
    /**
     * Reads the peer's m_pInterfaceIMGCPCBNet field at call time instead of calling a peer method.
     */
    public long IMGCPCBNet_GetInterfacePtr()
    {
        return jniPeer.m_pInterfaceIMGCPCBNet;
    }
}
