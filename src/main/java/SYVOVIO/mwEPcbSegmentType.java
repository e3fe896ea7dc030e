/*
 * Segment kinds as codes 1 to 4; no segment kind has the code 0.
 */
package SYVOVIO;

public class  mwEPcbSegmentType
{
	public final static int epcbSegmentArc = 1;
	public final static int epcbSegmentCircle = 2;
	public final static int epcbSegmentPoint = 3;
	public final static int epcbSegmentLine = 4;
}
