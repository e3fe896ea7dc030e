/*
 * Wraps a collection of tie legs behind IMGCPCBTieLegs. Every method forwards to one peer created
 * in the constructor, and items come back as IMGCPCBTieLeg objects from that peer.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class TieLegs implements IMGCPCBTieLegs {
	private mwJNIClass390 peer;
	
	public TieLegs(long pInterface, String interfaceName) {
		peer = new mwJNIClass390(pInterface, interfaceName);
	}

	public TieLegs(String server) {
		peer = new mwJNIClass390(server);
	}
	
	public TieLegs() {
		peer = new mwJNIClass390();
	}
	@Override
	protected void finalize() {
		
	}
	public int IMGCPCBTieLegs_getCount() {
		
		return peer.getmwf4jni4226();
	}
	
	/**
	 * The Variant index goes to the peer untouched, as it does in getItem, so no range or type
	 * check happens here.
	 */
	public void IMGCPCBTieLegs_Remove(Variant index) {
		
	    peer.mwf4jni4227(index);
	}
	
	public IMGCPCBTieLeg IMGCPCBTieLegs_getItem(Variant index) {
		
	    return peer.getmwf4jni4228(index);
	}
	
	public void IMGCPCBTieLegs_Add(IMGCPCBTieLeg newVal) {
		
	    peer.mwf4jni4229(newVal);
	}
	
	public void IMGCPCBTieLegs_setSelected(boolean newVal) {
		
	    peer.setmwf4jni4230(newVal);
	}
	
	public void IMGCPCBTieLegs_Sort() {
		
	    peer.mwf4jni4231();
	}
	
	public void IMGCPCBTieLegs_setHighlighted(boolean newVal) {
		
	    peer.setmwf4jni4232(newVal);
	}
	
	/**
	 * Forwards the delete to the peer without changing this wrapper, which keeps the same peer
	 * afterwards.
	 */
	public void IMGCPCBTieLegs_Delete() {
		
		peer.mwf4jni4233();
	}
	
	public long IMGCPCBTieLegs_GetInterfacePtr() {
		
	    return peer.m_pInterfaceIMGCPCBTieLegs;	
	}
}
