package SYVOVIO;

/**
 * Exposes only the name and the interface pointer, each read from the bridge on every call.
 */
public class UserLayer implements IMGCPCBUserLayer{
	private mwJNIClass352 jniBridge;
	public UserLayer(long l,String s){
		jniBridge = new mwJNIClass352(l,s);
	}
	public UserLayer(String s){
		jniBridge = new mwJNIClass352(s);
	}
	public UserLayer(){
		jniBridge = new mwJNIClass352();
    }
	protected void finalize() {
		
    }
	public String IMGCPCBUserLayer_getName(){
		return jniBridge.getmwf4jni4509();
	}
	public long IMGCPCBUserLayer_GetInterfacePtr(){
    	return jniBridge.m_pInterfaceIMGCPCBUserLayer; 
    }	
}
