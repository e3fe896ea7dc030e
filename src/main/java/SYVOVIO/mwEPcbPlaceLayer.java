/*
 * Placement-layer codes; Top 1 and Bottom 512 equal those in mwEPcbSide, but TopOrBottom is 1024
 * here, not 0.
 */
package SYVOVIO;

public class  mwEPcbPlaceLayer
{
	public final static int epcbPlaceLayerAll = 0;
	public final static int epcbPlaceLayerTop = 1;
	public final static int epcbPlaceLayerBottom = 512;
	public final static int epcbPlaceLayerTopOrBottom = 1024;
	public final static int epcbPlaceLayerTopAndBottom = 2048;
}
