/*
 * Seven pin roles for a chained net as consecutive codes 0 to 6; a value outside that range has no
 * constant here.
 */
package SYVOVIO;

public class  mwEPcbPinTypeChained
{
	public final static int epcbPinTypeChainedSource = 0;
	public final static int epcbPinTypeChainedLoad = 1;
	public final static int epcbPinTypeChainedTerminator = 2;
	public final static int epcbPinTypeChainedConnector = 3;
	public final static int epcbPinTypeChainedTestPoint = 4;
	public final static int epcbPinTypeChainedVirtualPin = 5;
	public final static int epcbPinTypeChainedGuidePin = 6;
}
