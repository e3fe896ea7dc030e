/*
 * Three padstack mirror codes: top 0, internal 1, bottom 2.
 */
package SYVOVIO;

public class  mwEPcbPadstackMirrorType
{
	public final static int epcbPadstackMirrorTop = 0;
	public final static int epcbPadstackMirrorInternal = 1;
	public final static int epcbPadstackMirrorBottom = 2;
}
