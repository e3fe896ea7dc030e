/*
 * Collection wrapper for IMGCPCBCopperBalancingShape items that forwards each call to one
 * mwJNIClass376 delegate and returns its results unchanged. It has the widest member set of the
 * collection classes here, with both setHighlighted and Delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class CopperBalancingShapes implements IMGCPCBCopperBalancingShapes {
	/**
	 * Assigned once in a constructor and read by every member.
	 */
	private mwJNIClass376 nativeDelegate;

        public CopperBalancingShapes(long pInterface, String interfaceName)
        {
           nativeDelegate = new mwJNIClass376(pInterface, interfaceName);
        }

        public CopperBalancingShapes(String server)
        {
           nativeDelegate = new mwJNIClass376(server);
        }

        public CopperBalancingShapes()
        {
           nativeDelegate = new mwJNIClass376();
        }

	protected void finalize()
	{
	}

	public int IMGCPCBCopperBalancingShapes_getCount() {
		return nativeDelegate.getmwf4jni5665();
	}

	public void IMGCPCBCopperBalancingShapes_Remove(Variant vItem) {
		nativeDelegate.mwf4jni5666(vItem);
	}

	/**
	 * The delegate handles the Variant selector and any failure to match it.
	 */
	public IMGCPCBCopperBalancingShape IMGCPCBCopperBalancingShapes_getItem(Variant vItem) {
		return nativeDelegate.getmwf4jni5667(vItem);
	}

	public void IMGCPCBCopperBalancingShapes_Add(IMGCPCBCopperBalancingShape Item) {
		nativeDelegate.mwf4jni5668(Item);
	}

	public void IMGCPCBCopperBalancingShapes_setSelected(boolean val) {
		nativeDelegate.setmwf4jni5669(val);
	}

	public void IMGCPCBCopperBalancingShapes_Sort() {
		nativeDelegate.mwf4jni5670();
	}

	public void IMGCPCBCopperBalancingShapes_setHighlighted(boolean val) {
		nativeDelegate.setmwf4jni5671(val);
	}

	/**
	 * Forwards the delete to the delegate, and the delegate reference stays set.
	 */
	public void IMGCPCBCopperBalancingShapes_Delete() {
		nativeDelegate.mwf4jni5672();
	}

	public long IMGCPCBCopperBalancingShapes_GetInterfacePtr() {
		return nativeDelegate.m_pInterfaceIMGCPCBCopperBalancingShapes;
	}

      
}
