/*
 * Wraps a collection of dimension schemes behind IMGCPCBDimensionSchemes by forwarding each call
 * to one mwJNIClass319 delegate. Count, item lookup, add, remove, sort and bulk selection all pass
 * their arguments through unchanged. Items come back as IMGCPCBDimensionScheme values, the same
 * interface DimensionScheme implements.
 */
package SYVOVIO;

//IMGCPCBDimensionSchemes Wrapper
public class DimensionSchemes implements IMGCPCBDimensionSchemes {
    private mwJNIClass319 nativeObject;

    public DimensionSchemes(long pInterface, String interfaceName) {
        nativeObject = new mwJNIClass319(pInterface, interfaceName);
    }
    
    public DimensionSchemes(String server) {
        nativeObject = new mwJNIClass319(server);
    }
    
    public DimensionSchemes() {
        nativeObject = new mwJNIClass319();
    }
    
     @Override
     protected void finalize() {};
     /* Methods and Properties of IMGCPCBDimensionSchemes starts here */

    public int IMGCPCBDimensionSchemes_getCount() {
        return nativeObject.getmwf4jni5970();
    }

    /**
     * ItemID is a JACOB Variant, so its key type is whatever the delegate accepts; this class does
     * not check it.
     */
    public void IMGCPCBDimensionSchemes_Remove(com.jacob.com.Variant ItemID) {
        nativeObject.mwf4jni5971(ItemID);
    }

    public IMGCPCBDimensionScheme IMGCPCBDimensionSchemes_getItem(com.jacob.com.Variant ItemID) {
        return nativeObject.getmwf4jni5972(ItemID);
    }

    /**
     * Takes the interface rather than the concrete class, so any IMGCPCBDimensionScheme can be
     * added.
     */
    public void IMGCPCBDimensionSchemes_Add(IMGCPCBDimensionScheme DimScheme) {
        nativeObject.mwf4jni5973(DimScheme);
    }

    /**
     * This is write-only here, because the class has no matching getter for the collection's
     * selection.
     */
    public void IMGCPCBDimensionSchemes_setSelected(boolean Selected) {
        nativeObject.setmwf4jni5974(Selected);
    }

    /**
     * Sorting is done entirely by the delegate, and this class returns nothing about the resulting
     * order.
     */
    public void IMGCPCBDimensionSchemes_Sort() {
        nativeObject.mwf4jni5975();
    }

        /* Methods and Properties of IMGCPCBDimensionSchemes ends here */
     public long IMGCPCBDimensionSchemes_GetInterfacePtr() {
        return nativeObject.m_pInterfaceIMGCPCBDimensionSchemes;
     }
}
