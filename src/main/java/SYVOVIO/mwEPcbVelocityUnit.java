/*
 * Three velocity-unit codes, consecutive from 0 to 2.
 */
package SYVOVIO;

public class  mwEPcbVelocityUnit
{
	public final static int epcbVelocityUnitMetersPerSec = 0;
	public final static int epcbVelocityUnitInchesPerns = 1;
	public final static int epcbVelocityUnitPercentOfC = 2;
}
