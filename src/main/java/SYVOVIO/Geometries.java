package SYVOVIO;

/**
 * Collection of geometry objects. Every member forwards to cl4jni.
 */
public class Geometries implements IMGCPCBGeometries {

    private mwJNIClass350 cl4jni;

    public Geometries(long pInterface,String interfaceName) {
        cl4jni = new mwJNIClass350(pInterface,interfaceName);
    }

    public Geometries(String server) {
        cl4jni = new mwJNIClass350(server);
    }

    public Geometries() {
        cl4jni = new mwJNIClass350();
    }

    @Override
    protected void finalize() {

    }

    /**
     * The number of geometry objects in the collection.
     */
    @Override
    public int IMGCPCBGeometries_getCount() {
        return cl4jni.getmwf4jni3525();
    }

    /**
     * Removes a specified geometry object from the collection.
     */
    @Override
    public void IMGCPCBGeometries_Remove(com.jacob.com.Variant Index) {
        // Index goes through unchanged, with no range or type check here.
        cl4jni.mwf4jni3526(Index);
    }

    /**
     * Returns a specified geometry object from the collection.
     */
    @Override
    public IMGCPCBGeometry IMGCPCBGeometries_getItem(com.jacob.com.Variant Index) {
        return cl4jni.getmwf4jni3527(Index);
    }

    /**
     * Adds a geometry object to the collection.
     */
    @Override
    public void IMGCPCBGeometries_Add(IMGCPCBGeometry GeometryObj) {
        cl4jni.mwf4jni3528(GeometryObj);
    }

    /**
     * Sorts all the geometries in the collection.
     */
    @Override
    public void IMGCPCBGeometries_Sort() {
        // Sort changes item order. Positions fetched through getItem before it may not match
        // afterwards.
        cl4jni.mwf4jni3529();
    }

    @Override
    public long IMGCPCBGeometries_GetInterfacePtr() {
        return cl4jni.m_pInterfaceIMGCPCBGeometries;
    }

}
