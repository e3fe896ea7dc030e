/*
 * Presents a single IMGCPCBContour object to Java callers by forwarding each getter, setter and
 * action to one mwJNIClass285 delegate created in the constructor. Getters return the delegate's
 * values directly and setters hand their argument over unchanged, so any validation, conversion or
 * error comes from the delegate. Related objects such as the component, properties, extrema,
 * geometry, dimensions and hole come back as interface types produced by the delegate.
 */
package SYVOVIO;

public class Contour implements IMGCPCBContour {
	/**
	 * Assigned exactly once in a constructor and never reassigned, so all methods of one instance
	 * act on the same delegate.
	 */
	private mwJNIClass285 nativeDelegate;

        /**
         * Use this constructor to wrap a pointer already obtained from the native side. The other
         * two constructors build the delegate from a server name only or from nothing.
         */
        public Contour(long pInterface, String interfaceName)
        {
           nativeDelegate = new mwJNIClass285(pInterface, interfaceName);
        }

        public Contour(String server)
        {
           nativeDelegate = new mwJNIClass285(server);
        }

        public Contour()
        {
           nativeDelegate = new mwJNIClass285();
        }

	/**
	 * Empty override of Object.finalize, so collecting the wrapper runs no code of its own.
	 */
	protected void finalize()
	{
	}

	public boolean IMGCPCBContour_getSelected() {
		return nativeDelegate.getmwf4jni4562();
	}

	public void IMGCPCBContour_setSelected(boolean val) {
		nativeDelegate.setmwf4jni4563(val);
	}

	public void IMGCPCBContour_setHighlighted(boolean val) {
		nativeDelegate.setmwf4jni4564(val);
	}

	public boolean IMGCPCBContour_getHighlighted() {
		return nativeDelegate.getmwf4jni4565();
	}

	public IMGCPCBComponent IMGCPCBContour_getComponent() {
		return nativeDelegate.getmwf4jni4566();
	}

	public IMGCPCBProperties IMGCPCBContour_getProperties() {
		return nativeDelegate.getmwf4jni4567();
	}

	public IMGCPCBExtrema IMGCPCBContour_getExtrema() {
		return nativeDelegate.getmwf4jni4568();
	}

	public IMGCPCBGeometry IMGCPCBContour_getGeometry() {
		return nativeDelegate.getmwf4jni4569();
	}

	public void IMGCPCBContour_Delete() {
		nativeDelegate.mwf4jni4570();
	}

	public int IMGCPCBContour_get_Handle() {
		return nativeDelegate.getmwf4jni4571();
	}

	public boolean IMGCPCBContour_IsValid() {
		return nativeDelegate.mwf4jni4572();
	}

	public IMGCPCBDimensions IMGCPCBContour_getDimensions() {
		return nativeDelegate.getmwf4jni4573();
	}

	public int IMGCPCBContour_getObjectClass() {
		return nativeDelegate.getmwf4jni4574();
	}

	public String IMGCPCBContour_getName() {
		return nativeDelegate.getmwf4jni4575();
	}

	public int IMGCPCBContour_getLayer() {
		return nativeDelegate.getmwf4jni4576();
	}

	public String IMGCPCBContour_getLayerName() {
		return nativeDelegate.getmwf4jni4577();
	}

	public int IMGCPCBContour_getType() {
		return nativeDelegate.getmwf4jni4578();
	}

	/**
	 * pNameOrId is forwarded as a single string, and the delegate decides whether it is read as a
	 * name or an id; its result is returned without a null check.
	 */
	public IMGCPCBProperty IMGCPCBContour_FindProperty(String pNameOrId) {
		return nativeDelegate.mwf4jni4579(pNameOrId);
	}

	/**
	 * Both strings go to the delegate unchanged, and the returned IMGCPCBProperty is whatever the
	 * delegate produces.
	 */
	public IMGCPCBProperty IMGCPCBContour_PutProperty(String pPropertyNameOrId, String pszValue) {
		return nativeDelegate.mwf4jni4580(pPropertyNameOrId, pszValue);
	}

	public int IMGCPCBContour_getCompensation() {
		return nativeDelegate.getmwf4jni4581();
	}

	public void IMGCPCBContour_setCompensation(int val) {
		nativeDelegate.setmwf4jni4582(val);
	}

	public boolean IMGCPCBContour_getReverseDirection() {
		return nativeDelegate.getmwf4jni4583();
	}

	public void IMGCPCBContour_setReverseDirection(boolean val) {
		nativeDelegate.setmwf4jni4584(val);
	}

	public int IMGCPCBContour_getContourType() {
		return nativeDelegate.getmwf4jni4585();
	}

	public void IMGCPCBContour_setContourType(int val) {
		nativeDelegate.setmwf4jni4586(val);
	}

	public IMGCPCBHole IMGCPCBContour_getHole() {
		return nativeDelegate.getmwf4jni4587();
	}

	/**
	 * Reads a public field of the delegate instead of calling a method, so it returns the stored
	 * pointer value as it stands at that moment.
	 */
	public long IMGCPCBContour_GetInterfacePtr() {
		return nativeDelegate.m_pInterfaceIMGCPCBContour;
	}

      
}
