/*
 * Terminator styles as consecutive codes 0 to 2, with solid as 0.
 */
package SYVOVIO;

public class  mwEPcbTerminatorType
{
	public final static int epcbTerminatorSolid = 0;
	public final static int epcbTerminatorClosed = 1;
	public final static int epcbTerminatorOpen = 2;
}
