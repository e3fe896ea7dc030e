/*
 * Stores a fill description on the peer through paired setters and getters for an index, the
 * outline and transparency flags, and three color channels. Each property has its own peer call
 * for reading and for writing, so setting one property does not touch the others in this class.
 * Values read back come straight from the peer.
 */
package SYVOVIO;

/**
 * Wraps a mwJNIClass355 peer holding an index, outline and transparency flags, and red, green
 * and blue shorts. All setters forward without checks, so any limits come from the peer.
 */
public class ColorPattern implements IMGCPCBColorPattern{

	private mwJNIClass355 nativePeer;
	
	public ColorPattern(long pInterface, String interfaceName) {
		nativePeer = new mwJNIClass355(pInterface, interfaceName);
	}
	
	public ColorPattern(String server) {
		nativePeer = new mwJNIClass355(server);
	}
	
	public ColorPattern() {
		nativePeer = new mwJNIClass355();
	}
	
	@Override
	protected void finalize() { }
	
	/**
	 * The index is a short, like the channels, and negative or large values go to the peer as
	 * given.
	 */
	public void IMGCPCBColorPattern_setIndex(short value) {
		nativePeer.setmwf4jni3251(value);
	}
	
	public short IMGCPCBColorPattern_getIndex() {
		return nativePeer.getmwf4jni3252();
	}
	
	public void IMGCPCBColorPattern_setOutline(boolean value) {
		nativePeer.setmwf4jni3253(value);
	}
	
	public boolean IMGCPCBColorPattern_getOutline() {
		return nativePeer.getmwf4jni3254();
	}
	
	public void IMGCPCBColorPattern_setTransparent(boolean value) {
		nativePeer.setmwf4jni3255(value);
	}
	
	public boolean IMGCPCBColorPattern_getTransparent() {
		return nativePeer.getmwf4jni3256();
	}
	
	public void IMGCPCBColorPattern_setRed(short value) {
		nativePeer.setmwf4jni3257(value);
	}
	
	public short IMGCPCBColorPattern_getRed() {
		return nativePeer.getmwf4jni3258();
	}
	
	public void IMGCPCBColorPattern_setGreen(short value) {
		nativePeer.setmwf4jni3259(value);
	}
	
	public short IMGCPCBColorPattern_getGreen() {
		return nativePeer.getmwf4jni3260();
	}
	
	public void IMGCPCBColorPattern_setBlue(short value) {
		nativePeer.setmwf4jni3261(value);
	}
	
	public short IMGCPCBColorPattern_getBlue() {
		return nativePeer.getmwf4jni3262();
	}
	
	/**
	 * Reads the peer's pointer field directly.
	 */
	public long IMGCPCBColorPattern_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBColorPattern;
	}
}
