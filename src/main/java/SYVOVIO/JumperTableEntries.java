/*
 * Implements the jumper table entry collection by forwarding each method to an mwJNIClass361 peer.
 * One of three constructors creates the peer from an existing interface pointer and name, from a
 * server string, or from no arguments.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class JumperTableEntries implements IMGCPCBJumperTableEntries
{
  public JumperTableEntries(long pInterface, String interfaceName) { m_oPeer = new mwJNIClass361(pInterface, interfaceName); }

  public JumperTableEntries(String server) { m_oPeer = new mwJNIClass361(server); }

  public JumperTableEntries() { m_oPeer = new mwJNIClass361(); }
  
  @Override
  protected void finalize() { }

  public int IMGCPCBJumperTableEntries_getCount() { return m_oPeer.getmwf4jni5478(); }

  public void IMGCPCBJumperTableEntries_Remove(Variant index) { m_oPeer.mwf4jni5479(index); }

  public IMGCPCBJumperTableEntry IMGCPCBJumperTableEntries_getItem(Variant index) { return m_oPeer.getmwf4jni5480(index); }

  /**
   * Reads the pointer field from the peer directly instead of calling a peer method.
   */
  public long IMGCPCBJumperTableEntries_GetInterfacePtr() { return m_oPeer.m_pInterfaceIMGCPCBJumperTableEntries; }
  
  private mwJNIClass361 m_oPeer;
}
