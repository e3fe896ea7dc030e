/*
 * Four single-bit int flags, 1, 2, 4 and 8, combinable by bitwise OR.
 */
package SYVOVIO;

public class mwEPcbARFixMask
{
    public final static int epcbARDiffPairs = 1;
    public final static int epcbAROtherNets = 2;
    public final static int epcbARRtdThisPass = 4;
    public final static int epcbARTunedNets = 8;
}
