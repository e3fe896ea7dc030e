package SYVOVIO;

/**
 * Wraps a mwJNIClass368 peer. The checked state lives only in the peer, and the wrapper keeps no
 * copy.
 */
public class CheckBox implements IMGCPCBCheckBox{

	private mwJNIClass368 nativePeer;
	
	public CheckBox(long pInterface, String interfaceName) {
		nativePeer = new mwJNIClass368(pInterface, interfaceName);
	}
	
	public CheckBox(String server) {
		nativePeer = new mwJNIClass368(server);
	}
	
	public CheckBox() {
		nativePeer = new mwJNIClass368();
	}
	
	@Override
	protected void finalize() { }
	
	public boolean IMGCPCBCheckBox_getChecked() {
		return nativePeer.getmwf4jni5948();
	}
	public void IMGCPCBCheckBox_setChecked(boolean checked) {
		nativePeer.setmwf4jni5949(checked);
	}
	public boolean IMGCPCBCheckBox_IsValid() {
		return nativePeer.mwf4jni5950();
	}
	public long IMGCPCBCheckBox_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBCheckBox;
	}
}
