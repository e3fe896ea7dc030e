/*
 * Side codes where 0 means either side, 1 means top and 512 means bottom.
 */
package SYVOVIO;

public class  mwEPcbSide
{
	public final static int epcbSideTopOrBottom = 0;
	public final static int epcbSideTop = 1;
	public final static int epcbSideBottom = 512;
}
