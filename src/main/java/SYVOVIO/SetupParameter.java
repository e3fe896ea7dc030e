package SYVOVIO;

/**
 * Thin wrapper: every call goes straight to the peer, and no argument is checked or converted on
 * this side.
 */
public class SetupParameter implements IMGCPCBSetupParameter 
{

	private mwJNIClass351 peer;
	
	public SetupParameter(long lPeer, String name) {
		peer = new mwJNIClass351(lPeer, name);
	}
	public SetupParameter(String name) {
		peer = new mwJNIClass351(name);		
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
