/*
 * Lets a caller click a button and ask whether it is still valid. The three constructors differ
 * only in what they pass to the peer, and GetInterfacePtr reads the peer's pointer field.
 */
package SYVOVIO;

/**
 * Wraps a mwJNIClass336 peer; Click and IsValid forward unchanged.
 */
public class Button implements IMGCPCBButton {

	private mwJNIClass336 nativePeer;
	
	public Button (long pInterface, String interfaceName) {
		nativePeer = new mwJNIClass336(pInterface, interfaceName);
	}
	
	public Button(String server) {
		nativePeer = new mwJNIClass336(server);
	}
	
	public Button() {
		nativePeer = new mwJNIClass336();
	}
	
	@Override
	protected void finalize() { }
	
	
	public void IMGCPCBButton_Click() {
		nativePeer.mwf4jni5939();
	}
	
	public boolean IMGCPCBButton_IsValid() {
		return nativePeer.mwf4jni5940();
	}
	
	public long IMGCPCBButton_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBButton;
	}
}
