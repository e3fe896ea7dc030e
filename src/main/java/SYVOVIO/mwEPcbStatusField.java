/*
 * Status-field slots 0 to 4: a prompt at 0, three numbered fields, and an error slot at 4.
 */
package SYVOVIO;

public class  mwEPcbStatusField
{
	public final static int epcbStatusFieldPrompt = 0;
	public final static int epcbStatusField1 = 1;
	public final static int epcbStatusField2 = 2;
	public final static int epcbStatusField3 = 3;
	public final static int epcbStatusFieldError = 4;
}
