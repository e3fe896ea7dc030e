package SYVOVIO;

import com.jacob.com.mwIConnectionPoint;

/**
 * Wraps a CommandNative peer and exposes its event interface as a connection point.
 */
public class Command implements IMGCPCBCommand, mwIConnectionPoint {

	private CommandNative nativePeer;
	
	public Command(long handle, String name) {
		nativePeer = new CommandNative(handle, name);
	}
	
	public Command(String name) {
		nativePeer = new CommandNative(name);
	}
	
	public Command() {
		nativePeer = new CommandNative();
	}
	
	@Override
	protected void finalize() { }
	
	public String IMGCPCBCommand_getName() {
		return nativePeer.getName();
	}
	
	public boolean IMGCPCBCommand_IsValid() {
		return nativePeer.isValid();
	}
	
	public int IMGCPCBCommand_getUnit() {
		return nativePeer.getUnit();
	}
	
	public void IMGCPCBCommand_setUnit(int unit) {
		nativePeer.setUnit(unit);
	}
	
	public long IMGCPCBCommand_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBCommand;
	}
	
	/**
	 * The events pointer is a separate field from the command interface pointer.
	 */
	public long _IMGCPCBCommandEvents_GetInterfacePtr() {
		return nativePeer.m_pInterface_IMGCPCBCommandEvents;
	}
	
	/**
	 * Keep the returned cookie; mwUnadvise needs that exact value to detach the sink.
	 */
	public long mwAdvise(Object pIDispatch, String strUS_IID) {
		return nativePeer.mwAdvise(pIDispatch, strUS_IID);
	}
	
	public long mwUnadvise(long dwCookie) {
		return nativePeer.mwUnadvise(dwCookie);
	}
}
