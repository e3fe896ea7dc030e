/*
 * Collection wrapper for IMGCPCBDetailedView items that forwards count, lookup, add, remove,
 * selection, sort and delete calls to one mwJNIClass384 delegate and returns its results
 * unchanged.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class DetailedViews implements IMGCPCBDetailedViews {
	/**
	 * Assigned once by a constructor and used by every member.
	 */
	private mwJNIClass384 nativeDelegate;

        public DetailedViews(long pInterface, String interfaceName)
        {
           nativeDelegate = new mwJNIClass384(pInterface, interfaceName);
        }

        public DetailedViews(String server)
        {
           nativeDelegate = new mwJNIClass384(server);
        }

        public DetailedViews()
        {
           nativeDelegate = new mwJNIClass384();
        }

	protected void finalize()
	{
	}

	public int IMGCPCBDetailedViews_getCount() {
		return nativeDelegate.getmwf4jni5792();
	}

	public void IMGCPCBDetailedViews_Remove(Variant Item) {
		nativeDelegate.mwf4jni5793(Item);
	}

	/**
	 * The selector is named Item here, but like vItem in the other collections it is a JACOB
	 * Variant passed through as is.
	 */
	public IMGCPCBDetailedView IMGCPCBDetailedViews_getItem(Variant Item) {
		return nativeDelegate.getmwf4jni5794(Item);
	}

	public void IMGCPCBDetailedViews_Add(IMGCPCBDetailedView Item) {
		nativeDelegate.mwf4jni5795(Item);
	}

	public void IMGCPCBDetailedViews_setSelected(boolean val) {
		nativeDelegate.setmwf4jni5796(val);
	}

	public void IMGCPCBDetailedViews_Sort() {
		nativeDelegate.mwf4jni5797();
	}

	public void IMGCPCBDetailedViews_Delete() {
		nativeDelegate.mwf4jni5798();
	}

	public long IMGCPCBDetailedViews_GetInterfacePtr() {
		return nativeDelegate.m_pInterfaceIMGCPCBDetailedViews;
	}

      
}
