/*
 * Wraps one dimensioned object behind IMGCPCBDimensionedObject: an end of a dimension with its
 * target, segment geometry and dimension point. Every call goes to one mwJNIClass366 delegate,
 * unchanged. Dimension's getFromObject and getToObject return values of this interface, and
 * IsToObject tells the two ends apart.
 */
package SYVOVIO;

//IMGCPCBDimensionedObject Wrapper
public class DimensionedObject implements IMGCPCBDimensionedObject {
    /**
     * This is the only state; it is assigned only in the constructors.
     */
    private mwJNIClass366 nativeObject;

    /**
     * Adopts an existing interface pointer as given.
     */
    public DimensionedObject(long pInterface, String interfaceName) {
        nativeObject = new mwJNIClass366(pInterface, interfaceName);
    }
    
    public DimensionedObject(String server) {
        nativeObject = new mwJNIClass366(server);
    }
    
    public DimensionedObject() {
        nativeObject = new mwJNIClass366();
    }
    
     /**
      * Collecting this wrapper runs no cleanup of its own.
      */
     @Override
     protected void finalize() {};
     /* Methods and Properties of IMGCPCBDimensionedObject starts here */

    public String IMGCPCBDimensionedObject_getName() {
        return nativeObject.getmwf4jni3950();
    }

    public boolean IMGCPCBDimensionedObject_IsValid() {
        return nativeObject.mwf4jni3951();
    }

    /**
     * The dimensioned target comes back as an untyped JACOB Dispatch; getObjectClass gives an int
     * code for it, which the caller uses to decide how to treat the Dispatch.
     */
    public com.jacob.com.Dispatch IMGCPCBDimensionedObject_getObject() {
        return nativeObject.getmwf4jni3952();
    }

    public int IMGCPCBDimensionedObject_getObjectClass() {
        return nativeObject.getmwf4jni3953();
    }

    /**
     * Tells this end's role apart when the same class serves as both the from object and the to
     * object of a dimension.
     */
    public boolean IMGCPCBDimensionedObject_IsToObject() {
        return nativeObject.mwf4jni3954();
    }

    public int IMGCPCBDimensionedObject_getSegmentType() {
        return nativeObject.getmwf4jni3955();
    }

    /**
     * Each segment and dimension-point coordinate getter takes a Unit selector that is
     * forwarded unchecked. X and Y are separate calls, so reading one point costs two delegate
     * calls, made with the same Unit.
     */
    public double IMGCPCBDimensionedObject_getSegmentStartX(int Unit) {
        return nativeObject.getmwf4jni3956(Unit);
    }

    public double IMGCPCBDimensionedObject_getSegmentStartY(int Unit) {
        return nativeObject.getmwf4jni3957(Unit);
    }

    public double IMGCPCBDimensionedObject_getSegmentEndX(int Unit) {
        return nativeObject.getmwf4jni3958(Unit);
    }

    public double IMGCPCBDimensionedObject_getSegmentEndY(int Unit) {
        return nativeObject.getmwf4jni3959(Unit);
    }

    public double IMGCPCBDimensionedObject_getSegmentCenterX(int Unit) {
        return nativeObject.getmwf4jni3960(Unit);
    }

    public double IMGCPCBDimensionedObject_getSegmentCenterY(int Unit) {
        return nativeObject.getmwf4jni3961(Unit);
    }

    public double IMGCPCBDimensionedObject_getDimensionPointX(int Unit) {
        return nativeObject.getmwf4jni3962(Unit);
    }

    public double IMGCPCBDimensionedObject_getDimensionPointY(int Unit) {
        return nativeObject.getmwf4jni3963(Unit);
    }

    /**
     * This is a boolean test only, and no coordinates of the origin are returned here.
     */
    public boolean IMGCPCBDimensionedObject_IsBoardOrigin() {
        return nativeObject.mwf4jni3964();
    }

        /* Methods and Properties of IMGCPCBDimensionedObject ends here */
     public long IMGCPCBDimensionedObject_GetInterfacePtr() {
        // Returns the delegate's public pointer field directly.
        return nativeObject.m_pInterfaceIMGCPCBDimensionedObject;
     }
}
