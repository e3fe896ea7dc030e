/*
 * Shape attributes as seven single-bit flags from 1 to 64; e.g. filled and closed together give 1
 * | 8 = 9.
 */
package SYVOVIO;

public class  mwEPcbShapeAttr
{
	public final static int epcbShapeAttrIsFilled = 1;
	public final static int epcbShapeAttrIsCircle = 2;
	public final static int epcbShapeAttrIsRect = 4;
	public final static int epcbShapeAttrIsClosed = 8;
	public final static int epcbShapeAttrIsArced = 16;
	public final static int epcbShapeAttrIsPath = 32;
	public final static int epcbShapeAttrHasHoles = 64;
}
