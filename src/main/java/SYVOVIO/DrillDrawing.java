/*
 * Wraps one drill drawing graphic behind IMGCPCBDrillDrawing, forwarding every call to one
 * mwJNIClass314 delegate. It covers selection and highlight state, the owning component,
 * properties, extrema, geometry, dimensions, side, type and layer span. The typed results tie into
 * the other wrappers: getDimensions returns the collection that Dimensions implements. Arguments
 * and results pass through unchanged.
 */
package SYVOVIO;

//IMGCPCBDrillDrawing Wrapper
public class DrillDrawing implements IMGCPCBDrillDrawing {
    /**
     * This is the only state; it is assigned only in the constructors.
     */
    private mwJNIClass314 nativeObject;

    /**
     * Adopts an existing interface pointer without validating it.
     */
    public DrillDrawing(long pInterface, String interfaceName) {
        nativeObject = new mwJNIClass314(pInterface, interfaceName);
    }
    
    public DrillDrawing(String server) {
        nativeObject = new mwJNIClass314(server);
    }
    
    public DrillDrawing() {
        nativeObject = new mwJNIClass314();
    }
    
     /**
      * No cleanup runs in this class when the wrapper is collected.
      */
     @Override
     protected void finalize() {};
     /* Methods and Properties of IMGCPCBDrillDrawing starts here */

    public boolean IMGCPCBDrillDrawing_getSelected() {
        return nativeObject.getmwf4jni4825();
    }

    public void IMGCPCBDrillDrawing_setSelected(boolean Selected) {
        nativeObject.setmwf4jni4826(Selected);
    }

    public void IMGCPCBDrillDrawing_setHighlighted(boolean Highlighted) {
        nativeObject.setmwf4jni4827(Highlighted);
    }

    public boolean IMGCPCBDrillDrawing_getHighlighted() {
        return nativeObject.getmwf4jni4828();
    }

    /**
     * Returns the owning component through its interface, with no null handling here.
     */
    public IMGCPCBComponent IMGCPCBDrillDrawing_getComponent() {
        return nativeObject.getmwf4jni4829();
    }

    public IMGCPCBProperties IMGCPCBDrillDrawing_getProperties() {
        return nativeObject.getmwf4jni4830();
    }

    public IMGCPCBExtrema IMGCPCBDrillDrawing_getExtrema() {
        return nativeObject.getmwf4jni4831();
    }

    public IMGCPCBGeometry IMGCPCBDrillDrawing_getGeometry() {
        return nativeObject.getmwf4jni4832();
    }

    /**
     * Delete is forwarded as is; this wrapper keeps pointing at the same delegate afterwards.
     */
    public void IMGCPCBDrillDrawing_Delete() {
        nativeObject.mwf4jni4833();
    }

    /**
     * The int handle is passed straight through from the delegate.
     */
    public int IMGCPCBDrillDrawing_get_Handle() {
        return nativeObject.getmwf4jni4834();
    }

    public boolean IMGCPCBDrillDrawing_IsValid() {
        return nativeObject.mwf4jni4835();
    }

    /**
     * Returns an IMGCPCBDimensions collection, the same interface the Dimensions wrapper
     * implements.
     */
    public IMGCPCBDimensions IMGCPCBDrillDrawing_getDimensions() {
        return nativeObject.getmwf4jni4836();
    }

    public int IMGCPCBDrillDrawing_getObjectClass() {
        return nativeObject.getmwf4jni4837();
    }

    public String IMGCPCBDrillDrawing_getName() {
        return nativeObject.getmwf4jni4838();
    }

    public int IMGCPCBDrillDrawing_getSide() {
        return nativeObject.getmwf4jni4839();
    }

    public String IMGCPCBDrillDrawing_getSideName() {
        return nativeObject.getmwf4jni4840();
    }

    public int IMGCPCBDrillDrawing_getType() {
        return nativeObject.getmwf4jni4841();
    }

    public boolean IMGCPCBDrillDrawing_IsDimensionGfx() {
        return nativeObject.mwf4jni4842();
    }

    /**
     * The lookup is done by the delegate, and a missing name is not turned into an exception here.
     */
    public IMGCPCBProperty IMGCPCBDrillDrawing_FindProperty(String Name) {
        return nativeObject.mwf4jni4843(Name);
    }

    /**
     * Returns the property object rather than void, so the caller gets the property it just set.
     */
    public IMGCPCBProperty IMGCPCBDrillDrawing_PutProperty(String Name, String Value) {
        return nativeObject.mwf4jni4844(Name, Value);
    }

    /**
     * getFromLayer and getToLayer give the two ends of the layer span as int values.
     */
    public int IMGCPCBDrillDrawing_getFromLayer() {
        return nativeObject.getmwf4jni4845();
    }

    public int IMGCPCBDrillDrawing_getToLayer() {
        return nativeObject.getmwf4jni4846();
    }

        /* Methods and Properties of IMGCPCBDrillDrawing ends here */
     public long IMGCPCBDrillDrawing_GetInterfacePtr() {
        return nativeObject.m_pInterfaceIMGCPCBDrillDrawing;
     }
}
