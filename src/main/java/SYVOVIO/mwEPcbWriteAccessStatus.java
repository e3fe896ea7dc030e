/*
 * Write-access results where 0 means granted and the nonzero codes 1 and 2 name the other
 * outcomes.
 */
package SYVOVIO;

public class  mwEPcbWriteAccessStatus
{
	public final static int epcbWriteAccessStatusGranted = 0;
	public final static int epcbWriteAccessStatusAlreadyInUse = 1;
	public final static int epcbWriteAccessStatusPinGateSwapping = 2;
}
