/*
 * Exposes a peer object's operations under the IMGCPCBSetupParameter interface; every method
 * delegates to that peer and returns its result unchanged.
 */
package SYVOVIO;

public class SetupParameter implements IMGCPCBSetupParameter 
{

	/**
	 * Assigned once by whichever constructor runs; no method reassigns it, and every method reads
	 * it.
	 */
	private mwJNIClass351 peer;
	
	public SetupParameter(long pInterface, String interfaceName) {
		peer = new mwJNIClass351(pInterface, interfaceName);
	}
	public SetupParameter(String server) {
		peer = new mwJNIClass351(server);		
	}
	public SetupParameter() {
		peer = new mwJNIClass351();
	}
	@Override
	protected void finalize() {

	}
	public IMGCPCBUserLayer IMGCPCBSetupParameter_PutUserLayer(String layerName) {
		
		return peer.mwf4jni5301(layerName);		
	}
	public int IMGCPCBSetupParameter_getUnit() {

		return peer.getmwf4jni5302();		
	}
	public long IMGCPCBSetupParameter_GetInterfacePtr() {

		return peer.m_pInterfaceIMGCPCBSetupParameter;		
	}
}
