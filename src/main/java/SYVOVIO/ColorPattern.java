package SYVOVIO;

/**
 * Wraps a ColorPatternNative peer holding an index, outline and transparency flags, and red, green
 * and blue shorts. All setters forward without checks, so any limits come from the peer.
 */
public class ColorPattern implements IMGCPCBColorPattern{

	private ColorPatternNative nativePeer;
	
	public ColorPattern(long handle, String name) {
		nativePeer = new ColorPatternNative(handle, name);
	}
	
	public ColorPattern(String name) {
		nativePeer = new ColorPatternNative(name);
	}
	
	public ColorPattern() {
		nativePeer = new ColorPatternNative();
	}
	
	@Override
	protected void finalize() { }
	
	/**
	 * Index and colour channels are separate properties in this wrapper; setting one does not
	 * touch the others here.
	 */
	public void IMGCPCBColorPattern_setIndex(short value) {
		nativePeer.setIndex(value);
	}
	
	public short IMGCPCBColorPattern_getIndex() {
		return nativePeer.getIndex();
	}
	
	public void IMGCPCBColorPattern_setOutline(boolean value) {
		nativePeer.setOutline(value);
	}
	
	public boolean IMGCPCBColorPattern_getOutline() {
		return nativePeer.getOutline();
	}
	
	public void IMGCPCBColorPattern_setTransparent(boolean value) {
		nativePeer.setTransparent(value);
	}
	
	public boolean IMGCPCBColorPattern_getTransparent() {
		return nativePeer.getTransparent();
	}
	
	public void IMGCPCBColorPattern_setRed(short value) {
		nativePeer.setRed(value);
	}
	
	public short IMGCPCBColorPattern_getRed() {
		return nativePeer.getRed();
	}
	
	public void IMGCPCBColorPattern_setGreen(short value) {
		nativePeer.setGreen(value);
	}
	
	public short IMGCPCBColorPattern_getGreen() {
		return nativePeer.getGreen();
	}
	
	public void IMGCPCBColorPattern_setBlue(short value) {
		nativePeer.setBlue(value);
	}
	
	public short IMGCPCBColorPattern_getBlue() {
		return nativePeer.getBlue();
	}
	
	public long IMGCPCBColorPattern_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBColorPattern;
	}
}
