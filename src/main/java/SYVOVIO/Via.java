/*
 * Exposes one via as a Java object by passing each call to the peer in nativePeer. The class has
 * plain getters and setters for selection, highlighting and anchor, and reads of position and
 * orientation that take an int unit selector. It also navigates to related objects such as
 * padstacks, net, pads, holes, teardrops and connected objects, each returned as another interface
 * wrapper. Actions such as Move, Delete and PutTestPoint are forwarded the same way, with no
 * checks, caching or state kept in this class.
 */
package SYVOVIO;

public class Via implements IMGCPCBVia
{
    /**
     * Assigned by exactly one of the three constructors and never changed afterwards.
     */
    private mwJNIClass268 nativePeer;

    public Via(long pInterface, String interfaceName)
    {
        nativePeer = new mwJNIClass268(pInterface, interfaceName);
    }
    public Via(String server)
    {
        nativePeer = new mwJNIClass268(server);
    }
    public Via()
    {
        nativePeer = new mwJNIClass268();
    }
    /**
     * Empty, so garbage collection of this wrapper invokes no code here.
     */
    @Override
    protected void finalize()
    {
    }
    public String IMGCPCBVia_getName()
    {
        return nativePeer.getmwf4jni3631();
    }
    public void IMGCPCBVia_setSelected(boolean selected)
    {
        nativePeer.setmwf4jni3632(selected);
    }
    public boolean IMGCPCBVia_getSelected()
    {
        return nativePeer.getmwf4jni3633();
    }
    /**
     * X and Y are separate peer calls that each take their own unit, so pass the same unit value
     * to both for the pair to describe one point.
     */
    public double IMGCPCBVia_getPositionX(int unit)
    {
        return nativePeer.getmwf4jni3634(unit);
    }
    public double IMGCPCBVia_getPositionY(int unit)
    {
        return nativePeer.getmwf4jni3635(unit);
    }
    /**
     * The original and current padstacks come from different peer getters, and only the current
     * one has a setter in this class.
     */
    public IMGCPCBPadstack IMGCPCBVia_getOriginalPadstack()
    {
        return nativePeer.getmwf4jni3636();
    }
    public void IMGCPCBVia_setHighlighted(boolean highlighted)
    {
        nativePeer.setmwf4jni3637(highlighted);
    }
    public boolean IMGCPCBVia_getHighlighted()
    {
        return nativePeer.getmwf4jni3638();
    }
    public void IMGCPCBVia_setAnchor(int anchor)
    {
        nativePeer.setmwf4jni3639(anchor);
    }
    public int IMGCPCBVia_getAnchor()
    {
        return nativePeer.getmwf4jni3640();
    }
    public IMGCPCBNet IMGCPCBVia_getNet()
    {
        return nativePeer.getmwf4jni3641();
    }
    public IMGCPCBProperties IMGCPCBVia_getProperties()
    {
        return nativePeer.getmwf4jni3642();
    }
    public IMGCPCBExtrema IMGCPCBVia_getExtrema()
    {
        return nativePeer.getmwf4jni3643();
    }
    public double IMGCPCBVia_getOrientation(int unit)
    {
        return nativePeer.getmwf4jni3644(unit);
    }
    public IMGCPCBComponent IMGCPCBVia_getComponent()
    {
        return nativePeer.getmwf4jni3645();
    }
    /**
     * Takes no unit argument, unlike the position getters, so the caller cannot choose the unit of
     * testX and testY here.
     */
    public boolean IMGCPCBVia_IsPointInside(double testX, double testY, int zAxis)
    {
        return nativePeer.mwf4jni3646(testX, testY, zAxis);
    }
    public boolean IMGCPCBVia_IsSMD()
    {
        return nativePeer.mwf4jni3647();
    }
    public void IMGCPCBVia_Delete()
    {
        nativePeer.mwf4jni3648();
    }
    /**
     * Both the zAxis int and the selectGeometries flag are passed through, and the result is
     * another collection wrapper.
     */
    public IMGCPCBPads IMGCPCBVia_getPads(int zAxis, boolean selectGeometries)
    {
        return nativePeer.getmwf4jni3649(zAxis, selectGeometries);
    }
    public boolean IMGCPCBVia_IsPadstackModified()
    {
        return nativePeer.mwf4jni3650();
    }
    public int IMGCPCBVia_get_Handle()
    {
        return nativePeer.getmwf4jni3651();
    }
    public IMGCPCBFabricationPads IMGCPCBVia_getFabricationPads()
    {
        return nativePeer.getmwf4jni3652();
    }
    public boolean IMGCPCBVia_IsValid()
    {
        return nativePeer.mwf4jni3653();
    }
    public IMGCPCBHoles IMGCPCBVia_getHoles()
    {
        return nativePeer.getmwf4jni3654();
    }
    public int IMGCPCBVia_getType()
    {
        return nativePeer.getmwf4jni3655();
    }
    public IMGCPCBDimensions IMGCPCBVia_getDimensions()
    {
        return nativePeer.getmwf4jni3656();
    }
    public IMGCPCBPadstack IMGCPCBVia_getCurrentPadstack()
    {
        return nativePeer.getmwf4jni3657();
    }
    public void IMGCPCBVia_setCurrentPadstack(IMGCPCBPadstack Padstack)
    {
        nativePeer.setmwf4jni3658(Padstack);
    }
    public int IMGCPCBVia_getObjectClass()
    {
        return nativePeer.getmwf4jni3659();
    }
    public IMGCPCBProperty IMGCPCBVia_FindProperty(String key)
    {
        return nativePeer.mwf4jni3660(key);
    }
    public IMGCPCBProperty IMGCPCBVia_PutProperty(String key, String value)
    {
        return nativePeer.mwf4jni3661(key, value);
    }
    /**
     * The two offsets share the single units selector given last, which is passed through
     * untouched.
     */
    public void IMGCPCBVia_Move(double offsetX, double offsetY, int units)
    {
        nativePeer.mwf4jni3662(offsetX, offsetY, units);
    }
    public int IMGCPCBVia_getStartLayer()
    {
        return nativePeer.getmwf4jni3663();
    }
    public int IMGCPCBVia_getEndLayer()
    {
        return nativePeer.getmwf4jni3664();
    }
    public IMGCPCBBreakoutDefaults IMGCPCBVia_getBreakoutDefaults(int layer)
    {
        return nativePeer.getmwf4jni3665(layer);
    }
    public IMGCPCBTeardropDefaults IMGCPCBVia_getTeardropDefaults(int layer)
    {
        return nativePeer.getmwf4jni3666(layer);
    }
    public IMGCPCBTeardrops IMGCPCBVia_getTeardrops()
    {
        return nativePeer.getmwf4jni3667();
    }
    public IMGCPCBBreakoutTraces IMGCPCBVia_getBreakoutTraces()
    {
        return nativePeer.getmwf4jni3668();
    }
    public IMGCPCBObjects IMGCPCBVia_getConnectedObjects()
    {
        return nativePeer.getmwf4jni3669();
    }
    public int IMGCPCBVia_getSubnet()
    {
        return nativePeer.getmwf4jni3670();
    }
    public IMGCPCBComponent IMGCPCBVia_PutTestPoint()
    {
        return nativePeer.mwf4jni3671();
    }
    /**
     * Reads a public field of the peer rather than calling one of its methods.
     */
    public long IMGCPCBVia_GetInterfacePtr()
    {
        return nativePeer.m_pInterfaceIMGCPCBVia;
    }
}
