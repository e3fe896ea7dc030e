package SYVOVIO;

/**
 * Checkbox handle. Checked is a read-write boolean property.
 */
public interface IMGCPCBCheckBox {
	// Properties:

	// Indicates whether the box is checked
	public boolean IMGCPCBCheckBox_getChecked();

	/**
	 * Setter half of the Checked property.
	 */
	public void IMGCPCBCheckBox_setChecked(boolean oChecked);

	// Indicates whether the box is valid
	public boolean IMGCPCBCheckBox_IsValid();

	// Internal use only!
	public long IMGCPCBCheckBox_GetInterfacePtr();
}
