/*
 * A read-only wrapper: three boolean state getters, a validity check and an interface-pointer
 * read, all forwarded to the peer in nativePeer, with no setters.
 */
package SYVOVIO;

public class XProbe implements IMGCPCBXProbe
{
    private mwJNIClass295 nativePeer;

    public XProbe(long pInterface, String interfaceName)
    {
        nativePeer = new mwJNIClass295(pInterface, interfaceName);
    }
    public XProbe(String server)
    {
        nativePeer = new mwJNIClass295(server);
    }
    public XProbe()
    {
        nativePeer = new mwJNIClass295();
    }
    /**
     * Empty, so collection of this wrapper runs no code here.
     */
    @Override
    protected void finalize()
    {
    }
    public boolean IMGCPCBXProbe_getFitted()
    {
        return nativePeer.getmwf4jni3270();
    }
    public boolean IMGCPCBXProbe_getHighlighted()
    {
        return nativePeer.getmwf4jni3271();
    }
    public boolean IMGCPCBXProbe_getSelected()
    {
        return nativePeer.getmwf4jni3272();
    }
    public boolean IMGCPCBXProbe_IsValid()
    {
        return nativePeer.mwf4jni3273();
    }
    public long IMGCPCBXProbe_GetInterfacePtr()
    {
        return nativePeer.m_pInterfaceIMGCPCBXProbe;
    }
}
