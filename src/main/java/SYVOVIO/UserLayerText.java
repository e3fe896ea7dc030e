/*
 * Wraps one user-layer text item behind the IMGCPCBUserLayerText interface by forwarding every
 * call to a single mwJNIClass329 bridge. Text content, position, format, layer and selection state
 * are all read from the bridge. The wrapper only relays arguments, such as unit codes, and returns
 * the results unchanged.
 */
package SYVOVIO;

public class UserLayerText implements IMGCPCBUserLayerText{
	private mwJNIClass329 jniBridge;
	public UserLayerText(long pInterface,String interfaceName){
		jniBridge = new mwJNIClass329(pInterface,interfaceName);
	}
	public UserLayerText(String server){
		jniBridge = new mwJNIClass329(server);
	}
	public UserLayerText(){
		jniBridge = new mwJNIClass329();
    }
	protected void finalize() {
		
    }
	public String IMGCPCBUserLayerText_getName(){
		return jniBridge.getmwf4jni5072();
	}
	public boolean IMGCPCBUserLayerText_getSelected(){
		return jniBridge.getmwf4jni5073();
	}
	public void IMGCPCBUserLayerText_setSelected(boolean selected){
		jniBridge.setmwf4jni5074(selected);
	}
	/**
	 * Returns the text content as the bridge gives it; this is separate from the name returned by
	 * IMGCPCBUserLayerText_getName.
	 */
	public String IMGCPCBUserLayerText_getTextString(){
		return jniBridge.getmwf4jni5075();
	}
	/**
	 * The unit code goes to the bridge as is, and the same applies to the Y getter below.
	 */
	public double IMGCPCBUserLayerText_getPositionX(int unit){
		return jniBridge.getmwf4jni5076(unit);
	}
	public double IMGCPCBUserLayerText_getPositionY(int unit){
		return jniBridge.getmwf4jni5077(unit);
	}
	public int IMGCPCBUserLayerText_getTextType(){
		return jniBridge.getmwf4jni5078();
	}
	public IMGCPCBExtrema IMGCPCBUserLayerText_getExtrema(){
		return jniBridge.getmwf4jni5079();
	}
	public IMGCPCBFormat IMGCPCBUserLayerText_getFormat(){
		return jniBridge.getmwf4jni5080();
	}
	/**
	 * Forwards the delete, and the wrapper keeps its bridge reference afterwards.
	 */
	public void IMGCPCBUserLayerText_Delete(){
		jniBridge.mwf4jni5081();
	}
	public IMGCPCBComponent IMGCPCBUserLayerText_getComponent(){
		return jniBridge.getmwf4jni5082();
	}
	public boolean IMGCPCBUserLayerText_IsValid(){
		return jniBridge.mwf4jni5083();
	}
	public int IMGCPCBUserLayerText_get_Handle(){
		return jniBridge.getmwf4jni5084();
	}
	public int IMGCPCBUserLayerText_getObjectClass(){
		return jniBridge.getmwf4jni5085();
	}
	public int IMGCPCBUserLayerText_getLayer(){
		return jniBridge.getmwf4jni5086();
	}
	public String IMGCPCBUserLayerText_getLayerName(){
		return jniBridge.getmwf4jni5087();
	}
	/**
	 * A boolean query answered entirely by the bridge.
	 */
	public boolean IMGCPCBUserLayerText_IsDimensionText(){
		return jniBridge.mwf4jni5088();
	}
	public long IMGCPCBUserLayerText_GetInterfacePtr(){
    	return jniBridge.m_pInterfaceIMGCPCBUserLayerText; 
    }	
}
