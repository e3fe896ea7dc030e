/*
 * Wraps one mwJNIClass303 peer behind the IMGCPCBPlacementObstructs collection interface. Every
 * operation, including count, indexed lookup and removal, add, sort, selection and delete, is a
 * single forwarded peer call.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class PlacementObstructs implements SYVOVIO.IMGCPCBPlacementObstructs {
	private mwJNIClass303 peer;

	public PlacementObstructs(long pInterface, String interfaceName) {
		peer = new mwJNIClass303(pInterface, interfaceName);

	}

	/**
	 * constructor with server parameter
	 */
	public PlacementObstructs(String server) {
		peer = new mwJNIClass303(server);
	}

	public PlacementObstructs() {
		peer = new mwJNIClass303();
	}

	protected void finalize() {
	}

	public int IMGCPCBPlacementObstructs_getCount() {
		return peer.getmwf4jni4612();
	}

	/**
	 * The JACOB Variant index goes to the peer untouched; getItem below does the same, so valid
	 * index forms are whatever the peer accepts.
	 */
	public void IMGCPCBPlacementObstructs_Remove(Variant index) {
		peer.mwf4jni4613(index);

	}

	public IMGCPCBPlacementObstruct IMGCPCBPlacementObstructs_getItem(Variant index) {
		return peer.getmwf4jni4614(index);

	}

	public void IMGCPCBPlacementObstructs_Add(IMGCPCBPlacementObstruct item) {
		peer.mwf4jni4615(item);

	}

	public void IMGCPCBPlacementObstructs_setSelected(boolean pVal) {
		peer.setmwf4jni4616(pVal);
	}

	public void IMGCPCBPlacementObstructs_Sort() {
		peer.mwf4jni4617();
	}

	/**
	 * Takes no arguments and returns nothing, so any effect on the collection happens entirely in
	 * the peer.
	 */
	public void IMGCPCBPlacementObstructs_Delete() {
		peer.mwf4jni4618();
	}

	/**
	 * Reads the peer's public interface-pointer field directly.
	 */
	public long IMGCPCBPlacementObstructs_GetInterfacePtr() {
		return peer.m_pInterfaceIMGCPCBPlacementObstructs;
	}

}
