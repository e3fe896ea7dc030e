package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Only a pointer-and-interface-name constructor exists, so this wrapper cannot be built from a
 * server name alone.
 */
public class IMGCPCBBaseCollectionmw implements IMGCPCBBaseCollection {
	
	private mwJNIClassNC10 jniPeer;
	
	//Constructor
	public IMGCPCBBaseCollectionmw(long pInterface, String interfaceName)
	{
		jniPeer = new mwJNIClassNC10(pInterface,interfaceName);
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
