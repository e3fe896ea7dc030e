/*
 * Exposes a collection of IMGCPCBConductorLayerText items as a Java object by forwarding every
 * interface call to one mwJNIClass332 delegate, which the constructor creates and no method
 * replaces. Count, lookup, add, remove, selection, sort and delete all return or pass through
 * whatever the delegate gives, with no checks or caching here.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class ConductorLayerTexts implements IMGCPCBConductorLayerTexts {
	/**
	 * Set once by whichever constructor runs, and read by every method, so all calls on one
	 * wrapper share the delegate's state.
	 */
	private mwJNIClass332 nativeDelegate;

        /**
         * Wraps an existing native interface pointer; interfaceName is handed to the delegate unchanged.
         */
        public ConductorLayerTexts(long pInterface, String interfaceName)
        {
           nativeDelegate = new mwJNIClass332(pInterface, interfaceName);
        }

        public ConductorLayerTexts(String server)
        {
           nativeDelegate = new mwJNIClass332(server);
        }

        public ConductorLayerTexts()
        {
           nativeDelegate = new mwJNIClass332();
        }

	/**
	 * Empty override of Object.finalize, so collecting this wrapper runs no code of its own.
	 */
	protected void finalize()
	{
	}

	public int IMGCPCBConductorLayerTexts_getCount() {
		return nativeDelegate.getmwf4jni4940();
	}

	/**
	 * vItem is passed on unchanged, and how it selects an item is decided by the delegate.
	 */
	public void IMGCPCBConductorLayerTexts_Remove(Variant vItem) {
		nativeDelegate.mwf4jni4941(vItem);
	}

	public IMGCPCBConductorLayerText IMGCPCBConductorLayerTexts_getItem(Variant vItem) {
		return nativeDelegate.getmwf4jni4942(vItem);
	}

	public void IMGCPCBConductorLayerTexts_Add(IMGCPCBConductorLayerText Item) {
		nativeDelegate.mwf4jni4943(Item);
	}

	public void IMGCPCBConductorLayerTexts_setSelected(boolean val) {
		nativeDelegate.setmwf4jni4944(val);
	}

	public void IMGCPCBConductorLayerTexts_Sort() {
		nativeDelegate.mwf4jni4945();
	}

	public void IMGCPCBConductorLayerTexts_Delete() {
		nativeDelegate.mwf4jni4946();
	}

	public long IMGCPCBConductorLayerTexts_GetInterfacePtr() {
		return nativeDelegate.m_pInterfaceIMGCPCBConductorLayerTexts;
	}

      
}
