/*
 * Wraps one mwJNIClass293 peer and exposes it through the IMGCPCBMountingHole interface. Each
 * constructor builds the peer from its own arguments and stores it in jniPeer. Every interface
 * method except IMGCPCBMountingHole_GetInterfacePtr passes its arguments unchanged to exactly one
 * peer method and returns that method's result as is. IMGCPCBMountingHole_GetInterfacePtr instead
 * reads a field of the peer. The class keeps no state besides the peer reference, converts
 * nothing, and enforces no call order or value rules.
 */
package SYVOVIO;

public class MountingHole implements IMGCPCBMountingHole 
{
    /**
     * Declared null, but every constructor assigns it from a new expression, which never yields
     * null, so no method of a constructed instance sees null here. No method reassigns it, so a
     * wrapper keeps the peer it was built with for its whole life.
     */
    private mwJNIClass293 jniPeer = null;

    /**
     * The three constructors differ only in the arguments handed to the peer constructor.
     * pInterface, interfaceName and server are passed through untouched.
     */
    public MountingHole(long pInterface ,String interfaceName)
    {
        super();
        jniPeer = new mwJNIClass293(pInterface ,interfaceName);
    }
    public MountingHole(String server)
    {
        super();
        jniPeer = new mwJNIClass293(server);
    }

    public MountingHole()
    {
        super();
        jniPeer = new mwJNIClass293();
    }
    
    /**
     * Overrides Object.finalize with an empty body, so when the collector reclaims this wrapper
     * nothing here touches or releases the peer.
     */
    protected void finalize()
    {
    }
    
    public String IMGCPCBMountingHole_getName()
    {
        return jniPeer.getmwf4jni4288();
    }
    
    public void IMGCPCBMountingHole_setSelected(boolean newVal)
    {
        jniPeer.setmwf4jni4289(newVal);
    }
    
    public boolean IMGCPCBMountingHole_getSelected()
    {
        return jniPeer.getmwf4jni4290();
    }
    
    /**
     * The units code is forwarded without being read, and this class keeps no default unit; the
     * meaning of the returned number depends entirely on how the peer treats that code.
     */
    public double IMGCPCBMountingHole_getPositionX(int units)
    {
        return jniPeer.getmwf4jni4291(units);
    }
    
    public double IMGCPCBMountingHole_getPositionY(int units)
    {
        return jniPeer.getmwf4jni4292(units);
    }
    
    public IMGCPCBPadstack IMGCPCBMountingHole_getOriginalPadstack()
    {
        return jniPeer.getmwf4jni4293();
    }
    
    public void IMGCPCBMountingHole_setHighlighted(boolean newVal)
    {
        jniPeer.setmwf4jni4294(newVal);
    }
    
    public boolean IMGCPCBMountingHole_getHighlighted()
    {
        return jniPeer.getmwf4jni4295();
    }
    
    public void IMGCPCBMountingHole_setAnchor(int newVal)
    {
        jniPeer.setmwf4jni4296(newVal);
    }
    
    public int IMGCPCBMountingHole_getAnchor()
    {
        return jniPeer.getmwf4jni4297();
    }
    
    public IMGCPCBNet IMGCPCBMountingHole_getNet()
    {
        return jniPeer.getmwf4jni4298();
    }
    
    public IMGCPCBProperties IMGCPCBMountingHole_getProperties()
    {
        return jniPeer.getmwf4jni4299();
    }
    
    public IMGCPCBExtrema IMGCPCBMountingHole_getExtrema()
    {
        return jniPeer.getmwf4jni4300();
    }
    
    public double IMGCPCBMountingHole_getOrientation(int units)
    {
        return jniPeer.getmwf4jni4301(units);
    }
    
    public IMGCPCBComponent IMGCPCBMountingHole_getComponent()
    {
        return jniPeer.getmwf4jni4302();
    }
    
    public boolean IMGCPCBMountingHole_IsPointInside(double X, double Y, int units)
    {
        return jniPeer.mwf4jni4303(X, Y, units);
    }
    
