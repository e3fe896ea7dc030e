/*
 * Stands for one IMGCPCBCopperBalancingData object and passes every call through to a
 * mwJNIClass377 delegate built by the constructor. It offers the same selection, highlight,
 * geometry, property, layer and identity members as Contour, but lacks the compensation,
 * direction, contour-type and hole members. Each member returns what the delegate returns and adds
 * no logic.
 */
package SYVOVIO;

public class CopperBalancingData implements IMGCPCBCopperBalancingData {
	/**
	 * Created in every constructor and never reassigned, so one instance always talks to the same
	 * delegate.
	 */
	private mwJNIClass377 nativeDelegate;

        /**
         * Wraps an existing interface pointer; interfaceName is handed to the delegate unchanged.
         */
        public CopperBalancingData(long pInterface, String interfaceName)
        {
           nativeDelegate = new mwJNIClass377(pInterface, interfaceName);
        }

        public CopperBalancingData(String server)
        {
           nativeDelegate = new mwJNIClass377(server);
        }

        public CopperBalancingData()
        {
           nativeDelegate = new mwJNIClass377();
        }

	/**
	 * Empty finalizer, so collecting the wrapper does nothing here.
	 */
	protected void finalize()
	{
	}

	public boolean IMGCPCBCopperBalancingData_getSelected() {
		return nativeDelegate.getmwf4jni5721();
	}

	public void IMGCPCBCopperBalancingData_setSelected(boolean val) {
		nativeDelegate.setmwf4jni5722(val);
	}

	public void IMGCPCBCopperBalancingData_setHighlighted(boolean val) {
		nativeDelegate.setmwf4jni5723(val);
	}

	public boolean IMGCPCBCopperBalancingData_getHighlighted() {
		return nativeDelegate.getmwf4jni5724();
	}

	public IMGCPCBComponent IMGCPCBCopperBalancingData_getComponent() {
		return nativeDelegate.getmwf4jni5725();
	}

	public IMGCPCBProperties IMGCPCBCopperBalancingData_getProperties() {
		return nativeDelegate.getmwf4jni5726();
	}

	public IMGCPCBExtrema IMGCPCBCopperBalancingData_getExtrema() {
		return nativeDelegate.getmwf4jni5727();
	}

	public IMGCPCBGeometry IMGCPCBCopperBalancingData_getGeometry() {
		return nativeDelegate.getmwf4jni5728();
	}

	/**
	 * Forwards the delete request but keeps the delegate reference, so the wrapper can still be
	 * called afterwards; IsValid reports whatever the delegate says.
	 */
	public void IMGCPCBCopperBalancingData_Delete() {
		nativeDelegate.mwf4jni5729();
	}

	public int IMGCPCBCopperBalancingData_get_Handle() {
		return nativeDelegate.getmwf4jni5730();
	}

	public boolean IMGCPCBCopperBalancingData_IsValid() {
		return nativeDelegate.mwf4jni5731();
	}

	public IMGCPCBDimensions IMGCPCBCopperBalancingData_getDimensions() {
		return nativeDelegate.getmwf4jni5732();
	}

	public int IMGCPCBCopperBalancingData_getObjectClass() {
		return nativeDelegate.getmwf4jni5733();
	}

	public String IMGCPCBCopperBalancingData_getName() {
		return nativeDelegate.getmwf4jni5734();
	}

	public int IMGCPCBCopperBalancingData_getLayer() {
		return nativeDelegate.getmwf4jni5735();
	}

	public String IMGCPCBCopperBalancingData_getLayerName() {
		return nativeDelegate.getmwf4jni5736();
	}

	public int IMGCPCBCopperBalancingData_getType() {
		return nativeDelegate.getmwf4jni5737();
	}

	/**
	 * The lookup string goes to the delegate unchanged, so a name or an id is accepted only as far
	 * as the delegate accepts it.
	 */
	public IMGCPCBProperty IMGCPCBCopperBalancingData_FindProperty(String pNameOrId) {
		return nativeDelegate.mwf4jni5738(pNameOrId);
	}

	public IMGCPCBProperty IMGCPCBCopperBalancingData_PutProperty(String pPropertyNameOrId, String pszValue) {
		return nativeDelegate.mwf4jni5739(pPropertyNameOrId, pszValue);
	}

	/**
	 * Returns the delegate's public pointer field directly.
	 */
	public long IMGCPCBCopperBalancingData_GetInterfacePtr() {
		return nativeDelegate.m_pInterfaceIMGCPCBCopperBalancingData;
	}

      
}
