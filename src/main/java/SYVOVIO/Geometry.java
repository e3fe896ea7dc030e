package SYVOVIO;

/**
 * Wraps one shape or path. All members forward to cl4jni and keep no state.
 */
public class Geometry implements IMGCPCBGeometry {

    private mwJNIClass338 cl4jni;

    public Geometry(long pInterface,String interfaceName) {
        cl4jni = new mwJNIClass338(pInterface,interfaceName);
    }

    public Geometry(String server) {
        cl4jni = new mwJNIClass338(server);
    }

    public Geometry() {
        cl4jni = new mwJNIClass338();
    }

    @Override
    protected void finalize() {

    }

    /**
     * An array that contains the points forming the path or shape.
     */
    @Override
    public com.jacob.com.Variant IMGCPCBGeometry_getPointsArray(int Unit) {
        // Each call takes its own Unit. Points, widths, circle and rectangle values
        // are only comparable when the same value is passed to each.
        return cl4jni.getmwf4jni3537(Unit);
    }

    /**
     * True if the shape is filled (Read Only).
     */
    @Override
    public boolean IMGCPCBGeometry_getDisplayFilled() {
        return cl4jni.getmwf4jni3538();
    }

    /**
     * Returns the line style as a numeric value.
     */
    @Override
    public int IMGCPCBGeometry_getLineStyle() {
        return cl4jni.getmwf4jni3539();
    }

    /**
     * True if the shape is an arc (Read Only).
     */
    @Override
    public boolean IMGCPCBGeometry_IsArced() {
        return cl4jni.mwf4jni3540();
    }

    /**
     * The shape line width (Read Only).
     */
    @Override
    public double IMGCPCBGeometry_getLineWidth(int Unit) {
        return cl4jni.getmwf4jni3541(Unit);
    }

    /**
     * True if the shape is a circle (Read Only).
     */
    @Override
    public boolean IMGCPCBGeometry_IsCircle() {
        return cl4jni.mwf4jni3542();
    }

    /**
     * True if the shape is a rectangle (Read Only).
     */
    @Override
    public boolean IMGCPCBGeometry_IsRect() {
        return cl4jni.mwf4jni3543();
    }

    /**
     * True if the shape is closed (Read Only).
     */
    @Override
    public boolean IMGCPCBGeometry_IsClosed() {
        return cl4jni.mwf4jni3544();
    }

    /**
     * True if the shape is a path (Read Only).
     */
    @Override
    public boolean IMGCPCBGeometry_IsPath() {
        return cl4jni.mwf4jni3545();
    }

    /**
     * The X location of the center of a circle (Read Only).
     */
    @Override
    public double IMGCPCBGeometry_getCircleX(int Unit) {
        // Described for circles, so check IsCircle first. What comes back otherwise is up to
        // cl4jni.
        return cl4jni.getmwf4jni3546(Unit);
    }

    /**
     * The Y location of the center of a circle (Read Only).
     */
    @Override
    public double IMGCPCBGeometry_getCircleY(int Unit) {
        return cl4jni.getmwf4jni3547(Unit);
    }

    /**
     * The radius of the circle (Read Only).
     */
    @Override
    public double IMGCPCBGeometry_getCircleR(int Unit) {
        return cl4jni.getmwf4jni3548(Unit);
    }

    /**
     * The X location of the minimum corner of the rectangle (Read Only).
     */
    @Override
    public double IMGCPCBGeometry_getRectMinX(int Unit) {
        // Described for rectangles, so check IsRect first. Width is MaxX minus MinX in one
        // Unit, for example 35 - 10 = 25.
        return cl4jni.getmwf4jni3549(Unit);
    }

    /**
     * The Y location of the minimum corner of the rectangle (Read Only).
     */
    @Override
    public double IMGCPCBGeometry_getRectMinY(int Unit) {
        return cl4jni.getmwf4jni3550(Unit);
    }

    /**
     * The X location of the maximum corner of the rectangle (Read Only).
     */
    @Override
    public double IMGCPCBGeometry_getRectMaxX(int Unit) {
        return cl4jni.getmwf4jni3551(Unit);
    }

    /**
     * The Y location of the maximum corner of the rectangle (Read Only).
     */
    @Override
    public double IMGCPCBGeometry_getRectMaxY(int Unit) {
        return cl4jni.getmwf4jni3552(Unit);
    }

    /**
     * Returns the attributes of the geometry as a numeric value.
     */
    @Override
    public int IMGCPCBGeometry_getAttributes() {
        // Attributes come back as a raw int. Its bits are not decoded here.
        return cl4jni.getmwf4jni3553();
    }

    /**
     * Returns True if the specified location is inside the geometry area.
     */
    @Override
    public boolean IMGCPCBGeometry_IsPointInside(double XLoc, double YLoc, int Unit) {
        // XLoc and YLoc must be in the Unit passed alongside them.
        return cl4jni.mwf4jni3554(XLoc,YLoc,Unit);
    }

    /**
     * Returns True if the object is valid.
     */
    @Override
    public boolean IMGCPCBGeometry_IsValid() {
        return cl4jni.mwf4jni3555();
    }

    /**
     * Returns the shape line display width.
     */
    @Override
    public double IMGCPCBGeometry_getLineDisplayWidth(int Unit) {
        // Separate from getLineWidth. The two come through different calls and need not match.
        return cl4jni.getmwf4jni3556(Unit);
    }

    @Override
    public long IMGCPCBGeometry_GetInterfacePtr() {
        return cl4jni.m_pInterfaceIMGCPCBGeometry;
    }

}
