/*
 * Obstruct kinds as int bit flags from 1 to 64; they can be ORed, e.g. Trace | Via = 8 | 32 = 40.
 */
package SYVOVIO;

public class  mwEPcbObstructType
{
	public final static int epcbObstructPlane = 1;
	public final static int epcbObstructPlaneNoConnect = 2;
	public final static int epcbObstructTestPoint = 4;
	public final static int epcbObstructTrace = 8;
	public final static int epcbObstructTraceVia = 16;
	public final static int epcbObstructVia = 32;
	public final static int epcbObstructPanel = 64;
	/**
	 * -1 sets every bit, covering all flags above.
	 */
	public final static int epcbObstructAll = -1;
}
