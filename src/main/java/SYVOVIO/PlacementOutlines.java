/*
 * Wraps one mwJNIClass309 peer behind the IMGCPCBPlacementOutlines collection interface. Count,
 * lookup, add, remove, sort and collection-wide selection each become one forwarded peer call with
 * unchanged results.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class PlacementOutlines implements SYVOVIO.IMGCPCBPlacementOutlines {
	private mwJNIClass309 peer;

	public PlacementOutlines(long pInterface, String interfaceName) {
		peer = new mwJNIClass309(pInterface, interfaceName);

	}

	/**
	 * constructor with server parameter
	 */
	public PlacementOutlines(String server) {
		peer = new mwJNIClass309(server);
	}

	public PlacementOutlines() {
		peer = new mwJNIClass309();
	}

	protected void finalize() {
	}

	public int IMGCPCBPlacementOutlines_getCount() {
		return peer.getmwf4jni4655();
	}

	/**
	 * The JACOB Variant index reaches the peer untouched, as it also does in getItem.
	 */
	public void IMGCPCBPlacementOutlines_Remove(Variant index) {
		peer.mwf4jni4656(index);

	}

	public IMGCPCBPlacementOutline IMGCPCBPlacementOutlines_getItem(Variant index) {
		return peer.getmwf4jni4657(index);

	}

	public void IMGCPCBPlacementOutlines_Add(IMGCPCBPlacementOutline item) {
		peer.mwf4jni4658(item);

	}

	public void IMGCPCBPlacementOutlines_setSelected(boolean pVal) {
		peer.setmwf4jni4659(pVal);
	}

	public void IMGCPCBPlacementOutlines_Sort() {
		peer.mwf4jni4660();
	}

	/**
	 * Reads the peer's public pointer field directly instead of calling a method.
	 */
	public long IMGCPCBPlacementOutlines_GetInterfacePtr() {
		return peer.m_pInterfaceIMGCPCBPlacementOutlines;
	}

}
