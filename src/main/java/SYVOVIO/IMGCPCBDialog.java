/*
 * Declares a dialog handle that accepts commands and finds buttons and check boxes by a Variant
 * item key.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBDialog {

	public boolean IMGCPCBDialog_ProcessCommand(Variant vntCommand);
	public IMGCPCBButton IMGCPCBDialog_FindButton(Variant vntItem);
	public IMGCPCBCheckBox IMGCPCBDialog_FindCheckBox(Variant vntItem);
	public boolean IMGCPCBDialog_IsValid();
	public long IMGCPCBDialog_GetInterfacePtr();
}
