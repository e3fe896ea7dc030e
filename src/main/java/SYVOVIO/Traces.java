/*
 * Wraps a collection of traces behind the IMGCPCBTraces interface, forwarding each call unchanged
 * to one mwJNIClass265 bridge. The wrapper holds no item list, so counts, lookups, ordering and
 * bulk flags are all answered by the bridge.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Traces implements IMGCPCBTraces{
	private mwJNIClass265 jniBridge;
	public Traces(long pInterface,String interfaceName){
		jniBridge = new mwJNIClass265(pInterface,interfaceName);
	}
	public Traces(String server){
		jniBridge = new mwJNIClass265(server);
	}
	public Traces(){
		jniBridge = new mwJNIClass265();
    }
	protected void finalize() {
		
    }
	public int IMGCPCBTraces_getCount(){
		return jniBridge.getmwf4jni4002();
	}
	/**
	 * The JACOB Variant index is not inspected here, so the bridge alone interprets it.
	 */
	public void IMGCPCBTraces_Remove(Variant index){
		jniBridge.mwf4jni4003(index);
	}
	public IMGCPCBTrace IMGCPCBTraces_getItem(Variant index){
		return jniBridge.getmwf4jni4004(index);
	}
	/**
	 * The trace object itself is passed to the bridge, with no duplicate or null check on this
	 * side.
	 */
	public void IMGCPCBTraces_Add(IMGCPCBTrace IMGCPCBTrace){
		jniBridge.mwf4jni4005(IMGCPCBTrace);
	}
	public void IMGCPCBTraces_setSelected(boolean selected){
		jniBridge.setmwf4jni4006(selected);
	}
	public void IMGCPCBTraces_Sort(){
		jniBridge.mwf4jni4007();
	}
	public void IMGCPCBTraces_setHighlighted(boolean highlighted){
		jniBridge.setmwf4jni4008(highlighted);
	}
	public void IMGCPCBTraces_Delete(){
		jniBridge.mwf4jni4009();
	}
	public long IMGCPCBTraces_GetInterfacePtr(){
    	return jniBridge.m_pInterfaceIMGCPCBTraces; 
    }	
}
