/*
 * Selection-event flags in pairs, each selection bit followed by its deselection bit, from 1 to
 * 512.
 */
package SYVOVIO;

public class  mwEPcbOnSelectionType
{
	public final static int epcbOnSelectionNet = 1;
	public final static int epcbOnDeselectionNet = 2;
	public final static int epcbOnSelectionComponent = 4;
	public final static int epcbOnDeselectionComponent = 8;
	public final static int epcbOnSelectionPin = 16;
	public final static int epcbOnDeselectionPin = 32;
	public final static int epcbOnSelectionGfx = 64;
	public final static int epcbOnDeselectionGfx = 128;
	public final static int epcbOnSelectionText = 256;
	public final static int epcbOnDeselectionText = 512;
	/**
	 * -1 sets every bit, so it matches each selection and deselection flag above.
	 */
	public final static int epcbOnSelectionSomething = -1;
}
