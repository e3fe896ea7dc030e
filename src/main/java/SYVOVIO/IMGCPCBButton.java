package SYVOVIO;

/**
 * Button handle. Call IsValid before Click to check that the button can still be used.
 */
public interface IMGCPCBButton {
	// Methods:

	// Click on the button
	public void IMGCPCBButton_Click();

	// Indicates whether the button is valid
	public boolean IMGCPCBButton_IsValid();

	// Internal use only!
	public long IMGCPCBButton_GetInterfacePtr();
}
