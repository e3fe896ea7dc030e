package SYVOVIO;

/**
 * Wraps a BreakoutTraceNative peer. Every method forwards to it unchanged and with no checks, so
 * how null or invalid arguments are handled is up to the peer.
 */
public class BreakoutTrace implements IMGCPCBBreakoutTrace {

	private BreakoutTraceNative nativePeer;
	
	public BreakoutTrace(long handle, String name) {
		nativePeer = new BreakoutTraceNative(handle, name);
	}
	
	public BreakoutTrace(String name) {
		nativePeer = new BreakoutTraceNative(name);
	}
	
	public BreakoutTrace() {
		nativePeer = new BreakoutTraceNative();
	}
	
	/**
	 * This empty override means garbage collection runs no cleanup for the peer.
	 */
	@Override
	protected void finalize() { }
	
	public boolean IMGCPCBBreakoutTrace_getSelected() {
		return nativePeer.getSelected();
	}
	
	public void IMGCPCBBreakoutTrace_setSelected(boolean value) {
		nativePeer.setSelected(value);
	}
	
	public void IMGCPCBBreakoutTrace_setHighlighted(boolean value) {
		nativePeer.setHighlighted(value);
	}
	
	public boolean IMGCPCBBreakoutTrace_getHighlighted() {
		return nativePeer.getHighlighted();
	}
	
	public IMGCPCBComponent IMGCPCBBreakoutTrace_getComponent() {
		return nativePeer.getComponent();
	}
	
	public IMGCPCBProperties IMGCPCBBreakoutTrace_getProperties() {
		return nativePeer.getProperties();
	}
	
	public IMGCPCBExtrema IMGCPCBBreakoutTrace_getExtrema() {
		return nativePeer.getExtrema();
	}
	
	public IMGCPCBGeometry IMGCPCBBreakoutTrace_getGeometry() {
		return nativePeer.getGeometry();
	}
	
	/**
	 * The wrapper keeps its peer reference after this call, so later calls still go to the same
	 * peer.
	 */
	public void IMGCPCBBreakoutTrace_Delete() {
		nativePeer.delete();
	}
	
	public int IMGCPCBBreakoutTrace_get_Handle() {
		return nativePeer.getHandle();
	}
	
	public boolean IMGCPCBBreakoutTrace_IsValid() {
		return nativePeer.isValid();
	}
	
	public IMGCPCBDimensions IMGCPCBBreakoutTrace_getDimensions() {
		return nativePeer.getDimensions();
	}
	
	public int IMGCPCBBreakoutTrace_getObjectClass() {
		return nativePeer.getObjectClass();
	}
	
	public String IMGCPCBBreakoutTrace_getName() {
		return nativePeer.getName();
	}
	
	public int IMGCPCBBreakoutTrace_getLayer() {
		return nativePeer.getLayer();
	}
	
	public String IMGCPCBBreakoutTrace_getLayerName() {
		return nativePeer.getLayerName();
	}
	
	public int IMGCPCBBreakoutTrace_getType() {
		return nativePeer.getType();
	}
	
	public IMGCPCBProperty IMGCPCBBreakoutTrace_FindProperty(String name) {
		return nativePeer.findProperty(name);
	}
	
	/**
	 * Name and value are passed on as given; the peer decides what happens to an existing name.
	 */
	public IMGCPCBProperty IMGCPCBBreakoutTrace_PutProperty(String name, String value) {
		return nativePeer.putProperty(name, value);
	}
	
	public IMGCPCBNet IMGCPCBBreakoutTrace_getNet() {
		return nativePeer.getNet();
	}
	
	public void IMGCPCBBreakoutTrace_setAnchor(int value) {
		nativePeer.setAnchor(value);
	}
	
	public int IMGCPCBBreakoutTrace_getAnchor() {
		return nativePeer.getAnchor();
	}
	
	public IMGCPCBPadstackObjects IMGCPCBBreakoutTrace_getPadstackObjects() {
		return nativePeer.getPadstackObjects();
	}
	
	/**
	 * Reads the peer's field directly rather than calling into it, so the value is whatever the
	 * peer holds at that moment.
	 */
	public long IMGCPCBBreakoutTrace_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBBreakoutTrace;
	}
	
}
