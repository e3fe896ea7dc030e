package SYVOVIO;

import com.jacob.com.Variant;

/**
 * +
 * <p>
 * Contains all the Properties associated with an object in a collection.
 * 
 * <p>
 * + 
 */
public class Properties implements IMGCPCBProperties 
{
	/**
	 * All collection operations forward to this delegate, and the wrapper holds no other state.
	 */
	private mwJNIClass313 jniDelegate;//Properties的实现类


	/**
	 * Creates a proxy from an interface pointer.
	 * @internal
	 */
	public Properties(long pInterface, String interfaceName)
	{
		jniDelegate = new mwJNIClass313(pInterface, interfaceName);
	}

	/**
	 * @internal
	 */
	public Properties(String server)
	{
		jniDelegate = new mwJNIClass313(server); 
	}

	/**
	 * @internal
	 */
	public Properties()
	{
		jniDelegate = new mwJNIClass313(); 
	}
	
	/**
	 * The body is empty, so collecting this wrapper runs no cleanup code in this class.
	 */
	@Override
	protected void finalize()
	{
	}

	/**
	 * + 
	 * Gets the number of Property objects in the Properties collection.
	 * @return Returns the number of the Property objects in the Properties collection.
	 */
	public int IMGCPCBProperties_getCount() 
	{
		return jniDelegate.getmwf4jni3830(); 
	}
	
	/**
	 * + 
	 * Removes an item from the Properties collection.
	 * @param Item The index or object that identifies the item to remove.
	 */
	public void IMGCPCBProperties_Remove(Variant Item) 
	{
		// The Item may be an index or the object itself, carried in one Variant.
		jniDelegate.mwf4jni3831(Item); 
	}
	
	/**
	 * + 
	 * Gets a Property reference from a Properties collection.
	 * @param Item The index or object that identifies the item to retrieve.
	 * @return Returns A Property reference from a Properties collection.
	 */
	public IMGCPCBProperty IMGCPCBProperties_getItem(Variant Item) 
	{
		// This uses the same Variant form as Remove, either an index or an object.
		return jniDelegate.getmwf4jni3832(Item); 
	}
	
	/**
	 * +
	 * Adds a new item to the Properties collection.
	 * @param PropertyObj The property object to add to collection.
	 */
	public void IMGCPCBProperties_Add(IMGCPCBProperty PropertyObj)
	{
		jniDelegate.mwf4jni3833(PropertyObj); 
	}
	
	/**
	 * + 
	 * Sorts the collection.
	 */
	public void IMGCPCBProperties_Sort() 
	{
		jniDelegate.mwf4jni3834(); 
	}
	
	/**
	 * +
	 * Deletes the object this collection represents.
	 */
	public void IMGCPCBProperties_Delete()
	{
		// Deletes the object this collection represents, not just one entry in it.
		jniDelegate.mwf4jni3835(); 
	}
	
	/**
	 * +
	 * Gets the COM pointer to the interface
	 * @return Returns the COM pointer to the interface
	 */
	public long IMGCPCBProperties_GetInterfacePtr()
	{
		// Read straight from the delegate's field without a call.
		return jniDelegate.m_pInterfaceIMGCPCBProperties;
	}
}
