/*
 * Six unit codes, 0 to 5; these are plain values, so ORing two of them gives no meaningful code.
 */
package SYVOVIO;

public class  mwEPcbUnit
{
	public final static int epcbUnitCurrent = 0;
	public final static int epcbUnitDatabase = 1;
	public final static int epcbUnitMils = 2;
	public final static int epcbUnitInch = 3;
	public final static int epcbUnitMM = 4;
	public final static int epcbUnitUM = 5;
}
