package SYVOVIO;

/**
 * Wraps a CheckBoxNative peer. The checked state lives only in the peer, and the wrapper keeps no
 * copy.
 */
public class CheckBox implements IMGCPCBCheckBox{

	private CheckBoxNative nativePeer;
	
	public CheckBox(long handle, String name) {
		nativePeer = new CheckBoxNative(handle, name);
	}
	
	public CheckBox(String name) {
		nativePeer = new CheckBoxNative(name);
	}
	
	public CheckBox() {
		nativePeer = new CheckBoxNative();
	}
	
	@Override
	protected void finalize() { }
	
	public boolean IMGCPCBCheckBox_getChecked() {
		return nativePeer.getChecked();
	}
	public void IMGCPCBCheckBox_setChecked(boolean checked) {
		nativePeer.setChecked(checked);
	}
	public boolean IMGCPCBCheckBox_IsValid() {
		return nativePeer.isValid();
	}
	public long IMGCPCBCheckBox_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBCheckBox;
	}
}
