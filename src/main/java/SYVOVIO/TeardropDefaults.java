/*
 * Wraps a collection of teardrop default entries behind IMGCPCBTeardropDefaults, forwarding each
 * call to one peer built in the constructor and returning its results unchanged.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class TeardropDefaults implements IMGCPCBTeardropDefaults {
  private mwJNIClass347 peer;
  public TeardropDefaults(long pInterface, String interfaceName) {
    peer = new mwJNIClass347(pInterface, interfaceName);
  }

  public TeardropDefaults(String server) {
    peer = new mwJNIClass347(server);
  }

  public TeardropDefaults() {
    peer = new mwJNIClass347();
  }

  @Override
  protected void finalize() {
  }

  public int IMGCPCBTeardropDefaults_getCount(){
  	return peer.getmwf4jni3707();
  }
  
  /**
   * The Variant index is forwarded as is, with no check here. Which index kinds are accepted, and
   * what happens out of range, rests with the peer; getItem behaves the same.
   */
  public void IMGCPCBTeardropDefaults_Remove(Variant index) {
	peer.mwf4jni3708(index);
}
  
  public IMGCPCBTeardropDefault IMGCPCBTeardropDefaults_getItem(Variant index) {
	return peer.getmwf4jni3709(index);	
}
  
  public void IMGCPCBTeardropDefaults_Add(IMGCPCBTeardropDefault newVal) {
	peer.mwf4jni3710(newVal);
}
  public void IMGCPCBTeardropDefaults_Sort() {
	peer.mwf4jni3711();
}
  public void IMGCPCBTeardropDefaults_Delete() {
	peer.mwf4jni3712();
}
  public long IMGCPCBTeardropDefaults_GetInterfacePtr() {
	return peer.m_pInterfaceIMGCPCBTeardropDefaults;
}
}
