/*
 * Wraps a collection of tooling holes behind the IMGCPCBToolingHoles interface by forwarding each
 * call unchanged to one mwJNIClass374 bridge, which is created by whichever constructor runs. The
 * wrapper keeps no items of its own, so the bridge supplies the count, the items and the ordering.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class ToolingHoles implements IMGCPCBToolingHoles{
	private mwJNIClass374 jniBridge;
	public ToolingHoles(long pInterface,String interfaceName){
		jniBridge = new mwJNIClass374(pInterface,interfaceName);
	}
	public ToolingHoles(String server){
		jniBridge = new mwJNIClass374(server);
	}
	public ToolingHoles(){
		jniBridge = new mwJNIClass374();
    }
	protected void finalize() {
		
    }
	public int IMGCPCBToolingHoles_getCount(){
		return jniBridge.getmwf4jni5555();
	}
	/**
	 * The index is a JACOB Variant passed through untouched, so the bridge, not this class,
	 * decides which kinds of index it accepts.
	 */
	public void IMGCPCBToolingHoles_Remove(Variant index){
		jniBridge.mwf4jni5556(index);
	}
	/**
	 * Returns the item the bridge hands back for this Variant index, with no bounds check here.
	 */
	public IMGCPCBToolingHole IMGCPCBToolingHoles_getItem(Variant index){
		return jniBridge.getmwf4jni5557(index);
	}
	public void IMGCPCBToolingHoles_Add(IMGCPCBToolingHole IMGCPCBToolingHole){
		jniBridge.mwf4jni5558(IMGCPCBToolingHole);
	}
	/**
	 * Takes one flag for the collection as a whole; there is no per-item loop on this side.
	 */
	public void IMGCPCBToolingHoles_setSelected(boolean selected){
		jniBridge.setmwf4jni5559(selected);
	}
	public void IMGCPCBToolingHoles_Sort(){
		jniBridge.mwf4jni5560();
	}
	public void IMGCPCBToolingHoles_setHighlighted(boolean highlighted){
		jniBridge.setmwf4jni5561(highlighted);
	}
	public void IMGCPCBToolingHoles_Delete(){
		jniBridge.mwf4jni5562();
	}
	public long IMGCPCBToolingHoles_GetInterfacePtr(){
    	return jniBridge.m_pInterfaceIMGCPCBToolingHoles; 
    }	
}
