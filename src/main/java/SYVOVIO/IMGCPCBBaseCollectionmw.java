package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Only a handle-and-token constructor exists, so this wrapper cannot be built from a token alone.
 */
public class IMGCPCBBaseCollectionmw implements IMGCPCBBaseCollection {
	
	private mwJNIClassNC10 jniPeer;
	
	//Constructor
	public IMGCPCBBaseCollectionmw(long handle, String token)
	{
		jniPeer = new mwJNIClassNC10(handle,token);
	}
	
	/**
	 * The empty override means collecting this wrapper runs no release of its own.
	 */
	@Override
	protected void finalize() {
	}
	
	//IMGCPCBBaseCollection_getCount
	public int IMGCPCBBaseCollection_getCount()
	{
		return jniPeer.getmwf4jni3299();
	}
	
	//IMGCPCBBaseCollection_Remove
	public void IMGCPCBBaseCollection_Remove(Variant pVItem)
	{
		jniPeer.mwf4jni3300(pVItem);
	}
	
	//GetInterfacePointer Function
	public long IMGCPCBBaseCollection_GetInterfacePtr() 
	{
		return jniPeer.m_pInterfaceIMGCPCBBaseCollection;
	}

}
