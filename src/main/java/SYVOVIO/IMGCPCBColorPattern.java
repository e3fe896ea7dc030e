package SYVOVIO;

/**
 * Pattern made of an index, outline and transparency flags, and red, green and blue channels. Each
 * is a setter followed by its getter, so changing one leaves the others as they were.
 */
public interface IMGCPCBColorPattern {
	// Properties:

	// Returns/sets the index of the color pattern
	public void IMGCPCBColorPattern_setIndex(short oIndex);

	/**
	 * Getter paired with setIndex.
	 */
	public short IMGCPCBColorPattern_getIndex();

	// Returns/sets the outlined parameter for the pattern
	public void IMGCPCBColorPattern_setOutline(boolean oOutline);

	/**
	 * Getter paired with setOutline.
	 */
	public boolean IMGCPCBColorPattern_getOutline();

	// Returns/sets the transparent parameter of the color pattern
	public void IMGCPCBColorPattern_setTransparent(boolean oTransparent);

	/**
	 * Getter paired with setTransparent.
	 */
	public boolean IMGCPCBColorPattern_getTransparent();

	// Returns/sets the red component of the color pattern
	public void IMGCPCBColorPattern_setRed(short oRed);

	/**
	 * Getter paired with setRed.
	 */
	public short IMGCPCBColorPattern_getRed();

	// Returns/sets the green component of the color pattern
	public void IMGCPCBColorPattern_setGreen(short oGreen);

	/**
	 * Getter paired with setGreen.
	 */
	public short IMGCPCBColorPattern_getGreen();

	// Returns/sets the blue component of the color pattern
	public void IMGCPCBColorPattern_setBlue(short oBlue);

	/**
	 * Getter paired with setBlue.
	 */
	public short IMGCPCBColorPattern_getBlue();

	// Internal use only!
	public long IMGCPCBColorPattern_GetInterfacePtr();
}
