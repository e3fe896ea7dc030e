/*
 * Three simulation kinds as consecutive codes 0 to 2.
 */
package SYVOVIO;

public class  mwEPcbSimulationType
{
	public final static int epcbSimulationTypeCrosstalk = 0;
	public final static int epcbSimulationTypeWaveform = 1;
	public final static int epcbSimulationTypeTraceModeling = 2;
}
