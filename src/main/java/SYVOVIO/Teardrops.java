/*
 * Wraps a collection of teardrops behind IMGCPCBTeardrops. Each method is one call forwarded to a
 * peer created in the constructor, and items are returned as IMGCPCBTeardrop objects from that
 * peer.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Teardrops implements IMGCPCBTeardrops {
  private mwJNIClass345 peer;
  public Teardrops(long pInterface, String interfaceName) {
    peer = new mwJNIClass345(pInterface, interfaceName);
  }

  public Teardrops(String server) {
    peer = new mwJNIClass345(server);
  }

  public Teardrops() {
    peer = new mwJNIClass345();
  }

  @Override
  protected void finalize() {
  }

  public int IMGCPCBTeardrops_getCount(){
  	return peer.getmwf4jni3738();
  }
  public void IMGCPCBTeardrops_Remove(Variant index) {
	 	peer.mwf4jni3739(index);
  	}
  public IMGCPCBTeardrop IMGCPCBTeardrops_getItem(Variant index) {
	 	return peer.getmwf4jni3740(index);
 		}
  /**
   * The teardrop is passed to the peer without a null or type check.
   */
  public void IMGCPCBTeardrops_Add(IMGCPCBTeardrop newVal){
	  	peer.mwf4jni3741( newVal);
 		}
  /**
   * Unlike the single Teardrop, the collection offers only setters for selection and highlighting,
   * with no matching getters.
   */
  public void IMGCPCBTeardrops_setSelected(boolean newVal) {
	  	peer.setmwf4jni3742( newVal);
 		}
  public void IMGCPCBTeardrops_Sort(){
	  	peer.mwf4jni3743();
 		}
  public void IMGCPCBTeardrops_setHighlighted(boolean newVal){
	  	peer.setmwf4jni3744( newVal);
 		}
  public void IMGCPCBTeardrops_Delete(){
	  	peer.mwf4jni3745();
 		}
  public long IMGCPCBTeardrops_GetInterfacePtr(){
	    return peer.m_pInterfaceIMGCPCBTeardrops;  
 		}
}
