/*
 * Wraps one mwJNIClass306 peer behind the IMGCPCBPlaneShape interface. Each method forwards to
 * exactly one peer call and returns its result unchanged. The peer is the sole state and comes
 * from one of the three constructors. Beyond the selection, highlight, property and geometry
 * accessors, the class exposes net assignment, anchor, and hatch pattern, width and distance.
 * Hatch width and distance are indexed by a hatch direction. It also returns the related
 * plane-shape, generated-plane and tie-leg collections.
 */
package SYVOVIO;

public class PlaneShape implements SYVOVIO.IMGCPCBPlaneShape {
	/**
	 * Assigned once by a constructor and used by every method.
	 */
	private mwJNIClass306 peer;

	public PlaneShape(long pInterface, String interfaceName) {
		peer = new mwJNIClass306(pInterface, interfaceName);

	}

	/**
	 * constructor with server parameter
	 */
	public PlaneShape(String server) {
		peer = new mwJNIClass306(server);
	}

	public PlaneShape() {
		peer = new mwJNIClass306();
	}

	/**
	 * An empty body, so no cleanup runs here when the wrapper is collected.
	 */
	protected void finalize() {
	}

	public boolean IMGCPCBPlaneShape_getSelected() {
		return peer.getmwf4jni4136();
	}

	public void IMGCPCBPlaneShape_setSelected(boolean pVal) {
		peer.setmwf4jni4137(pVal);
	}

	public void IMGCPCBPlaneShape_setHighlighted(boolean pVal) {
		peer.setmwf4jni4138(pVal);
	}

	public boolean IMGCPCBPlaneShape_getHighlighted() {
		return peer.getmwf4jni4139();
	}

	public IMGCPCBComponent IMGCPCBPlaneShape_getComponent() {
		return peer.getmwf4jni4140();
	}

	public IMGCPCBProperties IMGCPCBPlaneShape_getProperties() {
		return peer.getmwf4jni4141();
	}

	public IMGCPCBExtrema IMGCPCBPlaneShape_getExtrema() {
		return peer.getmwf4jni4142();
	}

	public IMGCPCBGeometry IMGCPCBPlaneShape_getGeometry() {
		return peer.getmwf4jni4143();
	}

	public void IMGCPCBPlaneShape_Delete() {
		peer.mwf4jni4144();
	}

	public int IMGCPCBPlaneShape_get_Handle() {
		return peer.getmwf4jni4145();
	}

	public boolean IMGCPCBPlaneShape_IsValid() {
		return peer.mwf4jni4146();
	}

	public IMGCPCBDimensions IMGCPCBPlaneShape_getDimensions() {
		return peer.getmwf4jni4147();
	}

	public int IMGCPCBPlaneShape_getObjectClass() {
		return peer.getmwf4jni4148();
	}

	public String IMGCPCBPlaneShape_getName() {
		return peer.getmwf4jni4149();
	}

	public int IMGCPCBPlaneShape_getLayer() {
		return peer.getmwf4jni4150();
	}

	public String IMGCPCBPlaneShape_getLayerName() {
		return peer.getmwf4jni4151();
	}

	public int IMGCPCBPlaneShape_getType() {
		return peer.getmwf4jni4152();
	}

	public IMGCPCBProperty IMGCPCBPlaneShape_FindProperty(String Name) {
		return peer.mwf4jni4153(Name);

	}

	public IMGCPCBProperty IMGCPCBPlaneShape_PutProperty(String Name, String Value) {
		return peer.mwf4jni4154(Name, Value);

	}

	public IMGCPCBNet IMGCPCBPlaneShape_getNet() {
		return peer.getmwf4jni4155();
	}

	/**
	 * The net object is passed to the peer as given, with no null check or copy in this wrapper.
	 */
	public void IMGCPCBPlaneShape_setNet(IMGCPCBNet pVal) {
		peer.setmwf4jni4156(pVal);
	}

	public int IMGCPCBPlaneShape_getHatchPattern() {
		return peer.getmwf4jni4157();
	}

	public void IMGCPCBPlaneShape_setHatchPattern(int pVal) {
		peer.setmwf4jni4158(pVal);
	}

	/**
	 * Width is read per hatch direction; setHatchWidth takes the same direction first and the
	 * value second, so both calls must use one iHatchDirection to refer to the same width.
	 */
	public double IMGCPCBPlaneShape_getHatchWidth(int iHatchDirection) {
		return peer.getmwf4jni4159(iHatchDirection);

	}

	public void IMGCPCBPlaneShape_setHatchWidth(int iHatchDirection, double pVal) {
		peer.setmwf4jni4160(iHatchDirection, pVal);

	}

	/**
	 * Follows the same per-direction pattern as the width accessors, with its own pair of peer
	 * methods.
	 */
	public double IMGCPCBPlaneShape_getHatchDistance(int iHatchDirection) {
		return peer.getmwf4jni4161(iHatchDirection);

	}

	public void IMGCPCBPlaneShape_setHatchDistance(int iHatchDirection, double pVal) {
		peer.setmwf4jni4162(iHatchDirection, pVal);

	}

	public IMGCPCBObjects IMGCPCBPlaneShape_getConnectedObjects() {
		return peer.getmwf4jni4163();
	}

	public int IMGCPCBPlaneShape_getSubnet() {
		return peer.getmwf4jni4164();
	}

	public void IMGCPCBPlaneShape_setAnchor(int pVal) {
		peer.setmwf4jni4165(pVal);
	}

	public int IMGCPCBPlaneShape_getAnchor() {
		return peer.getmwf4jni4166();
	}

	public IMGCPCBActualPlaneShapes IMGCPCBPlaneShape_getActualPlaneShapes() {
		return peer.getmwf4jni4167();
	}

	public IMGCPCBGeneratedPlanes IMGCPCBPlaneShape_getGeneratedPlanes() {
		return peer.getmwf4jni4168();
	}

	public IMGCPCBTieLegs IMGCPCBPlaneShape_getTieLegs() {
		return peer.getmwf4jni4169();
	}

	/**
	 * Returns the peer's public field m_pInterfaceIMGCPCBPlaneShape read directly, not through a
	 * method call.
	 */
	public long IMGCPCBPlaneShape_GetInterfacePtr() {
		return peer.m_pInterfaceIMGCPCBPlaneShape;
	}

}
