/*
 * Notification codes as 23 single-bit int flags, from 1 (bit 0) up to 4194304 (bit 22), so each
 * has its own bit and any set of them ORs into one int without collision.
 */
package SYVOVIO;

public class  mwEPcbOnNotifyType
{
	/**
	 * Test membership with (mask & flag) != 0; e.g. a mask of 3 holds CmpMoveStart and
	 * CmpMoveComplete but not CmpMoveAborted (4).
	 */
	public final static int epcbOnNotifyCmpMoveStart = 1;
	public final static int epcbOnNotifyCmpMoveComplete = 2;
	public final static int epcbOnNotifyCmpMoveAborted = 4;
	public final static int epcbOnNotifySetupParamsChanged = 8;
	public final static int epcbOnNotifyEditorControlChanged = 16;
	public final static int epcbOnNotifySiControlChanged = 32;
	public final static int epcbOnNotifyPadstackDBChanged = 64;
	public final static int epcbOnNotifyUnitsPrecisionChanged = 128;
	public final static int epcbOnNotifyCommandStart = 256;
	public final static int epcbOnNotifyCommandComplete = 512;
	public final static int epcbOnNotifyModeChanged = 1024;
	public final static int epcbOnNotifyReloadStart = 2048;
	public final static int epcbOnNotifyReloadComplete = 4096;
	public final static int epcbOnNotifyDeleteGeneratedDataStart = 8192;
	public final static int epcbOnNotifyViewSettingsChanged = 16384;
	public final static int epcbOnNotifyUndoOccurred = 32768;
	public final static int epcbOnNotifyRedoOccurred = 65536;
	public final static int epcbOnNotifyPrintStart = 131072;
	public final static int epcbOnNotifyPrintComplete = 262144;
	public final static int epcbOnNotifyActiveViewChanged = 524288;
	public final static int epcbOnNotifyEngineStarted = 1048576;
	public final static int epcbOnNotifyEngineComplete = 2097152;
	/**
	 * Bit 22 is the highest used; bits 23 to 31 stay free, so any OR of these flags stays
	 * positive.
	 */
	public final static int epcbOnNotifyGeneratedDataChanged = 4194304;
}
