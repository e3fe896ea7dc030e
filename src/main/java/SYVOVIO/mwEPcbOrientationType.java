/*
 * Two orientation codes: 0 for vertical and 1 for horizontal.
 */
package SYVOVIO;

public class  mwEPcbOrientationType
{
	public final static int epcbOrientationVertical = 0;
	public final static int epcbOrientationHorizontal = 1;
}
