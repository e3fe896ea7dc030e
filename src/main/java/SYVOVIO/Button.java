package SYVOVIO;

/**
 * Wraps a ButtonNative peer; Click and IsValid forward unchanged.
 */
public class Button implements IMGCPCBButton {

	private ButtonNative nativePeer;
	
	public Button (long handle, String name) {
		nativePeer = new ButtonNative(handle, name);
	}
	
	public Button(String name) {
		nativePeer = new ButtonNative(name);
	}
	
	public Button() {
		nativePeer = new ButtonNative();
	}
	
	/**
	 * Empty, so nothing runs for the peer on garbage collection.
	 */
	@Override
	protected void finalize() { }
	
	
	public void IMGCPCBButton_Click() {
		nativePeer.click();
	}
	
	public boolean IMGCPCBButton_IsValid() {
		return nativePeer.isValid();
	}
	
	public long IMGCPCBButton_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBButton;
	}
}
