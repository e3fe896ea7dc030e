/*
 * Selection filters: 0 means all, and the rest are single bits from 1 to 2048.
 */
package SYVOVIO;

public class  mwEPcbSelectionType
{
	/**
	 * Having no bit, 0 cannot be tested with &; compare masks to it with == instead.
	 */
	public final static int epcbSelectAll = 0;
	public final static int epcbSelectSelected = 1;
	public final static int epcbSelectUnselected = 2;
	public final static int epcbSelectPlaced = 4;
	public final static int epcbSelectUnplaced = 8;
	public final static int epcbSelectFixed = 128;
	public final static int epcbSelectUnfixed = 256;
	public final static int epcbSelectLocked = 512;
	public final static int epcbSelectUnlocked = 1024;
	public final static int epcbSelectJustModified = 2048;
}
