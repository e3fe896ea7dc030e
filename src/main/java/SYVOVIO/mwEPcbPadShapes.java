/*
 * Five pad-shape codes, 0 to 4; plain consecutive values, not flags.
 */
package SYVOVIO;

public class  mwEPcbPadShapes
{
	public final static int epcbRectPad = 0;
	public final static int epcbOblongPad = 1;
	public final static int epcbRoundPad = 2;
	public final static int epcbSquarePad = 3;
	public final static int epcbCustomPad = 4;
}
