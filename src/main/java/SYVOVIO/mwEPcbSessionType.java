/*
 * Session kinds as single-bit flags 1, 2, 4 and 8, which can be combined with OR.
 */
package SYVOVIO;

public class  mwEPcbSessionType
{
	public final static int epcbSessionRegular = 1;
	public final static int epcbSessionTeamPCB = 2;
	public final static int epcbSessionXtremePCB = 4;
	public final static int epcbSessionReadOnly = 8;
}
