/*
 * Controls a view through the peer in nativePeer. It covers panning and extent setting, reads of
 * the centre and mouse position in a chosen unit, and a family of MotionGfx calls that draw
 * temporary lines, rectangles, arcs and text. Each method hands its arguments to one peer method
 * in the order given and returns the result unchanged. The drawing calls are tied together by an
 * int tag: MotionGfxGetTag returns an int, the Put calls accept one, and MotionGfxDeleteByTag
 * takes one, so the same value can be passed to each in turn.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class View implements IMGCPCBView
{
    private mwJNIClass258 nativePeer;

    public View(long pInterface, String interfaceName)
    {
        nativePeer = new mwJNIClass258(pInterface, interfaceName);
    }
    public View(String server)
    {
        nativePeer = new mwJNIClass258(server);
    }
    public View()
    {
        nativePeer = new mwJNIClass258();
    }
    @Override
    protected void finalize()
    {
    }
    public String IMGCPCBView_getName()
    {
        return nativePeer.getmwf4jni3147();
    }
    public void IMGCPCBView_Pan(double offsetX, double offsetY, int unit)
    {
        nativePeer.mwf4jni3148(offsetX, offsetY, unit);
    }
    public void IMGCPCBView_SetExtentsToAll()
    {
        nativePeer.mwf4jni3149();
    }
    public void IMGCPCBView_SetExtentsToBoard()
    {
        nativePeer.mwf4jni3150();
    }
    /**
     * All four edges share the single unit argument passed last.
     */
    public void IMGCPCBView_SetExtents(double left, double top, double right, double bottom, int unit)
    {
        nativePeer.mwf4jni3151(left, top, right, bottom, unit);
    }
    public void IMGCPCBView_SetExtentsToSelection(boolean components, boolean attachedText)
    {
        nativePeer.mwf4jni3152(components, attachedText);
    }
    public double IMGCPCBView_getCenterX(int unit)
    {
        return nativePeer.getmwf4jni3153(unit);
    }
    public double IMGCPCBView_getCenterY(int unit)
    {
        return nativePeer.getmwf4jni3154(unit);
    }
    public IMGCPCBExtrema IMGCPCBView_getExtrema()
    {
        return nativePeer.getmwf4jni3155();
    }
    /**
     * Here tag is the seventh argument and unit the last, and the rectangle call matches this
     * order; the arc, fillet and text calls order their arguments differently, so each must follow
     * its own signature.
     */
    public void IMGCPCBView_MotionGfxPutLine(double x1, double y1, int layer1, double x2, double y2, int layer2, int tag, double red, IMGCPCBColor color, int unit)
    {
        nativePeer.mwf4jni3156(x1, y1, layer1, x2, y2, layer2, tag, red, color, unit);
    }
    public void IMGCPCBView_MotionGfxPutRect(double x1, double y1, int layer1, double x2, double y2, int layer2, int tag, double red, IMGCPCBColor color, int unit)
    {
        nativePeer.mwf4jni3157(x1, y1, layer1, x2, y2, layer2, tag, red, color, unit);
    }
    /**
     * Here unit is the tenth argument and tag the last, the reverse of MotionGfxPutLine. For
     * example, a tag of 5 and a unit of 1 go as (..., clockwise, 1, param, color, 5).
     */
    public void IMGCPCBView_MotionGfxPutArcByCenter(double x1, double y1, double x2, double y2, int layer1, double x3, double y3, int layer2, boolean clockwise, int unit, double param, IMGCPCBColor color, int tag)
    {
        nativePeer.mwf4jni3158(x1, y1, x2, y2, layer1, x3, y3, layer2, clockwise, unit, param, color, tag);
    }
    public void IMGCPCBView_MotionGfxDeleteByTag(int tag)
    {
        nativePeer.mwf4jni3159(tag);
    }
    public void IMGCPCBView_MotionGfxDrawAnyUndrawn()
    {
        nativePeer.mwf4jni3160();
    }
    public double IMGCPCBView_getMousePositionX(int unit)
    {
        return nativePeer.getmwf4jni3161(unit);
    }
    public double IMGCPCBView_getMousePositionY(int unit)
    {
        return nativePeer.getmwf4jni3162(unit);
    }
    /**
     * Unlike the other get methods, this one takes arguments, a menu resource id and a Variant
     * path, both passed through unchanged.
     */
    public int IMGCPCBView_getPopupMenu(int menuResId, Variant filePath)
    {
        return nativePeer.getmwf4jni3163(menuResId, filePath);
    }
    /**
     * Takes no unit argument at all, unlike the line, rectangle and arc-by-center calls, and tag
     * comes last.
     */
    public void IMGCPCBView_MotionGfxPutArcFillet(double x1, double y1, double x2, double y2, double x3, double y3, int layer1, double red, int layer2, double param, IMGCPCBColor color, int tag)
    {
        nativePeer.mwf4jni3164(x1, y1, x2, y2, x3, y3, layer1, red, layer2, param, color, tag);
    }
    public int IMGCPCBView_MotionGfxGetTag()
    {
        return nativePeer.mwf4jni3165();
    }
    /**
     * Accepts the same IMGCPCBExtrema type that getExtrema and Utility's NewExtrema return.
     */
    public void IMGCPCBView_SetExtentsToExtrema(IMGCPCBExtrema extrema)
    {
        nativePeer.mwf4jni3166(extrema);
    }
    public boolean IMGCPCBView_IsValid()
    {
        return nativePeer.mwf4jni3167();
    }
    public IMGCPCBDisplayControl IMGCPCBView_getDisplayControl()
    {
        return nativePeer.getmwf4jni3168();
    }
    /**
     * Forwards sixteen arguments in declared order, including two strings and three ints named
     * tag, tag2 and tag3, with no checks in this class.
     */
    public void IMGCPCBView_MotionGfxPutText(String arg1, double x1, double y1, int layer1, double red, double x2, double y2, String arg, int layer2, int unit, int tag, int red2, IMGCPCBColor color, boolean bool3, int tag2, int tag3)
    {
        nativePeer.mwf4jni3169(arg1, x1, y1, layer1, red, x2, y2, arg, layer2, unit, tag, red2, color, bool3, tag2, tag3);
    }
    public long IMGCPCBView_GetInterfacePtr()
    {
        return nativePeer.m_pInterfaceIMGCPCBView;
    }
}
