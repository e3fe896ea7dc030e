package SYVOVIO;

/**
 * Color stored as three separate short channels, each with its own setter and getter.
 */
public interface IMGCPCBColor {
	// Properties:

	// Returns/sets the red component of the color
	public void IMGCPCBColor_setRed(short oRed);

	/**
	 * Getter paired with setRed.
	 */
	public short IMGCPCBColor_getRed();

	// Returns/sets the green component of the color
	public void IMGCPCBColor_setGreen(short oGreen);

	/**
	 * Getter paired with setGreen.
	 */
	public short IMGCPCBColor_getGreen();

	// Returns/sets the blue component of the color
	public void IMGCPCBColor_setBlue(short oBlue);

	/**
	 * Getter paired with setBlue.
	 */
	public short IMGCPCBColor_getBlue();

	// Internal use only!
	public long IMGCPCBColor_GetInterfacePtr();
}
