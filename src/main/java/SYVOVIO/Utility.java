/*
 * Wraps a utility interface as a plain Java object. Each public method passes its arguments
 * unchanged to one method on the peer in nativePeer and returns the peer's result as is. The calls
 * fall into a few groups: shape builders that return jacob Variant values, factories for colour,
 * extrema, component, net and layer-object wrappers, a unit converter, and FindApplication, which
 * returns the IMGCPCBApplication interface that ViewerPCBApplication implements. No state besides
 * the peer is kept here, and no call order is enforced.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Utility implements IMGCPCBUtility
{
    /**
     * Set by whichever constructor runs and never reassigned, so every call for this object's life
     * goes to the same peer.
     */
    private mwJNIClass320 nativePeer;

    /**
     * The three constructors differ only in which peer constructor they call: pointer and
     * interface name, server name only, or none.
     */
    public Utility(long pInterface, String interfaceName)
    {
        nativePeer = new mwJNIClass320(pInterface, interfaceName);
    }
    public Utility(String server)
    {
        nativePeer = new mwJNIClass320(server);
    }
    public Utility()
    {
        nativePeer = new mwJNIClass320();
    }
    /**
     * The body is empty, so collecting this wrapper runs no code of its own.
     */
    @Override
    protected void finalize()
    {
    }
    public void IMGCPCBUtility_Dummy()
    {
        nativePeer.mwf4jni5872();
    }
    /**
     * Returns a jacob Variant rather than a typed wrapper, as the circle builder below also does,
     * so callers unpack the shape themselves.
     */
    public Variant IMGCPCBUtility_CreateRectXYR(double offsetX, double offsetY, double width, double height)
    {
        return nativePeer.mwf4jni5873(offsetX, offsetY, width, height);
    }
    public Variant IMGCPCBUtility_CreateCircleXYR(double offsetX, double offsetY, double radius)
    {
        return nativePeer.mwf4jni5874(offsetX, offsetY, radius);
    }
    public int IMGCPCBUtility_MemoryUsage()
    {
        return nativePeer.mwf4jni5875();
    }
    /**
     * Both unit codes are plain ints passed on without any check in this class.
     */
    public double IMGCPCBUtility_ConvertUnit(double value, int fromUnit, int toUnit)
    {
        return nativePeer.mwf4jni5876(value, fromUnit, toUnit);
    }
    public boolean IMGCPCBUtility_IsValid()
    {
        return nativePeer.mwf4jni5877();
    }
    public IMGCPCBColor IMGCPCBUtility_NewColor(short red, short green, short blue)
    {
        return nativePeer.mwf4jni5878(red, green, blue);
    }
    public IMGCPCBColorPattern IMGCPCBUtility_NewColorPattern(short red, short green,short blue, short pattern, boolean selected, boolean highlighted)
    {
    	return nativePeer.mwf4jni5879(red, green,blue, pattern, selected, highlighted);
    }
    public IMGCPCBExtrema IMGCPCBUtility_NewExtrema(double minX, double minY, double maxX, double maxY, int layer)
    {
    	return nativePeer.mwf4jni5880(minX, minY, maxX, maxY, layer);
    }
    public IMGCPCBComponents IMGCPCBUtility_NewComponents()
    {
    	return nativePeer.mwf4jni5881();
    }
    public IMGCPCBNets IMGCPCBUtility_NewNets()
    {
    	return nativePeer.mwf4jni5882();
    }
    public IMGCPCBLayerObject IMGCPCBUtility_NewLayerObject()
    {
    	return nativePeer.mwf4jni5883();
    }
    public IMGCPCBLayerObjects IMGCPCBUtility_NewLayerObjects()
    {
    	return nativePeer.mwf4jni5884();
    }
    public IMGCPCBApplication IMGCPCBUtility_FindApplication(Variant progId)
    {
        return nativePeer.mwf4jni5885(progId);
    }
    /**
     * Reads a field of the peer instead of calling a method.
     */
    public long IMGCPCBUtility_GetInterfacePtr()
    {
        return nativePeer.m_pInterfaceIMGCPCBUtility;
    }
}
