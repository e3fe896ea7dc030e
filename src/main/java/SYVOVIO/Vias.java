/*
 * Wraps a via collection: count and item lookup, add and remove, bulk selection and highlighting,
 * sorting and deletion. Each is forwarded as a single call to the peer in nativePeer, and getItem
 * hands back the IMGCPCBVia interface that Via implements.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Vias implements IMGCPCBVias
{
    private mwJNIClass267 nativePeer;

    public Vias(long pInterface, String interfaceName)
    {
        nativePeer = new mwJNIClass267(pInterface, interfaceName);
    }
    public Vias(String server)
    {
        nativePeer = new mwJNIClass267(server);
    }
    public Vias()
    {
        nativePeer = new mwJNIClass267();
    }
    @Override
    protected void finalize()
    {
    }
    public int IMGCPCBVias_getCount()
    {
        return nativePeer.getmwf4jni3616();
    }
    /**
     * Remove and getItem take a jacob Variant index, and it is passed on without any conversion,
     * so the index form is whatever Variant the caller builds.
     */
    public void IMGCPCBVias_Remove(Variant index)
    {
        nativePeer.mwf4jni3617(index);
    }
    public IMGCPCBVia IMGCPCBVias_getItem(Variant index)
    {
        return nativePeer.getmwf4jni3618(index);
    }
    public void IMGCPCBVias_Add(IMGCPCBVia via)
    {
        nativePeer.mwf4jni3619(via);
    }
    public void IMGCPCBVias_setSelected(boolean selected)
    {
        nativePeer.setmwf4jni3620(selected);
    }
    public void IMGCPCBVias_setHighlighted(boolean highlighted)
    {
        nativePeer.setmwf4jni3621(highlighted);
    }
    public void IMGCPCBVias_Sort()
    {
        nativePeer.mwf4jni3622();
    }
    public void IMGCPCBVias_Delete()
    {
        nativePeer.mwf4jni3623();
    }
    public long IMGCPCBVias_GetInterfacePtr()
    {
        return nativePeer.m_pInterfaceIMGCPCBVias;
    }
}
