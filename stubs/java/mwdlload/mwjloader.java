/*
 * Stand-in for the binding runtime's loader (mwdlload.mwjloader), which can't be had here.
 * Only the member that the peers call: DlLoad loads the named native library.
 */
package mwdlload;

public class mwjloader {

	public static void DlLoad(String name) {
		System.loadLibrary(name);
	}
}
