/*
 * Wraps one mwJNIClass308 peer behind the IMGCPCBPlacementOutline interface. Each method forwards
 * to one peer call and returns the result unchanged. The peer is created by one of the three
 * constructors and is the only state. Height and underside space are both read and written through
 * an index argument. Each getter has a matching setter that takes the same index first and the
 * value second.
 */
package SYVOVIO;

public class PlacementOutline implements SYVOVIO.IMGCPCBPlacementOutline {
	/**
	 * Set only by the constructors and shared by every method.
	 */
	private mwJNIClass308 peer;

	public PlacementOutline(long pInterface, String interfaceName) {
		peer = new mwJNIClass308(pInterface, interfaceName);

	}

	/**
	 * constructor with server parameter
	 */
	public PlacementOutline(String server) {
		peer = new mwJNIClass308(server);
	}

	public PlacementOutline() {
		peer = new mwJNIClass308();
	}

	/**
	 * The body is empty, so this class performs no release when the wrapper is collected.
	 */
	protected void finalize() {
	}

	public boolean IMGCPCBPlacementOutline_getSelected() {
		return peer.getmwf4jni4668();
	}

	public void IMGCPCBPlacementOutline_setSelected(boolean pVal) {
		peer.setmwf4jni4669(pVal);
	}

	public void IMGCPCBPlacementOutline_setHighlighted(boolean pVal) {
		peer.setmwf4jni4670(pVal);
	}

	public boolean IMGCPCBPlacementOutline_getHighlighted() {
		return peer.getmwf4jni4671();
	}

	public IMGCPCBComponent IMGCPCBPlacementOutline_getComponent() {
		return peer.getmwf4jni4672();
	}

	public IMGCPCBProperties IMGCPCBPlacementOutline_getProperties() {
		return peer.getmwf4jni4673();
	}

	public IMGCPCBExtrema IMGCPCBPlacementOutline_getExtrema() {
		return peer.getmwf4jni4674();
	}

	public IMGCPCBGeometry IMGCPCBPlacementOutline_getGeometry() {
		return peer.getmwf4jni4675();
	}

	public void IMGCPCBPlacementOutline_Delete() {
		peer.mwf4jni4676();
	}

	public int IMGCPCBPlacementOutline_get_Handle() {
		return peer.getmwf4jni4677();
	}

	public boolean IMGCPCBPlacementOutline_IsValid() {
		return peer.mwf4jni4678();
	}

	public IMGCPCBDimensions IMGCPCBPlacementOutline_getDimensions() {
		return peer.getmwf4jni4679();
	}

	public int IMGCPCBPlacementOutline_getObjectClass() {
		return peer.getmwf4jni4680();
	}

	public String IMGCPCBPlacementOutline_getName() {
		return peer.getmwf4jni4681();
	}

	public int IMGCPCBPlacementOutline_getLayer() {
		return peer.getmwf4jni4682();
	}

	public String IMGCPCBPlacementOutline_getLayerName() {
		return peer.getmwf4jni4683();
	}

	public int IMGCPCBPlacementOutline_getType() {
		return peer.getmwf4jni4684();
	}

	public IMGCPCBProperty IMGCPCBPlacementOutline_FindProperty(String Name) {
		return peer.mwf4jni4685(Name);

	}

	public IMGCPCBProperty IMGCPCBPlacementOutline_PutProperty(String Name, String Value) {
		return peer.mwf4jni4686(Name, Value);

	}

	/**
	 * iHeight is forwarded unchanged; setHeight below pairs with it, so reading back a written
	 * height needs the same index.
	 */
	public double IMGCPCBPlacementOutline_getHeight(int iHeight) {
		return peer.getmwf4jni4687(iHeight);

	}

	public void IMGCPCBPlacementOutline_setHeight(int iHeight, double pVal) {
		peer.setmwf4jni4688(iHeight, pVal);

	}

	/**
	 * Uses the same index-first pattern as the height accessors, and the setter below takes index
	 * then value.
	 */
	public double IMGCPCBPlacementOutline_getUndersideSpace(int iHeight) {
		return peer.getmwf4jni4689(iHeight);

	}

	public void IMGCPCBPlacementOutline_setUndersideSpace(int iHeight, double pVal) {
		peer.setmwf4jni4690(iHeight, pVal);

	}

	/**
	 * Reads m_pInterfaceIMGCPCBPlacementOutline straight from the peer's field rather than through
	 * a method.
	 */
	public long IMGCPCBPlacementOutline_GetInterfacePtr() {
		return peer.m_pInterfaceIMGCPCBPlacementOutline;
	}

}
