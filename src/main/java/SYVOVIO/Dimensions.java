/*
 * Wraps a collection of dimensions behind IMGCPCBDimensions, sending every call to one
 * mwJNIClass317 delegate. Items come back as IMGCPCBDimension, the interface Dimension implements.
 * DrillDrawing's getDimensions returns this interface.
 */
package SYVOVIO;

//IMGCPCBDimensions Wrapper
public class Dimensions implements IMGCPCBDimensions {
    private mwJNIClass317 nativeObject;

    public Dimensions(long pInterface, String interfaceName) {
        nativeObject = new mwJNIClass317(pInterface, interfaceName);
    }
    
    public Dimensions(String server) {
        nativeObject = new mwJNIClass317(server);
    }
    
    public Dimensions() {
        nativeObject = new mwJNIClass317();
    }
    
     @Override
     protected void finalize() {};
     /* Methods and Properties of IMGCPCBDimensions starts here */

    public int IMGCPCBDimensions_getCount() {
        return nativeObject.getmwf4jni3857();
    }

    /**
     * Remove takes a JACOB Variant key that is passed on unchecked, whereas Delete below takes no
     * argument and acts on the collection as a whole.
     */
    public void IMGCPCBDimensions_Remove(com.jacob.com.Variant ItemID) {
        nativeObject.mwf4jni3858(ItemID);
    }

    public IMGCPCBDimension IMGCPCBDimensions_getItem(com.jacob.com.Variant ItemID) {
        return nativeObject.getmwf4jni3859(ItemID);
    }

    /**
     * Accepts any IMGCPCBDimension, not only the Dimension class.
     */
    public void IMGCPCBDimensions_Add(IMGCPCBDimension Dimension) {
        nativeObject.mwf4jni3860(Dimension);
    }

    /**
     * Selection can be set here but not read back, because the class has no getter.
     */
    public void IMGCPCBDimensions_setSelected(boolean Selected) {
        nativeObject.setmwf4jni3861(Selected);
    }

    public void IMGCPCBDimensions_Sort() {
        nativeObject.mwf4jni3862();
    }

    /**
     * Delete is forwarded with no guard, and the wrapper keeps its delegate afterwards.
     */
    public void IMGCPCBDimensions_Delete() {
        nativeObject.mwf4jni3863();
    }

        /* Methods and Properties of IMGCPCBDimensions ends here */
     public long IMGCPCBDimensions_GetInterfacePtr() {
        return nativeObject.m_pInterfaceIMGCPCBDimensions;
     }
}
