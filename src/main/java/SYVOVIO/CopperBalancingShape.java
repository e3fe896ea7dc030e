/*
 * Wraps a single IMGCPCBCopperBalancingShape, with members that match CopperBalancingData one for
 * one but go to a mwJNIClass375 delegate with its own method numbers. Each getter returns the
 * delegate's value and each setter passes its argument unchanged. Object-valued results such as
 * properties, extrema, geometry and dimensions are returned as the delegate creates them.
 */
package SYVOVIO;

public class CopperBalancingShape implements IMGCPCBCopperBalancingShape {
	/**
	 * Fixed after construction, so all calls on one wrapper share this delegate.
	 */
	private mwJNIClass375 nativeDelegate;

        /**
         * Takes an existing interface pointer and name and hands both to the delegate unchanged.
         */
        public CopperBalancingShape(long pInterface, String interfaceName)
        {
           nativeDelegate = new mwJNIClass375(pInterface, interfaceName);
        }

        /**
         * Builds the delegate from a server name only.
         */
        public CopperBalancingShape(String server)
        {
           nativeDelegate = new mwJNIClass375(server);
        }

        /**
         * Builds the delegate with no arguments.
         */
        public CopperBalancingShape()
        {
           nativeDelegate = new mwJNIClass375();
        }

	protected void finalize()
	{
	}

	public boolean IMGCPCBCopperBalancingShape_getSelected() {
		return nativeDelegate.getmwf4jni5680();
	}

	public void IMGCPCBCopperBalancingShape_setSelected(boolean val) {
		nativeDelegate.setmwf4jni5681(val);
	}

	public void IMGCPCBCopperBalancingShape_setHighlighted(boolean val) {
		nativeDelegate.setmwf4jni5682(val);
	}

	public boolean IMGCPCBCopperBalancingShape_getHighlighted() {
		return nativeDelegate.getmwf4jni5683();
	}

	public IMGCPCBComponent IMGCPCBCopperBalancingShape_getComponent() {
		return nativeDelegate.getmwf4jni5684();
	}

	public IMGCPCBProperties IMGCPCBCopperBalancingShape_getProperties() {
		return nativeDelegate.getmwf4jni5685();
	}

	public IMGCPCBExtrema IMGCPCBCopperBalancingShape_getExtrema() {
		return nativeDelegate.getmwf4jni5686();
	}

	public IMGCPCBGeometry IMGCPCBCopperBalancingShape_getGeometry() {
		return nativeDelegate.getmwf4jni5687();
	}

	public void IMGCPCBCopperBalancingShape_Delete() {
		nativeDelegate.mwf4jni5688();
	}

	/**
	 * Returns the delegate's int handle as is, and this class keeps no copy of it.
	 */
	public int IMGCPCBCopperBalancingShape_get_Handle() {
		return nativeDelegate.getmwf4jni5689();
	}

	public boolean IMGCPCBCopperBalancingShape_IsValid() {
		return nativeDelegate.mwf4jni5690();
	}

	public IMGCPCBDimensions IMGCPCBCopperBalancingShape_getDimensions() {
		return nativeDelegate.getmwf4jni5691();
	}

	public int IMGCPCBCopperBalancingShape_getObjectClass() {
		return nativeDelegate.getmwf4jni5692();
	}

	public String IMGCPCBCopperBalancingShape_getName() {
		return nativeDelegate.getmwf4jni5693();
	}

	public int IMGCPCBCopperBalancingShape_getLayer() {
		return nativeDelegate.getmwf4jni5694();
	}

	public String IMGCPCBCopperBalancingShape_getLayerName() {
		return nativeDelegate.getmwf4jni5695();
	}

	public int IMGCPCBCopperBalancingShape_getType() {
		return nativeDelegate.getmwf4jni5696();
	}

	public IMGCPCBProperty IMGCPCBCopperBalancingShape_FindProperty(String pNameOrId) {
		return nativeDelegate.mwf4jni5697(pNameOrId);
	}

	/**
	 * Forwards the property name or id and the new value string, and returns the property object
	 * the delegate gives back.
	 */
	public IMGCPCBProperty IMGCPCBCopperBalancingShape_PutProperty(String pPropertyNameOrId, String pszValue) {
		return nativeDelegate.mwf4jni5698(pPropertyNameOrId, pszValue);
	}

	public long IMGCPCBCopperBalancingShape_GetInterfacePtr() {
		return nativeDelegate.m_pInterfaceIMGCPCBCopperBalancingShape;
	}

      
}
