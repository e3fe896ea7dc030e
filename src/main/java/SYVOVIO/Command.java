/*
 * Reads a command's name and validity, gets and sets its unit as a raw int, and lets callers
 * subscribe to its events through mwAdvise and mwUnadvise. Two pointer getters return separate
 * peer fields, one for the command interface and one for its event interface.
 */
package SYVOVIO;

import com.jacob.com.mwIConnectionPoint;

/**
 * Wraps a mwJNIClass299 peer and exposes its event interface as a connection point.
 */
public class Command implements IMGCPCBCommand, mwIConnectionPoint {

	private mwJNIClass299 nativePeer;
	
	public Command(long pInterface, String interfaceName) {
		nativePeer = new mwJNIClass299(pInterface, interfaceName);
	}
	
	public Command(String server) {
		nativePeer = new mwJNIClass299(server);
	}
	
	public Command() {
		nativePeer = new mwJNIClass299();
	}
	
	@Override
	protected void finalize() { }
	
	public String IMGCPCBCommand_getName() {
		return nativePeer.getmwf4jni5958();
	}
	
	public boolean IMGCPCBCommand_IsValid() {
		return nativePeer.mwf4jni5959();
	}
	
	public int IMGCPCBCommand_getUnit() {
		return nativePeer.getmwf4jni5960();
	}
	
	public void IMGCPCBCommand_setUnit(int unit) {
		nativePeer.setmwf4jni5961(unit);
	}
	
	public long IMGCPCBCommand_GetInterfacePtr() {
		return nativePeer.m_pInterfaceIMGCPCBCommand;
	}
	
	public long _IMGCPCBCommandEvents_GetInterfacePtr() {
		return nativePeer.m_pInterface_IMGCPCBCommandEvents;
	}
	
	/**
	 * Returns the peer's cookie, which mwUnadvise later takes to end the subscription.
	 */
	public long mwAdvise(Object pIDispatch, String strUS_IID) {
		return nativePeer.mwAdvise(pIDispatch, strUS_IID);
	}
	
	public long mwUnadvise(long dwCookie) {
		return nativePeer.mwUnadvise(dwCookie);
	}
}
