/*
 * Text attributes as single-bit flags 1, 2, 4 and 8; bold plus italic is 1 | 8 = 9.
 */
package SYVOVIO;

public class  mwEPcbTextAttr
{
	public final static int epcbTextAttrIsBold = 1;
	public final static int epcbTextAttrIsUnderlined = 2;
	public final static int epcbTextAttrIsMirrored = 4;
	public final static int epcbTextAttrIsItalic = 8;
}
