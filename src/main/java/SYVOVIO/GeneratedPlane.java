package SYVOVIO;

/**
 * Wraps one generated plane. Every member forwards to cl4jni, and the class keeps no state of its
 * own.
 */
public class GeneratedPlane implements IMGCPCBGeneratedPlane {

    private mwJNIClass310 cl4jni;

    /**
     * Pointer and interface name go through unchanged.
     */
    public GeneratedPlane(long pInterface,String interfaceName) {
        cl4jni = new mwJNIClass310(pInterface,interfaceName);
    }

    public GeneratedPlane(String server) {
        cl4jni = new mwJNIClass310(server);
    }

    public GeneratedPlane() {
        cl4jni = new mwJNIClass310();
    }

    /**
     * Empty body, so no cleanup runs from here on collection.
     */
    @Override
    protected void finalize() {

    }

    /**
     * True if the generated plane is selected (Read/Write).
     */
    @Override
    public boolean IMGCPCBGeneratedPlane_getSelected() {
        return cl4jni.getmwf4jni4107();
    }

    /**
     * Write side of Selected.
     */
    @Override
    public void IMGCPCBGeneratedPlane_setSelected(boolean rhs) {
        cl4jni.setmwf4jni4108(rhs);
    }

    /**
     * True if the object is highlighted (Read/Write).
     */
    @Override
    public void IMGCPCBGeneratedPlane_setHighlighted(boolean rhs) {
        cl4jni.setmwf4jni4109(rhs);
    }

    /**
     * Read side of Highlighted. The setter comes first here, and the description above it covers
     * both.
     */
    @Override
    public boolean IMGCPCBGeneratedPlane_getHighlighted() {
        return cl4jni.getmwf4jni4110();
    }

    /**
     * The parent component of the generated plane.
     */
    @Override
    public IMGCPCBComponent IMGCPCBGeneratedPlane_getComponent() {
        return cl4jni.getmwf4jni4111();
    }

    /**
     * The generated plane's collection of properties.
     */
    @Override
    public IMGCPCBProperties IMGCPCBGeneratedPlane_getProperties() {
        return cl4jni.getmwf4jni4112();
    }

    /**
     * The generated plane's extrema.
     */
    @Override
    public IMGCPCBExtrema IMGCPCBGeneratedPlane_getExtrema() {
        return cl4jni.getmwf4jni4113();
    }

    /**
     * The generated plane's shape geometry.
     */
    @Override
    public IMGCPCBGeometry IMGCPCBGeneratedPlane_getGeometry() {
        return cl4jni.getmwf4jni4114();
    }

    /**
     * Deletes the generated plane.
     */
    @Override
    public void IMGCPCBGeneratedPlane_Delete() {
        // The wrapper is not cleared by Delete. Check IsValid before using it again.
        cl4jni.mwf4jni4115();
    }

    /**
     * Returns the handle of the object.
     */
    @Override
    public int IMGCPCBGeneratedPlane_get_Handle() {
        return cl4jni.getmwf4jni4116();
    }

    /**
     * Returns true if the object is valid.
     */
    @Override
    public boolean IMGCPCBGeneratedPlane_IsValid() {
        return cl4jni.mwf4jni4117();
    }

    /**
     * The generated plane's dimensions object.
     */
    @Override
    public IMGCPCBDimensions IMGCPCBGeneratedPlane_getDimensions() {
        return cl4jni.getmwf4jni4118();
    }

    /**
     * The generated plane's object class.
     */
    @Override
    public int IMGCPCBGeneratedPlane_getObjectClass() {
        return cl4jni.getmwf4jni4119();
    }

    /**
     * The name of the generated plane.
     */
    @Override
    public String IMGCPCBGeneratedPlane_getName() {
        return cl4jni.getmwf4jni4120();
    }

    /**
     * Returns the layer ID that the generated plane exists on.
     */
    @Override
    public int IMGCPCBGeneratedPlane_getLayer() {
        // Returns a numeric ID. getLayerName gives the layer as text.
        return cl4jni.getmwf4jni4121();
    }

    /**
     * The name of the layer that the generated plane exists on.
     */
    @Override
    public String IMGCPCBGeneratedPlane_getLayerName() {
        return cl4jni.getmwf4jni4122();
    }

    /**
     * The generated plane's type.
     */
    @Override
    public int IMGCPCBGeneratedPlane_getType() {
        return cl4jni.getmwf4jni4123();
    }

    /**
     * Finds a property on the generated plane with the specified name.
     */
    @Override
    public IMGCPCBProperty IMGCPCBGeneratedPlane_FindProperty(String Name) {
        // Name is passed through unchanged. What comes back when no property matches is decided by
        // cl4jni.
        return cl4jni.mwf4jni4124(Name);
    }

    /**
     * Puts a property with the given name and value on the generated plane and returns it.
     */
    @Override
    public IMGCPCBProperty IMGCPCBGeneratedPlane_PutProperty(String PropertyName, String PropertyValue) {
        // Returns the property that was put, so callers need not look it up again.
        return cl4jni.mwf4jni4125(PropertyName,PropertyValue);
    }

    /**
     * The generated plane's net.
     */
    @Override
    public IMGCPCBNet IMGCPCBGeneratedPlane_getNet() {
        return cl4jni.getmwf4jni4126();
    }

    /**
     * The generated plane's plane shape object.
     */
    @Override
    public IMGCPCBPlaneShape IMGCPCBGeneratedPlane_getPlaneShape() {
        // PlaneShape and ActualPlaneShape are separate objects read through separate calls.
        return cl4jni.getmwf4jni4127();
    }

    /**
     * The generated plane's actual plane shape object.
     */
    @Override
    public IMGCPCBActualPlaneShape IMGCPCBGeneratedPlane_getActualPlaneShape() {
        return cl4jni.getmwf4jni4128();
    }

    @Override
    public long IMGCPCBGeneratedPlane_GetInterfacePtr() {
        return cl4jni.m_pInterfaceIMGCPCBGeneratedPlane;
    }

}
