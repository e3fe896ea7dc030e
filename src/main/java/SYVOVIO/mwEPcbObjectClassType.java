/*
 * Object-class codes as single-bit int flags, with 0 for invalid and -1 for all bits set.
 */
package SYVOVIO;

public class  mwEPcbObjectClassType
{
	public final static int epcbObjectClassInvalid = 0;
	public final static int epcbObjectClassPadstackObject = 1;
	public final static int epcbObjectClassConductorLayerGfx = 2;
	public final static int epcbObjectClassFabricationLayerGfx = 4;
	public final static int epcbObjectClassUserLayerGfx = 8;
	public final static int epcbObjectClassConductorLayerText = 16;
	public final static int epcbObjectClassFabricationLayerText = 32;
	public final static int epcbObjectClassUserLayerText = 64;
	/**
	 * -1 sets every bit, so (flag & -1) != 0 holds for each single flag above.
	 */
	public final static int epcbObjectClassAll = -1;
}
