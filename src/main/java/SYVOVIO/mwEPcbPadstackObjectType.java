/*
 * Padstack object kinds as single-bit flags from 1 to 32, with -1 setting every bit to mean all of
 * them.
 */
package SYVOVIO;

public class  mwEPcbPadstackObjectType
{
	public final static int epcbPadstackObjectPin = 1;
	public final static int epcbPadstackObjectVia = 2;
	public final static int epcbPadstackObjectFiducial = 4;
	public final static int epcbPadstackObjectMountingHole = 8;
	public final static int epcbPadstackObjectToolingHole = 16;
	public final static int epcbPadstackObjectShearingHole = 32;
	public final static int epcbPadstackObjectAll = -1;
}
