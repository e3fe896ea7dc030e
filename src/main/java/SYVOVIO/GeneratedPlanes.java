package SYVOVIO;

/**
 * Collection of generated planes. Each member forwards to cl4jni unchanged.
 */
public class GeneratedPlanes implements IMGCPCBGeneratedPlanes {

    private mwJNIClass311 cl4jni;

    public GeneratedPlanes(long pInterface,String interfaceName) {
        cl4jni = new mwJNIClass311(pInterface,interfaceName);
    }

    public GeneratedPlanes(String server) {
        cl4jni = new mwJNIClass311(server);
    }

    public GeneratedPlanes() {
        cl4jni = new mwJNIClass311();
    }

    @Override
    protected void finalize() {

    }

    /**
     * Returns the number of generated planes in the collection (Read Only).
     */
    @Override
    public int IMGCPCBGeneratedPlanes_getCount() {
        return cl4jni.getmwf4jni4093();
    }

    /**
     * Removes the specified generated plane.
     */
    @Override
    public void IMGCPCBGeneratedPlanes_Remove(com.jacob.com.Variant Index) {
        // Index goes through as given, with no check here.
        cl4jni.mwf4jni4094(Index);
    }

    /**
     * Returns the generated plane specified by Index.
     */
    @Override
    public IMGCPCBGeneratedPlane IMGCPCBGeneratedPlanes_getItem(com.jacob.com.Variant Index) {
        return cl4jni.getmwf4jni4095(Index);
    }

    /**
     * Adds a generated plane to the collection.
     */
    @Override
    public void IMGCPCBGeneratedPlanes_Add(IMGCPCBGeneratedPlane GeneratedPlaneObj) {
        cl4jni.mwf4jni4096(GeneratedPlaneObj);
    }

    /**
     * Selects or deselects all generated planes.
     */
    @Override
    public void IMGCPCBGeneratedPlanes_setSelected(boolean rhs) {
        // Applies to every plane in the collection at once. There is no getter, so read selection
        // per item.
        cl4jni.setmwf4jni4097(rhs);
    }

    /**
     * Sorts the generated planes in the collection.
     */
    @Override
    public void IMGCPCBGeneratedPlanes_Sort() {
        cl4jni.mwf4jni4098();
    }

    /**
     * Highlights or de-highlights all generated planes.
     */
    @Override
    public void IMGCPCBGeneratedPlanes_setHighlighted(boolean rhs) {
        // Like Selected, this sets all planes and is write only.
        cl4jni.setmwf4jni4099(rhs);
    }

    /**
     * Field read, not a call into cl4jni.
     */
    @Override
    public long IMGCPCBGeneratedPlanes_GetInterfacePtr() {
        return cl4jni.m_pInterfaceIMGCPCBGeneratedPlanes;
    }

}
