/*
 * Exposes a breakout trace's state (selection, highlight, layer, net, anchor, properties and
 * geometry objects) as IMGCPCBBreakoutTrace methods, each one a single call on the same peer held
 * in nativePeer. The wrapper keeps no state of its own, so a value read back after a set comes
 * from the peer and not from a Java copy. Getters that return interface types hand back whatever
 * objects the peer builds. GetInterfacePtr reads a public field on the peer instead of calling a
 * method on it.
 */
package SYVOVIO;

/**
 * Wraps a mwJNIClass340 peer. Every method forwards to it unchanged and with no checks, so
 * how null or invalid arguments are handled is up to the peer.
 */
public class BreakoutTrace implements IMGCPCBBreakoutTrace {

	/**
	 * The only state in the class, assigned once by whichever constructor runs and never
	 * reassigned, so every call on one wrapper reaches the same peer.
	 */
	private mwJNIClass340 nativePeer;
	
	/**
	 * Builds the peer from a long and an interface name, both passed on as given with no checks.
	 */
	public BreakoutTrace(long pInterface, String interfaceName) {
		nativePeer = new mwJNIClass340(pInterface, interfaceName);
	}
	
	/**
	 * Builds the peer from a server string alone.
	 */
	public BreakoutTrace(String server) {
		nativePeer = new mwJNIClass340(server);
	}
	
	/**
	 * Builds the peer with its no-argument constructor.
	 */
	public BreakoutTrace() {
		nativePeer = new mwJNIClass340();
	}
	
	/**
	 * Empty body, so garbage collection of this wrapper does nothing to the peer.
	 */
	@Override
	protected void finalize() { }
	
	public boolean IMGCPCBBreakoutTrace_getSelected() {
		return nativePeer.getmwf4jni4349();
	}
	
	public void IMGCPCBBreakoutTrace_setSelected(boolean value) {
		nativePeer.setmwf4jni4350(value);
	}
	
	public void IMGCPCBBreakoutTrace_setHighlighted(boolean value) {
		nativePeer.setmwf4jni4351(value);
	}
	
	public boolean IMGCPCBBreakoutTrace_getHighlighted() {
		return nativePeer.getmwf4jni4352();
	}
	
	public IMGCPCBComponent IMGCPCBBreakoutTrace_getComponent() {
		return nativePeer.getmwf4jni4353();
	}
	
	public IMGCPCBProperties IMGCPCBBreakoutTrace_getProperties() {
		return nativePeer.getmwf4jni4354();
	}
	
	public IMGCPCBExtrema IMGCPCBBreakoutTrace_getExtrema() {
		return nativePeer.getmwf4jni4355();
	}
	
	public IMGCPCBGeometry IMGCPCBBreakoutTrace_getGeometry() {
		return nativePeer.getmwf4jni4356();
	}
	
	/**
	 * Forwards deletion to the peer, but this wrapper keeps the same peer reference, and later
	 * calls still go to it.
	 */
	public void IMGCPCBBreakoutTrace_Delete() {
		nativePeer.mwf4jni4357();
	}
	
	public int IMGCPCBBreakoutTrace_get_Handle() {
		return nativePeer.getmwf4jni4358();
	}
	
	public boolean IMGCPCBBreakoutTrace_IsValid() {
		return nativePeer.mwf4jni4359();
	}
	
	public IMGCPCBDimensions IMGCPCBBreakoutTrace_getDimensions() {
		return nativePeer.getmwf4jni4360();
	}
	
	public int IMGCPCBBreakoutTrace_getObjectClass() {
		return nativePeer.getmwf4jni4361();
	}
	
	public String IMGCPCBBreakoutTrace_getName() {
		return nativePeer.getmwf4jni4362();
	}
	
	public int IMGCPCBBreakoutTrace_getLayer() {
		return nativePeer.getmwf4jni4363();
	}
	
	public String IMGCPCBBreakoutTrace_getLayerName() {
		return nativePeer.getmwf4jni4364();
	}
	
	public int IMGCPCBBreakoutTrace_getType() {
		return nativePeer.getmwf4jni4365();
	}
	
	/**
	 * Looks up a property by name through the peer; the result for an unknown name is whatever the
	 * peer returns.
	 */
	public IMGCPCBProperty IMGCPCBBreakoutTrace_FindProperty(String name) {
		return nativePeer.mwf4jni4366(name);
	}
	
	/**
	 * Passes the name and the value together and returns the property object the peer gives back.
	 */
	public IMGCPCBProperty IMGCPCBBreakoutTrace_PutProperty(String name, String value) {
		return nativePeer.mwf4jni4367(name, value);
	}
	
	public IMGCPCBNet IMGCPCBBreakoutTrace_getNet() {
		return nativePeer.getmwf4jni4368();
	}
	
	/**
	 * The anchor int goes to the peer with no range check.
	 */
	public void IMGCPCBBreakoutTrace_setAnchor(int value) {
		nativePeer.setmwf4jni4369(value);
	}
	
	public int IMGCPCBBreakoutTrace_getAnchor() {
		return nativePeer.getmwf4jni4370();
	}
	
	public IMGCPCBPadstackObjects IMGCPCBBreakoutTrace_getPadstackObjects() {
		return nativePeer.getmwf4jni4371();
	}
	
	/**
	 * Reads the peer's public field directly, so it returns whatever value that field holds at the
	 * moment of the call.
	 */
	public long IMGCPCBBreakoutTrace_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBBreakoutTrace;
	}
	
}
