/*
 * Wraps one dimension object behind the IMGCPCBDimension interface by passing every call to a
 * single mwJNIClass316 delegate. Each method hands its arguments over unchanged and returns the
 * delegate's result as is, with no caching, checks or conversion. Related objects come back typed:
 * the scheme, the geometries, and the from and to dimensioned objects. The text is the exception
 * and comes back as a raw JACOB Dispatch.
 */
package SYVOVIO;

//IMGCPCBDimension Wrapper
public class Dimension implements IMGCPCBDimension {
    /**
     * This is the only state; it is set once by whichever constructor runs, so all calls on one
     * wrapper reach the same delegate.
     */
    private mwJNIClass316 nativeObject;

    /**
     * Wraps an existing interface pointer; the pointer and interface name go to the delegate
     * without being checked here.
     */
    public Dimension(long pInterface, String interfaceName) {
        nativeObject = new mwJNIClass316(pInterface, interfaceName);
    }
    
    public Dimension(String server) {
        nativeObject = new mwJNIClass316(server);
    }
    
    public Dimension() {
        nativeObject = new mwJNIClass316();
    }
    
     /**
      * With this empty override, collecting the wrapper runs no cleanup of its own.
      */
     @Override
     protected void finalize() {};
     /* Methods and Properties of IMGCPCBDimension starts here */

    public String IMGCPCBDimension_getName() {
        return nativeObject.getmwf4jni3871();
    }

    public boolean IMGCPCBDimension_getSelected() {
        return nativeObject.getmwf4jni3872();
    }

    public void IMGCPCBDimension_setSelected(boolean Selected) {
        nativeObject.setmwf4jni3873(Selected);
    }

    public int IMGCPCBDimension_getType() {
        return nativeObject.getmwf4jni3874();
    }

    public IMGCPCBDimensionScheme IMGCPCBDimension_getDimensionScheme() {
        return nativeObject.getmwf4jni3875();
    }

    public boolean IMGCPCBDimension_IsValid() {
        return nativeObject.mwf4jni3876();
    }

    public boolean IMGCPCBDimension_IsFabricationLayer() {
        return nativeObject.mwf4jni3877();
    }

    public boolean IMGCPCBDimension_IsUserLayer() {
        return nativeObject.mwf4jni3878();
    }

    public int IMGCPCBDimension_getSide() {
        return nativeObject.getmwf4jni3879();
    }

    public int IMGCPCBDimension_getFabricationType() {
        return nativeObject.getmwf4jni3880();
    }

    public int IMGCPCBDimension_getUserLayer() {
        return nativeObject.getmwf4jni3881();
    }

    public String IMGCPCBDimension_getUserLayerName() {
        return nativeObject.getmwf4jni3882();
    }

    /**
     * Unlike the other object getters, this returns an untyped JACOB Dispatch, so the caller
     * invokes on it or wraps it.
     */
    public com.jacob.com.Dispatch IMGCPCBDimension_getText() {
        return nativeObject.getmwf4jni3883();
    }

    public IMGCPCBGeometries IMGCPCBDimension_getGeometries() {
        return nativeObject.getmwf4jni3884();
    }

    public IMGCPCBDimensionedObject IMGCPCBDimension_getFromObject() {
        return nativeObject.getmwf4jni3885();
    }

    public IMGCPCBDimensionedObject IMGCPCBDimension_getToObject() {
        return nativeObject.getmwf4jni3886();
    }

    /**
     * No deleted flag is kept here, so later calls still reach the same delegate.
     */
    public void IMGCPCBDimension_Delete() {
        nativeObject.mwf4jni3887();
    }

    /**
     * Index is passed on with no range check in this class.
     */
    public double IMGCPCBDimension_getOffset(int Index) {
        return nativeObject.getmwf4jni3888(Index);
    }
        /* Methods and Properties of IMGCPCBDimension ends here */
	
     public long IMGCPCBDimension_GetInterfacePtr() {
        // Reads the delegate's public field directly rather than calling a method; the long has
        // the same type as the pointer the first constructor takes.
        return nativeObject.m_pInterfaceIMGCPCBDimension;
     }
}
