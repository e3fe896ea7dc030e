/*
 * Wraps one mwJNIClass264 peer behind the IMGCPCBPin interface. Each interface method makes
 * exactly one call on the peer and returns that call's result unchanged. The peer is the only
 * state the class keeps: one of the three constructors creates it, and every later call goes to
 * it. Arguments such as layer numbers, coordinates, property names and padstack objects reach the
 * peer exactly as received, with no checking or conversion here. Any exception or null result
 * therefore comes straight from the peer.
 */
package SYVOVIO;

public class Pin implements SYVOVIO.IMGCPCBPin {
	/**
	 * Assigned by whichever constructor runs and never reassigned in this class, so every method
	 * below talks to the same peer for the wrapper's whole life.
	 */
	private mwJNIClass264 peer;

	/**
	 * Use this form to wrap an interface pointer that already exists; the pointer and interface name
	 * go to the peer as given.
	 */
	public Pin(long pInterface, String interfaceName) {
		peer = new mwJNIClass264(pInterface, interfaceName);

	}

	/**
	 * constructor with server parameter
	 */
	public Pin(String server) {
		// The server string goes to the peer constructor unchanged; nothing here validates it.
		peer = new mwJNIClass264(server);
	}

	public Pin() {
		// Builds the peer from its own no-argument constructor, so any default setup comes from
		// there rather than from this class.
		peer = new mwJNIClass264();
	}

	/**
	 * The body is empty, so collecting a Pin runs no cleanup from this class; the peer keeps
	 * whatever handling it has of its own.
	 */
	protected void finalize() {
	}

	public String IMGCPCBPin_getName() {
		return peer.getmwf4jni3390();
	}

	public void IMGCPCBPin_setSelected(boolean pVal) {
		peer.setmwf4jni3391(pVal);
	}

	public boolean IMGCPCBPin_getSelected() {
		return peer.getmwf4jni3392();
	}

	/**
	 * Both this method and getPositionY take the layer as their own argument, so a caller wanting
	 * the two coordinates of one point passes the same iLayer to each.
	 */
	public double IMGCPCBPin_getPositionX(int iLayer) {
		return peer.getmwf4jni3393(iLayer);

	}

	public double IMGCPCBPin_getPositionY(int iLayer) {
		return peer.getmwf4jni3394(iLayer);

	}

	public IMGCPCBPadstack IMGCPCBPin_getOriginalPadstack() {
		return peer.getmwf4jni3395();
	}

	public void IMGCPCBPin_setHighlighted(boolean pVal) {
		peer.setmwf4jni3396(pVal);
	}

	public boolean IMGCPCBPin_getHighlighted() {
		return peer.getmwf4jni3397();
	}

	public void IMGCPCBPin_setAnchor(int pVal) {
		peer.setmwf4jni3398(pVal);
	}

	public int IMGCPCBPin_getAnchor() {
		return peer.getmwf4jni3399();
	}

	public IMGCPCBNet IMGCPCBPin_getNet() {
		return peer.getmwf4jni3400();
	}

	public IMGCPCBProperties IMGCPCBPin_getProperties() {
		return peer.getmwf4jni3401();
	}

	public IMGCPCBExtrema IMGCPCBPin_getExtrema() {
		return peer.getmwf4jni3402();
	}

	public double IMGCPCBPin_getOrientation(int iLayer) {
		return peer.getmwf4jni3403(iLayer);

	}

	public IMGCPCBComponent IMGCPCBPin_getComponent() {
		return peer.getmwf4jni3404();
	}

	public boolean IMGCPCBPin_IsPointInside(double dX, double dY, int iLayer) {
		return peer.mwf4jni3405(dX, dY, iLayer);

	}

	public boolean IMGCPCBPin_IsSMD() {
		return peer.mwf4jni3406();
	}

	public void IMGCPCBPin_Delete() {
		peer.mwf4jni3407();
	}

	/**
	 * Both arguments are forwarded in the order received, layer first and createOnDemand second.
	 */
	public IMGCPCBPads IMGCPCBPin_getPads(int layer, boolean createOnDemand) {
		return peer.getmwf4jni3408(layer, createOnDemand);

	}

	public boolean IMGCPCBPin_IsPadstackModified() {
		return peer.mwf4jni3409();
	}

	public int IMGCPCBPin_get_Handle() {
		return peer.getmwf4jni3410();
	}

	public IMGCPCBFabricationPads IMGCPCBPin_getFabricationPads() {
		return peer.getmwf4jni3411();
	}

	public boolean IMGCPCBPin_IsValid() {
		return peer.mwf4jni3412();
	}

	public IMGCPCBHoles IMGCPCBPin_getHoles() {
		return peer.getmwf4jni3413();
	}

	public int IMGCPCBPin_getType() {
		return peer.getmwf4jni3414();
	}

	public IMGCPCBDimensions IMGCPCBPin_getDimensions() {
		return peer.getmwf4jni3415();
	}

	public IMGCPCBPadstack IMGCPCBPin_getCurrentPadstack() {
		return peer.getmwf4jni3416();
	}

	/**
	 * The padstack object is handed to the peer as given; no copy or null check happens in this
	 * wrapper.
	 */
	public void IMGCPCBPin_setCurrentPadstack(IMGCPCBPadstack pVal) {
		peer.setmwf4jni3417(pVal);
	}

	public int IMGCPCBPin_getObjectClass() {
		return peer.getmwf4jni3418();
	}

	public IMGCPCBProperty IMGCPCBPin_FindProperty(String Name) {
		return peer.mwf4jni3419(Name);

	}

	public IMGCPCBProperty IMGCPCBPin_PutProperty(String Name, String Value) {
		return peer.mwf4jni3420(Name, Value);

	}

	public void IMGCPCBPin_Move(double dX, double dY, int iLayer) {
		peer.mwf4jni3421(dX, dY, iLayer);

	}

	public IMGCPCBBreakoutDefaults IMGCPCBPin_getBreakoutDefaults(int iLayer) {
		return peer.getmwf4jni3422(iLayer);

	}

	public IMGCPCBTeardropDefaults IMGCPCBPin_getTeardropDefaults(int layer) {
		return peer.getmwf4jni3423(layer);

	}

	public IMGCPCBTeardrops IMGCPCBPin_getTeardrops() {
		return peer.getmwf4jni3424();
	}

	public IMGCPCBBreakoutTraces IMGCPCBPin_getBreakoutTraces() {
		return peer.getmwf4jni3425();
	}

	public IMGCPCBObjects IMGCPCBPin_getConnectedObjects() {
		return peer.getmwf4jni3426();
	}

	public int IMGCPCBPin_getSubnet() {
		return peer.getmwf4jni3427();
	}

	public int IMGCPCBPin_getTypeChained() {
		return peer.getmwf4jni3428();
	}

	public IMGCPCBComponent IMGCPCBPin_PutTestPoint() {
		return peer.mwf4jni3429();
	}

	/**
	 * Unlike every other member, this reads the peer's public field m_pInterfaceIMGCPCBPin
	 * directly instead of calling a method, so it returns whatever value that field holds at the
	 * moment of the call.
	 */
	public long IMGCPCBPin_GetInterfacePtr() {
		return peer.m_pInterfaceIMGCPCBPin;
	}

}
