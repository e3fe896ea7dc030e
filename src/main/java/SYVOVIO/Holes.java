/*
 * Wraps a hole collection: every method forwards straight to a peer of type mwJNIClass278 and
 * returns the peer's result unchanged. The peer is built by whichever constructor runs, so
 * counting, lookup, adding, removing and sorting all happen in the peer.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Holes implements IMGCPCBHoles{
	/**
	 * Set once by a constructor and never reassigned; every method reads it.
	 */
	private mwJNIClass278 jniPeer;
	
	//Constructor
	public Holes(long pInterface, String interfaceName)
	{
		jniPeer = new mwJNIClass278(pInterface,interfaceName);
	}
	//Constructor
	public Holes(String server)
	{
		jniPeer = new mwJNIClass278(server);
	}
	//Constructor
	public Holes()
	{
		jniPeer = new mwJNIClass278();
	}
	
	@Override
	protected void finalize() {}
	
	public int IMGCPCBHoles_getCount()
	{
		return jniPeer.getmwf4jni3498();
	}
	
	public void IMGCPCBHoles_Remove(Variant selection)
    {
		jniPeer.mwf4jni3499(selection);
    }
	
	public IMGCPCBHole IMGCPCBHoles_getItem(Variant selection)
    {
		return jniPeer.getmwf4jni3500(selection);
    }
	
	public void IMGCPCBHoles_Add(IMGCPCBHole hole)
    {
		jniPeer.mwf4jni3501(hole);
    }
	
	public void IMGCPCBHoles_Sort()
	{
		jniPeer.mwf4jni3502();
	}
	
	//GetInterfacePointer Function
	public long IMGCPCBHoles_GetInterfacePtr()
	{
		return jniPeer.m_pInterfaceIMGCPCBHoles;
	}

}
