/*
 * Vertical justification by sign: top is 1, center is 0 and bottom is -1, so top compares above
 * bottom.
 */
package SYVOVIO;

public class  mwEPcbVerticalJustification
{
	public final static int epcbJustifyTop = 1;
	public final static int epcbJustifyVCenter = 0;
	public final static int epcbJustifyBottom = -1;
}
