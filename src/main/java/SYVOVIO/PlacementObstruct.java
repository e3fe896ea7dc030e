/*
 * Wraps one mwJNIClass302 peer behind the IMGCPCBPlacementObstruct interface. Each method makes
 * exactly one peer call and returns its result unchanged. The peer, created by one of the three
 * constructors, is the only state. Getters and setters for selection, highlight and height come in
 * pairs that reach separate peer methods. Property lookup and insertion pass names and values
 * through as strings.
 */
package SYVOVIO;

public class PlacementObstruct implements SYVOVIO.IMGCPCBPlacementObstruct {
	/**
	 * Set only by the constructors; every method below delegates to it.
	 */
	private mwJNIClass302 peer;

	public PlacementObstruct(long pInterface, String interfaceName) {
		peer = new mwJNIClass302(pInterface, interfaceName);

	}

	/**
	 * constructor with server parameter
	 */
	public PlacementObstruct(String server) {
		peer = new mwJNIClass302(server);
	}

	public PlacementObstruct() {
		peer = new mwJNIClass302();
	}

	/**
	 * An empty body, so collection of this wrapper releases nothing from here.
	 */
	protected void finalize() {
	}

	public boolean IMGCPCBPlacementObstruct_getSelected() {
		return peer.getmwf4jni4626();
	}

	public void IMGCPCBPlacementObstruct_setSelected(boolean pVal) {
		peer.setmwf4jni4627(pVal);
	}

	public void IMGCPCBPlacementObstruct_setHighlighted(boolean pVal) {
		peer.setmwf4jni4628(pVal);
	}

	public boolean IMGCPCBPlacementObstruct_getHighlighted() {
		return peer.getmwf4jni4629();
	}

	public IMGCPCBComponent IMGCPCBPlacementObstruct_getComponent() {
		return peer.getmwf4jni4630();
	}

	public IMGCPCBProperties IMGCPCBPlacementObstruct_getProperties() {
		return peer.getmwf4jni4631();
	}

	public IMGCPCBExtrema IMGCPCBPlacementObstruct_getExtrema() {
		return peer.getmwf4jni4632();
	}

	public IMGCPCBGeometry IMGCPCBPlacementObstruct_getGeometry() {
		return peer.getmwf4jni4633();
	}

	public void IMGCPCBPlacementObstruct_Delete() {
		peer.mwf4jni4634();
	}

	public int IMGCPCBPlacementObstruct_get_Handle() {
		return peer.getmwf4jni4635();
	}

	public boolean IMGCPCBPlacementObstruct_IsValid() {
		return peer.mwf4jni4636();
	}

	public IMGCPCBDimensions IMGCPCBPlacementObstruct_getDimensions() {
		return peer.getmwf4jni4637();
	}

	public int IMGCPCBPlacementObstruct_getObjectClass() {
		return peer.getmwf4jni4638();
	}

	public String IMGCPCBPlacementObstruct_getName() {
		return peer.getmwf4jni4639();
	}

	public int IMGCPCBPlacementObstruct_getLayer() {
		return peer.getmwf4jni4640();
	}

	public String IMGCPCBPlacementObstruct_getLayerName() {
		return peer.getmwf4jni4641();
	}

	public int IMGCPCBPlacementObstruct_getType() {
		return peer.getmwf4jni4642();
	}

	public IMGCPCBProperty IMGCPCBPlacementObstruct_FindProperty(String Name) {
		return peer.mwf4jni4643(Name);

	}

	public IMGCPCBProperty IMGCPCBPlacementObstruct_PutProperty(String Name, String Value) {
		return peer.mwf4jni4644(Name, Value);

	}

	/**
	 * The index is the only argument; setHeight below takes the same index first and the new value
	 * second, so reading back a written height means passing the same iHeight.
	 */
	public double IMGCPCBPlacementObstruct_getHeight(int iHeight) {
		return peer.getmwf4jni4645(iHeight);

	}

	public void IMGCPCBPlacementObstruct_setHeight(int iHeight, double pVal) {
		peer.setmwf4jni4646(iHeight, pVal);

	}

	/**
	 * Returns the peer's public field m_pInterfaceIMGCPCBPlacementObstruct read directly, not
	 * through a method call.
	 */
	public long IMGCPCBPlacementObstruct_GetInterfacePtr() {
		return peer.m_pInterfaceIMGCPCBPlacementObstruct;
	}

}