    public boolean IMGCPCBMountingHole_IsSMD()
    {
        return jniPeer.mwf4jni4304();
    }
    
    /**
     * Delete forwards to the peer but leaves jniPeer set, and this wrapper keeps no deleted flag
     * of its own, so later calls still go to the same peer.
     */
    public void IMGCPCBMountingHole_Delete()
    {
        jniPeer.mwf4jni4305();
    }
    
    /**
     * Both layer and offset are forwarded as given. The returned collection is not cached here, so
     * each call asks the peer again.
     */
    public IMGCPCBPads IMGCPCBMountingHole_getPads(int layer, boolean offset)
    {
        return jniPeer.getmwf4jni4306(layer, offset);
    }
    
    public boolean IMGCPCBMountingHole_IsPadstackModified()
    {
        return jniPeer.mwf4jni4307();
    }
    
    public int IMGCPCBMountingHole_get_Handle()
    {
        return jniPeer.getmwf4jni4308();
    }
    
    public IMGCPCBFabricationPads IMGCPCBMountingHole_getFabricationPads()
    {
        return jniPeer.getmwf4jni4309();
    }
    
    public boolean IMGCPCBMountingHole_IsValid()
    {
        return jniPeer.mwf4jni4310();
    }
    
    public IMGCPCBHoles IMGCPCBMountingHole_getHoles()
    {
        return jniPeer.getmwf4jni4311();
    }
    
    public int IMGCPCBMountingHole_getType()
    {
        return jniPeer.getmwf4jni4312();
    }
    
    public IMGCPCBDimensions IMGCPCBMountingHole_getDimensions()
    {
        return jniPeer.getmwf4jni4313();
    }
    
    public IMGCPCBPadstack IMGCPCBMountingHole_getCurrentPadstack()
    {
        return jniPeer.getmwf4jni4314();
    }
    
    public void IMGCPCBMountingHole_setCurrentPadstack(IMGCPCBPadstack newVal)
    {
        jniPeer.setmwf4jni4315(newVal);
    }
    
    public int IMGCPCBMountingHole_getObjectClass()
    {
        return jniPeer.getmwf4jni4316();
    }
    
    public IMGCPCBProperty IMGCPCBMountingHole_FindProperty(String sName)
    {
        return jniPeer.mwf4jni4317(sName);
    }
    
    public IMGCPCBProperty IMGCPCBMountingHole_PutProperty(String sName, String sValue)
    {
        return jniPeer.mwf4jni4318(sName, sValue);
    }
    
    /**
     * This class stores no position of its own, so the position getters reflect a move only
     * through what the peer reports afterwards.
     */
    public void IMGCPCBMountingHole_Move(double X, double Y, int units)
    {
        jniPeer.mwf4jni4319(X, Y, units);
    }
    
    public IMGCPCBBreakoutDefaults IMGCPCBMountingHole_getBreakoutDefaults(int layer)
    {
        return jniPeer.getmwf4jni4320(layer);
    }
    
    public IMGCPCBTeardropDefaults IMGCPCBMountingHole_getTeardropDefaults(int layer)
    {
        return jniPeer.getmwf4jni4321(layer);
    }
    
    public IMGCPCBTeardrops IMGCPCBMountingHole_getTeardrops()
    {
        return jniPeer.getmwf4jni4322();
    }
    
    public IMGCPCBBreakoutTraces IMGCPCBMountingHole_getBreakoutTraces()
    {
        return jniPeer.getmwf4jni4323();
    }
    
    public IMGCPCBObjects IMGCPCBMountingHole_getConnectedObjects()
    {
        return jniPeer.getmwf4jni4324();
    }
    
    public int IMGCPCBMountingHole_getSubnet()
    {
        return jniPeer.getmwf4jni4325();
    }
    
    /**
     * Reads the peer's m_pInterfaceIMGCPCBMountingHole field at call time rather than a value
     * saved at construction.
     */
    public long IMGCPCBMountingHole_GetInterfacePtr()
    {
        return jniPeer.m_pInterfaceIMGCPCBMountingHole;
    }
}
