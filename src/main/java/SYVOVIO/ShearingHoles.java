/*
 * Exposes a collection of shearing holes through IMGCPCBShearingHoles. Each operation is a single
 * call forwarded to one peer, and items come back as IMGCPCBShearingHole objects produced by that
 * peer.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class ShearingHoles implements IMGCPCBShearingHoles 
{

	private mwJNIClass382 peer;
	
	public ShearingHoles(long pInterface, String interfaceName) {
		peer = new mwJNIClass382(pInterface, interfaceName);
	}
	public ShearingHoles(String server) {
		peer = new mwJNIClass382(server);		
	}
	public ShearingHoles() {
		peer = new mwJNIClass382();
	}
	@Override
	protected void finalize() {
		
	}
	public int IMGCPCBShearingHoles_getCount() {
		
		return peer.getmwf4jni5610();		
	}
	/**
	 * The index is a JACOB Variant, so it can carry any type a Variant holds. This method passes
	 * it on without inspecting it, and getItem does the same.
	 */
	public void IMGCPCBShearingHoles_Remove(Variant index) {

		peer.mwf4jni5611(index);		
	}
	public IMGCPCBShearingHole IMGCPCBShearingHoles_getItem(Variant index) {
		
		return peer.getmwf4jni5612(index);		
	}
	public void IMGCPCBShearingHoles_Add(IMGCPCBShearingHole hole) {
		
		peer.mwf4jni5613(hole);		
	}
	public void IMGCPCBShearingHoles_setSelected(boolean newSelect) {

		peer.setmwf4jni5614(newSelect);		
	}
	public void IMGCPCBShearingHoles_Sort() {
		
		peer.mwf4jni5615();		
	}
	public void IMGCPCBShearingHoles_setHighlighted(boolean newHighlight) {
		
		peer.setmwf4jni5616(newHighlight);				
	}
	public void IMGCPCBShearingHoles_Delete() {

		peer.mwf4jni5617();	
	}
	public long IMGCPCBShearingHoles_GetInterfacePtr() {

		return peer.m_pInterfaceIMGCPCBShearingHoles;	
	}
}
