/*
 * Rotation codes 1 to 4, not degrees: angle = (code - 1) * 45, so code 3 gives 90.
 */
package SYVOVIO;

public class  mwEPcbRotationType
{
	public final static int epcbRotation0 = 1;
	public final static int epcbRotation45 = 2;
	public final static int epcbRotation90 = 3;
	public final static int epcbRotation135 = 4;
}
