/*
 * Six int codes, 0 to 5, naming ways a net is arranged; these are plain consecutive values, not
 * bit flags.
 */
package SYVOVIO;

public class  mwEPcbNetType
{
	public final static int epcbNetTypeMST = 0;
	public final static int epcbNetTypeChained = 1;
	public final static int epcbNetTypeForcedOrder = 2;
	public final static int epcbNetTypeHTree = 3;
	public final static int epcbNetTypeTShape = 4;
	public final static int epcbNetTypeStar = 5;
}
