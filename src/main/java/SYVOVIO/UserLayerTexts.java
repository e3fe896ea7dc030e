/*
 * Wraps a collection of user-layer texts behind the IMGCPCBUserLayerTexts interface, forwarding
 * each call unchanged to one mwJNIClass330 bridge. The wrapper holds no item list, so the bridge
 * answers every query.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class UserLayerTexts implements IMGCPCBUserLayerTexts{
	private mwJNIClass330 jniBridge;
	public UserLayerTexts(long pInterface,String interfaceName){
		jniBridge = new mwJNIClass330(pInterface,interfaceName);
	}
	public UserLayerTexts(String server){
		jniBridge = new mwJNIClass330(server);
	}
	public UserLayerTexts(){
		jniBridge = new mwJNIClass330();
    }
	protected void finalize() {
		
    }
	public int IMGCPCBUserLayerTexts_getCount(){
		return jniBridge.getmwf4jni5058();
	}
	/**
	 * The JACOB Variant index is not inspected here, so its interpretation is left to the bridge.
	 */
	public void IMGCPCBUserLayerTexts_Remove(Variant Index){
		jniBridge.mwf4jni5059(Index);
	}
	public IMGCPCBUserLayerText IMGCPCBUserLayerTexts_getItem(Variant Index){
		return jniBridge.getmwf4jni5060(Index);
	}
	/**
	 * The text object is handed straight to the bridge, without a null or duplicate check.
	 */
	public void IMGCPCBUserLayerTexts_Add(IMGCPCBUserLayerText pObject){
		jniBridge.mwf4jni5061(pObject);
	}
	public void IMGCPCBUserLayerTexts_setSelected(boolean selected){
		jniBridge.setmwf4jni5062(selected);
	}
	public void IMGCPCBUserLayerTexts_Sort(){
		jniBridge.mwf4jni5063();
	}
	public void IMGCPCBUserLayerTexts_Delete(){
		jniBridge.mwf4jni5064();
	}
	public long IMGCPCBUserLayerTexts_GetInterfacePtr(){
    	return jniBridge.m_pInterfaceIMGCPCBUserLayerTexts; 
    }	
}
