/*
 * Ten panel-group codes, consecutive from 0 to 9, used as plain values rather than flags.
 */
package SYVOVIO;

public class  mwEPcbPanelGroup
{
	public final static int epcbPanelGroupGeneralPanel = 0;
	public final static int epcbPanelGroupPanelStiffener = 1;
	public final static int epcbPanelGroupBadBoardIdentifier = 2;
	public final static int epcbPanelGroupElectricalTestIdentifier = 3;
	public final static int epcbPanelGroupPanelIdentifier = 4;
	public final static int epcbPanelGroupBreakAwayTab = 5;
	public final static int epcbPanelGroupSkyHook = 6;
	public final static int epcbPanelGroupSolderPalette = 7;
	public final static int epcbPanelGroupTestCoupon = 8;
	/**
	 * 9 is the highest code, so a lookup table over these needs ten entries.
	 */
	public final static int epcbPanelGroupRegistrationPin = 9;
}
