/*
 * Package-group codes as plain int values, not flags; 0 to 14 run consecutively, then 17, 18, 20,
 * 21 and 22.
 */
package SYVOVIO;

public class  mwEPcbPackageGroup
{
	public final static int epcbPackageBareDie = 0;
	public final static int epcbPackageBGA = 1;
	public final static int epcbPackageDIP = 2;
	public final static int epcbPackageFlipChip = 3;
	public final static int epcbPackageLCC = 4;
	public final static int epcbPackagePLCC = 5;
	public final static int epcbPackageOther = 6;
	public final static int epcbPackagePGA = 7;
	public final static int epcbPackageSIP = 8;
	public final static int epcbPackageSOIC = 9;
	public final static int epcbPackageConnector = 10;
	public final static int epcbPackageDiscrete_Axial = 11;
	public final static int epcbPackageDiscrete_Chip = 12;
	public final static int epcbPackageDiscrete_Other = 13;
	public final static int epcbPackageDiscrete_Radial = 14;
	/**
	 * 15 and 16 have no constant, nor does 19 below, so an array indexed by these values needs 23
	 * slots and holds gaps.
	 */
	public final static int epcbPackageBuried = 17;
	public final static int epcbPackageGeneral = 18;
	public final static int epcbPackageEdgeConnector = 20;
	public final static int epcbPackageRFCircuit = 21;
	public final static int epcbPackageReusableCircuit = 22;
}
