package SYVOVIO;

/**
 * Wraps one hole. All members forward to cl4jni and hold no state.
 */
public class Hole implements IMGCPCBHole {

    private mwJNIClass270 cl4jni;

    public Hole(long pInterface,String interfaceName) {
        cl4jni = new mwJNIClass270(pInterface,interfaceName);
    }

    public Hole(String server) {
        cl4jni = new mwJNIClass270(server);
    }

    public Hole() {
        cl4jni = new mwJNIClass270();
    }

    @Override
    protected void finalize() {

    }

    /**
     * The hole's name (Read Only).
     */
    @Override
    public String IMGCPCBHole_getName() {
        return cl4jni.getmwf4jni3510();
    }

    /**
     * Returns the hole (or drill) size (Read Only).
     */
    @Override
    public double IMGCPCBHole_getDrillSize(int CoordinateSystem) {
        // Size and position each take a CoordinateSystem. Pass the same value to compare them.
        return cl4jni.getmwf4jni3511(CoordinateSystem);
    }

    /**
     * True if the hole is plated (Read Only).
     */
    @Override
    public boolean IMGCPCBHole_getPlated() {
        return cl4jni.getmwf4jni3512();
    }

    /**
     * Returns the X location of the hole (Read Only).
     */
    @Override
    public double IMGCPCBHole_getPositionX(int CoordinateSystem) {
        return cl4jni.getmwf4jni3513(CoordinateSystem);
    }

    /**
     * Returns the Y location of the hole (Read Only).
     */
    @Override
    public double IMGCPCBHole_getPositionY(int CoordinateSystem) {
        return cl4jni.getmwf4jni3514(CoordinateSystem);
    }

    /**
     * Returns the hole geometries (Read Only).
     */
    @Override
    public IMGCPCBGeometries IMGCPCBHole_getGeometries() {
        // Returns a collection wrapper. Use its Count and Item to reach individual shapes.
        return cl4jni.getmwf4jni3515();
    }

    /**
     * Returns true if the object is valid.
     */
    @Override
    public boolean IMGCPCBHole_IsValid() {
        return cl4jni.mwf4jni3516();
    }

    @Override
    public long IMGCPCBHole_GetInterfacePtr() {
        // Field read, not a call into cl4jni.
        return cl4jni.m_pInterfaceIMGCPCBHole;
    }

}
