/*
 * Change-event codes: bits 1 and 2, with -1 setting every bit.
 */
package SYVOVIO;

public class  mwEPcbOnChangeType
{
	public final static int epcbOnChangeComponent = 1;
	public final static int epcbOnChangeNet = 2;
	public final static int epcbOnChangeSomething = -1;
}
