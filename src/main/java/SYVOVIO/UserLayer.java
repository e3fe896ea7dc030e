/*
 * Wraps a user layer behind the IMGCPCBUserLayer interface, forwarding its name query to an
 * mwJNIClass352 bridge and exposing the bridge's interface pointer.
 */
package SYVOVIO;

public class UserLayer implements IMGCPCBUserLayer{
	private mwJNIClass352 jniBridge;
	public UserLayer(long pInterface,String interfaceName){
		jniBridge = new mwJNIClass352(pInterface,interfaceName);
	}
	public UserLayer(String server){
		jniBridge = new mwJNIClass352(server);
	}
	public UserLayer(){
		jniBridge = new mwJNIClass352();
    }
	protected void finalize() {
		
    }
	public String IMGCPCBUserLayer_getName(){
		return jniBridge.getmwf4jni4509();
	}
	/**
	 * Reads the bridge's public pointer field rather than calling into the bridge.
	 */
	public long IMGCPCBUserLayer_GetInterfacePtr(){
    	return jniBridge.m_pInterfaceIMGCPCBUserLayer; 
    }	
}
