/*
 * Collection wrapper for IMGCPCBCopperBalancingData items that forwards count, lookup, add,
 * remove, selection, highlight and sort calls to one mwJNIClass378 delegate. Unlike
 * CopperBalancingShapes, it has no Delete method.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class CopperBalancingDatas implements IMGCPCBCopperBalancingDatas {
	/**
	 * Set once by a constructor, and every method goes through it.
	 */
	private mwJNIClass378 nativeDelegate;

        public CopperBalancingDatas(long pInterface, String interfaceName)
        {
           nativeDelegate = new mwJNIClass378(pInterface, interfaceName);
        }

        public CopperBalancingDatas(String server)
        {
           nativeDelegate = new mwJNIClass378(server);
        }

        public CopperBalancingDatas()
        {
           nativeDelegate = new mwJNIClass378();
        }

	protected void finalize()
	{
	}

	public int IMGCPCBCopperBalancingDatas_getCount() {
		return nativeDelegate.getmwf4jni5707();
	}

	public void IMGCPCBCopperBalancingDatas_Remove(Variant vItem) {
		nativeDelegate.mwf4jni5708(vItem);
	}

	/**
	 * Returns the item the delegate resolves from vItem, with no conversion or null check here.
	 */
	public IMGCPCBCopperBalancingData IMGCPCBCopperBalancingDatas_getItem(Variant vItem) {
		return nativeDelegate.getmwf4jni5709(vItem);
	}

	public void IMGCPCBCopperBalancingDatas_Add(IMGCPCBCopperBalancingData Item) {
		nativeDelegate.mwf4jni5710(Item);
	}

	public void IMGCPCBCopperBalancingDatas_setSelected(boolean val) {
		nativeDelegate.setmwf4jni5711(val);
	}

	public void IMGCPCBCopperBalancingDatas_Sort() {
		nativeDelegate.mwf4jni5712();
	}

	/**
	 * Applies one highlight flag to the collection through the delegate, in the same way
	 * setSelected passes its flag.
	 */
	public void IMGCPCBCopperBalancingDatas_setHighlighted(boolean val) {
		nativeDelegate.setmwf4jni5713(val);
	}

	public long IMGCPCBCopperBalancingDatas_GetInterfacePtr() {
		return nativeDelegate.m_pInterfaceIMGCPCBCopperBalancingDatas;
	}

      
}
