package SYVOVIO;

/**
 * Wraps a mwJNIClass354 peer. Each channel is a short held by the peer, and setters pass values on
 * without range checks.
 */
public class Color implements IMGCPCBColor {

	private mwJNIClass354 nativePeer;
	
	public Color(long pInterface, String interfaceName) {
		nativePeer = new mwJNIClass354(pInterface, interfaceName);
	}
	
	public Color(String server) {
		nativePeer = new mwJNIClass354(server);
	}
	
	public Color() {
		nativePeer = new mwJNIClass354();
	}
	
	@Override
	protected void finalize() { }
	
	public void IMGCPCBColor_setRed(short value) {
		nativePeer.setmwf4jni3189(value);
	}
	
	public short IMGCPCBColor_getRed() {
		return nativePeer.getmwf4jni3190();
	}
	
	public void IMGCPCBColor_setGreen(short value) {
		nativePeer.setmwf4jni3191(value);
	}
	
	public short IMGCPCBColor_getGreen() {
		return nativePeer.getmwf4jni3192();
	}
	
	public void IMGCPCBColor_setBlue(short value) {
		nativePeer.setmwf4jni3193(value);
	}
	
	public short IMGCPCBColor_getBlue() {
		return nativePeer.getmwf4jni3194();
	}
	
	public long IMGCPCBColor_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBColor;
	}
	
}
