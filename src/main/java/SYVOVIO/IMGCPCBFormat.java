package SYVOVIO;

/**
 * The IMGCPCBFormat object represents a formatting option for the MGC PCB Text object.
 * 
 */
public interface IMGCPCBFormat {

	/**
	 * This interface offers getters only, so formatting cannot be changed through it.
	 */
	boolean IMGCPCBFormat_getBold();

	boolean IMGCPCBFormat_getItalic();

	boolean IMGCPCBFormat_getUnderline();

	/**
	 * Pen width, orientation and height each take an int unit code.
	 */
	double IMGCPCBFormat_getPenWidth(int BIUnit);

	String IMGCPCBFormat_getFont();

	/**
	 * Justification is returned as int codes, one for each axis.
	 */
	int IMGCPCBFormat_getHorizontalJust();

	int IMGCPCBFormat_getVerticalJust();

	boolean IMGCPCBFormat_getMirrored();

	double IMGCPCBFormat_getOrientation(int BIUnit);

	double IMGCPCBFormat_getHeight(int BIUnit);

	boolean IMGCPCBFormat_IsValid();

	/**
	 * getAttributes returns a single int, separate from the individual bold, italic and underline
	 * getters.
	 */
	int IMGCPCBFormat_getAttributes();

	/**
	 * Returns IUnknown interface pointer to the IMGCPCBFormat interface.
	 * 
	 * @return long
	 */
	long IMGCPCBFormat_GetInterfacePtr();

}
