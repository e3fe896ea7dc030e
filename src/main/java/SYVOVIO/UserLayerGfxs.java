/*
 * Wraps a collection of user-layer graphics behind the IMGCPCBUserLayerGfxs interface, forwarding
 * each call unchanged to one mwJNIClass324 bridge. No items are cached here, so the bridge alone
 * supplies the count, the items and the order.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class UserLayerGfxs implements IMGCPCBUserLayerGfxs{
	private mwJNIClass324 jniBridge;
	public UserLayerGfxs(long pInterface,String interfaceName){
		jniBridge = new mwJNIClass324(pInterface,interfaceName);
	}
	public UserLayerGfxs(String server){
		jniBridge = new mwJNIClass324(server);
	}
	public UserLayerGfxs(){
		jniBridge = new mwJNIClass324();
    }
	protected void finalize() {
		
    }
	public int IMGCPCBUserLayerGfxs_getCount(){
		return jniBridge.getmwf4jni4898();
	}
	/**
	 * The JACOB Variant index is handed over untouched, and the bridge decides which index forms
	 * it accepts.
	 */
	public void IMGCPCBUserLayerGfxs_Remove(Variant Index){
		jniBridge.mwf4jni4899(Index);
	}
	public IMGCPCBUserLayerGfx IMGCPCBUserLayerGfxs_getItem(Variant Index){
		return jniBridge.getmwf4jni4900(Index);
	}
	/**
	 * The object is passed straight to the bridge, with no null or duplicate check here.
	 */
	public void IMGCPCBUserLayerGfxs_Add(IMGCPCBUserLayerGfx pObject){
		jniBridge.mwf4jni4901(pObject);
	}
	/**
	 * One flag for the whole collection; there is no per-item loop on this side.
	 */
	public void IMGCPCBUserLayerGfxs_setSelected(boolean selected){
		jniBridge.setmwf4jni4902(selected);
	}
	public void IMGCPCBUserLayerGfxs_setHighlighted(boolean highlighted){
		jniBridge.setmwf4jni4903(highlighted);
	}
	public void IMGCPCBUserLayerGfxs_Sort(){
		jniBridge.mwf4jni4904();
	}
	public void IMGCPCBUserLayerGfxs_Delete(){
		jniBridge.mwf4jni4905();
	}
	public long IMGCPCBUserLayerGfxs_GetInterfacePtr(){
    	return jniBridge.m_pInterfaceIMGCPCBUserLayerGfxs; 
    }	
}
