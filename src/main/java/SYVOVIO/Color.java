package SYVOVIO;

/**
 * Wraps a ColorNative peer. Each channel is a short held by the peer, and setters pass values on
 * without range checks.
 */
public class Color implements IMGCPCBColor {

	private ColorNative nativePeer;
	
	public Color(long handle, String name) {
		nativePeer = new ColorNative(handle, name);
	}
	
	public Color(String name) {
		nativePeer = new ColorNative(name);
	}
	
	public Color() {
		nativePeer = new ColorNative();
	}
	
	@Override
	protected void finalize() { }
	
	public void IMGCPCBColor_setRed(short value) {
		nativePeer.setRed(value);
	}
	
	public short IMGCPCBColor_getRed() {
		return nativePeer.getRed();
	}
	
	public void IMGCPCBColor_setGreen(short value) {
		nativePeer.setGreen(value);
	}
	
	public short IMGCPCBColor_getGreen() {
		return nativePeer.getGreen();
	}
	
	public void IMGCPCBColor_setBlue(short value) {
		nativePeer.setBlue(value);
	}
	
	public short IMGCPCBColor_getBlue() {
		return nativePeer.getBlue();
	}
	
	public long IMGCPCBColor_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBColor;
	}
	
}
