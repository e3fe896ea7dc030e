/*
 * Window-state codes 0 to 9 as plain values; 5 has no constant, so a switch over these constants
 * alone sends 5 to its default branch.
 */
package SYVOVIO;

public class  mwEPcbWindowState
{
	public final static int epcbWindowStateHide = 0;
	public final static int epcbWindowStateShowNormal = 1;
	public final static int epcbWindowStateShowMinimized = 2;
	public final static int epcbWindowStateShowMaximized = 3;
	public final static int epcbWindowStateRestoreNoFocusChange = 4;
	public final static int epcbWindowStateMinimize = 6;
	public final static int epcbWindowStateShowMinimizedNoFocusChange = 7;
	public final static int epcbWindowStateShowNoFocusChange = 8;
	public final static int epcbWindowStateRestore = 9;
}
