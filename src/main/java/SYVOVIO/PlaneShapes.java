/*
 * Wraps one mwJNIClass307 peer behind the IMGCPCBPlaneShapes collection interface. Count, lookup,
 * add, remove, sort, collection-wide select and highlight, and delete each forward as one peer
 * call.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class PlaneShapes implements SYVOVIO.IMGCPCBPlaneShapes {
	private mwJNIClass307 peer;

	public PlaneShapes(long pInterface, String interfaceName) {
		peer = new mwJNIClass307(pInterface, interfaceName);

	}

	/**
	 * constructor with server parameter
	 */
	public PlaneShapes(String server) {
		peer = new mwJNIClass307(server);
	}

	public PlaneShapes() {
		peer = new mwJNIClass307();
	}

	protected void finalize() {
	}

	public int IMGCPCBPlaneShapes_getCount() {
		return peer.getmwf4jni4479();
	}

	/**
	 * The JACOB Variant index is forwarded untouched, as in getItem, so the peer alone decides
	 * which index forms it accepts.
	 */
	public void IMGCPCBPlaneShapes_Remove(Variant index) {
		peer.mwf4jni4480(index);

	}

	public IMGCPCBPlaneShape IMGCPCBPlaneShapes_getItem(Variant index) {
		return peer.getmwf4jni4481(index);

	}

	public void IMGCPCBPlaneShapes_Add(IMGCPCBPlaneShape item) {
		peer.mwf4jni4482(item);

	}

	public void IMGCPCBPlaneShapes_setSelected(boolean pVal) {
		peer.setmwf4jni4483(pVal);
	}

	public void IMGCPCBPlaneShapes_Sort() {
		peer.mwf4jni4484();
	}

	public void IMGCPCBPlaneShapes_setHighlighted(boolean pVal) {
		peer.setmwf4jni4485(pVal);
	}

	public void IMGCPCBPlaneShapes_Delete() {
		peer.mwf4jni4486();
	}

	/**
	 * Reads the peer's public pointer field directly rather than calling a method.
	 */
	public long IMGCPCBPlaneShapes_GetInterfacePtr() {
		return peer.m_pInterfaceIMGCPCBPlaneShapes;
	}

}
