/*
 * Implements a single jumper table entry whose enable flag, angle, part number, cell name, length
 * and validity each come from an mwJNIClass362 peer. Each method is a one-line pass-through, so
 * this class keeps no state beyond the peer reference set by its constructor.
 */
package SYVOVIO;

public class JumperTableEntry implements IMGCPCBJumperTableEntry
{
  public JumperTableEntry(long pInterface, String interfaceName) { m_oPeer = new mwJNIClass362(pInterface, interfaceName); }

  public JumperTableEntry(String server) { m_oPeer = new mwJNIClass362(server); }

  public JumperTableEntry() { m_oPeer = new mwJNIClass362(); }
 
  @Override
  protected void finalize() { }

  public void IMGCPCBJumperTableEntry_setEnable(boolean enable) { m_oPeer.setmwf4jni5488(enable); }

  public boolean IMGCPCBJumperTableEntry_getEnable() { return m_oPeer.getmwf4jni5489(); }

  /**
   * Returns the angle as a String, unlike getLength, which returns a double in the requested unit.
   */
  public String IMGCPCBJumperTableEntry_getAngle() { return m_oPeer.getmwf4jni5490(); }

  public String IMGCPCBJumperTableEntry_getPartNum() { return m_oPeer.getmwf4jni5491(); }

  public String IMGCPCBJumperTableEntry_getCellName() { return m_oPeer.getmwf4jni5492(); }

  public double IMGCPCBJumperTableEntry_getLength(int unit) { return m_oPeer.getmwf4jni5493(unit); }

  public boolean IMGCPCBJumperTableEntry_IsValid() { return m_oPeer.mwf4jni5494(); }

  public long IMGCPCBJumperTableEntry_GetInterfacePtr() { return m_oPeer.m_pInterfaceIMGCPCBJumperTableEntry; }

  private mwJNIClass362 m_oPeer;
}
