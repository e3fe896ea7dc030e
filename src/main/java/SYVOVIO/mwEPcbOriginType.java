/*
 * Four consecutive origin codes, 0 to 3; plain values, not flags.
 */
package SYVOVIO;

public class  mwEPcbOriginType
{
	public final static int epcbOriginBoard = 0;
	public final static int epcbOriginNC = 1;
	public final static int epcbOriginDimension = 2;
	public final static int epcbOriginPanel = 3;
}
