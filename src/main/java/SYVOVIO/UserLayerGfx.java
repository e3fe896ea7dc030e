/*
 * Wraps one user-layer graphic behind the IMGCPCBUserLayerGfx interface by forwarding every call
 * unchanged to a single mwJNIClass323 bridge. Selection and highlight flags, layer data, geometry
 * and properties all live on the bridge side. The wrapper only relays arguments and returns
 * results, and the bridge is built once by whichever constructor runs.
 */
package SYVOVIO;

public class UserLayerGfx implements IMGCPCBUserLayerGfx{
	/**
	 * Sole field; it is set in the constructor and used by every method.
	 */
	private mwJNIClass323 jniBridge;
	public UserLayerGfx(long pInterface,String interfaceName){
		jniBridge = new mwJNIClass323(pInterface,interfaceName);
	}
	public UserLayerGfx(String server){
		jniBridge = new mwJNIClass323(server);
	}
	public UserLayerGfx(){
		jniBridge = new mwJNIClass323();
    }
	protected void finalize() {
		
    }
	public boolean IMGCPCBUserLayerGfx_getSelected(){
		return jniBridge.getmwf4jni4913();
	}
	public void IMGCPCBUserLayerGfx_setSelected(boolean selected){
		jniBridge.setmwf4jni4914(selected);
	}
	public void IMGCPCBUserLayerGfx_setHighlighted(boolean highlighted){
		jniBridge.setmwf4jni4915(highlighted);
	}
	public boolean IMGCPCBUserLayerGfx_getHighlighted(){
		return jniBridge.getmwf4jni4916();
	}
	public IMGCPCBComponent IMGCPCBUserLayerGfx_getComponent(){
		return jniBridge.getmwf4jni4917();
	}
	public IMGCPCBProperties IMGCPCBUserLayerGfx_getProperties(){
		return jniBridge.getmwf4jni4918();
	}
	public IMGCPCBExtrema IMGCPCBUserLayerGfx_getExtrema(){
		return jniBridge.getmwf4jni4919();
	}
	public IMGCPCBGeometry IMGCPCBUserLayerGfx_getGeometry(){
		return jniBridge.getmwf4jni4920();
	}
	/**
	 * Forwards the delete, while the wrapper keeps its bridge reference afterwards.
	 */
	public void IMGCPCBUserLayerGfx_Delete(){
		jniBridge.mwf4jni4921();
	}
	public int IMGCPCBUserLayerGfx_get_Handle(){
		return jniBridge.getmwf4jni4922();
	}
	public boolean IMGCPCBUserLayerGfx_IsValid(){
		return jniBridge.mwf4jni4923();
	}
	public IMGCPCBDimensions IMGCPCBUserLayerGfx_getDimensions(){
		return jniBridge.getmwf4jni4924();
	}
	public int IMGCPCBUserLayerGfx_getObjectClass(){
		return jniBridge.getmwf4jni4925();
	}
	public String IMGCPCBUserLayerGfx_getName(){
		return jniBridge.getmwf4jni4926();
	}
	public int IMGCPCBUserLayerGfx_getLayer(){
		return jniBridge.getmwf4jni4927();
	}
	public String IMGCPCBUserLayerGfx_getLayerName(){
		return jniBridge.getmwf4jni4928();
	}
	/**
	 * A plain boolean query answered by the bridge, with no logic here.
	 */
	public boolean IMGCPCBUserLayerGfx_IsDimensionGfx(){
		return jniBridge.mwf4jni4929();
	}
	/**
	 * The property name goes to the bridge unchanged, and its result is returned as is;
	 * PutProperty below also passes its value straight through.
	 */
	public IMGCPCBProperty IMGCPCBUserLayerGfx_FindProperty(String bsProperty){
		return jniBridge.mwf4jni4930(bsProperty);
	}
	public IMGCPCBProperty IMGCPCBUserLayerGfx_PutProperty(String bsProperty, String bsValue){
		return jniBridge.mwf4jni4931(bsProperty, bsValue);
	}
	/**
	 * Returns the bridge's public pointer field directly.
	 */
	public long IMGCPCBUserLayerGfx_GetInterfacePtr(){
    	return jniBridge.m_pInterfaceIMGCPCBUserLayerGfx; 
    }	
}
