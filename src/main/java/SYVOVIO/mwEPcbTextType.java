/*
 * Text kinds as bits 1, 2 and 4, with -1 covering all of them.
 */
package SYVOVIO;

public class  mwEPcbTextType
{
	public final static int epcbTextRefDes = 1;
	public final static int epcbTextGeneric = 2;
	public final static int epcbTextPartNumber = 4;
	public final static int epcbTextAll = -1;
}
