package SYVOVIO;

/**
 * Collection of ratsnests. Every member forwards to cl4jni unchanged.
 */
public class FromTos implements IMGCPCBFromTos {

    private mwJNIClass284 cl4jni;

    public FromTos(long pInterface,String interfaceName) {
        cl4jni = new mwJNIClass284(pInterface,interfaceName);
    }

    public FromTos(String server) {
        cl4jni = new mwJNIClass284(server);
    }

    public FromTos() {
        cl4jni = new mwJNIClass284();
    }

    @Override
    protected void finalize() {

    }

    /**
     * The number of ratsnests in the FromTos collection (Read Only).
     */
    @Override
    public int IMGCPCBFromTos_getCount() {
        return cl4jni.getmwf4jni4443();
    }

    /**
     * Removes a ratsnest from the collection.
     */
    @Override
    public void IMGCPCBFromTos_Remove(com.jacob.com.Variant Index) {
        // Index is passed through as given. This class does not validate it.
        cl4jni.mwf4jni4444(Index);
    }

    /**
     * Gets a specific ratsnest from the collection.
     */
    @Override
    public IMGCPCBFromTo IMGCPCBFromTos_getItem(com.jacob.com.Variant Index) {
        return cl4jni.getmwf4jni4445(Index);
    }

    /**
     * Adds a ratsnest to the collection.
     */
    @Override
    public void IMGCPCBFromTos_Add(IMGCPCBFromTo FromToObj) {
        cl4jni.mwf4jni4446(FromToObj);
    }

    /**
     * Selects or deselects all ratsnests in the collection.
     */
    @Override
    public void IMGCPCBFromTos_setSelected(boolean rhs) {
        // Applies to every ratsnest at once. There is no matching getter, so selection must be
        // read per item.
        cl4jni.setmwf4jni4447(rhs);
    }

    /**
     * Sorts the ratsnests in the collection.
     */
    @Override
    public void IMGCPCBFromTos_Sort() {
        cl4jni.mwf4jni4448();
    }

    @Override
    public long IMGCPCBFromTos_GetInterfacePtr() {
        return cl4jni.m_pInterfaceIMGCPCBFromTos;
    }

}
