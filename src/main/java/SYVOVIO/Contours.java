/*
 * Wraps a collection of IMGCPCBContour objects by forwarding count, item lookup, add, remove,
 * selection, sort and delete calls to one mwJNIClass286 delegate, returning its results unchanged.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Contours implements IMGCPCBContours {
	private mwJNIClass286 nativeDelegate;

        public Contours(long pInterface, String interfaceName)
        {
           nativeDelegate = new mwJNIClass286(pInterface, interfaceName);
        }

        public Contours(String server)
        {
           nativeDelegate = new mwJNIClass286(server);
        }

        public Contours()
        {
           nativeDelegate = new mwJNIClass286();
        }

	protected void finalize()
	{
	}

	public int IMGCPCBContours_getCount() {
		return nativeDelegate.getmwf4jni4548();
	}

	public void IMGCPCBContours_Remove(Variant vItem) {
		nativeDelegate.mwf4jni4549(vItem);
	}

	/**
	 * vItem is a JACOB Variant handed on as is, and the delegate does the item selection and any
	 * out-of-range handling.
	 */
	public IMGCPCBContour IMGCPCBContours_getItem(Variant vItem) {
		return nativeDelegate.getmwf4jni4550(vItem);
	}

	public void IMGCPCBContours_Add(IMGCPCBContour Item) {
		nativeDelegate.mwf4jni4551(Item);
	}

	public void IMGCPCBContours_setSelected(boolean val) {
		nativeDelegate.setmwf4jni4552(val);
	}

	public void IMGCPCBContours_Sort() {
		nativeDelegate.mwf4jni4553();
	}

	public void IMGCPCBContours_Delete() {
		nativeDelegate.mwf4jni4554();
	}

	/**
	 * Returns the delegate's public pointer field, not a value computed here.
	 */
	public long IMGCPCBContours_GetInterfacePtr() {
		return nativeDelegate.m_pInterfaceIMGCPCBContours;
	}

      
}
