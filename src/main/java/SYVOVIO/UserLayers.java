/*
 * Wraps a collection of user layers behind the IMGCPCBUserLayers interface, forwarding each call
 * unchanged to one mwJNIClass353 bridge. The count, item lookup, adding, removing and sorting are
 * all answered by the bridge.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class UserLayers implements IMGCPCBUserLayers{
	private mwJNIClass353 jniBridge;
	public UserLayers(long pInterface,String interfaceName){
		jniBridge = new mwJNIClass353(pInterface,interfaceName);
	}
	public UserLayers(String server){
		jniBridge = new mwJNIClass353(server);
	}
	public UserLayers(){
		jniBridge = new mwJNIClass353();
    }
	protected void finalize() {
		
    }
	public int IMGCPCBUserLayers_getCount(){
		return jniBridge.getmwf4jni5289();
	}
	/**
	 * The JACOB Variant index passes through untouched, so the bridge decides which forms it
	 * accepts.
	 */
	public void IMGCPCBUserLayers_Remove(Variant Index){
		jniBridge.mwf4jni5290(Index);
	}
	public IMGCPCBUserLayer IMGCPCBUserLayers_getItem(Variant Index){
		return jniBridge.getmwf4jni5291(Index);
	}
	public void IMGCPCBUserLayers_Add(IMGCPCBUserLayer pObject){
		jniBridge.mwf4jni5292(pObject);
	}
	/**
	 * Ordering is done by the bridge; this class keeps no copy of the items to sort.
	 */
	public void IMGCPCBUserLayers_Sort(){
		jniBridge.mwf4jni5293();
	}
	public long IMGCPCBUserLayers_GetInterfacePtr(){
    	return jniBridge.m_pInterfaceIMGCPCBUserLayers; 
    }	
}
