package SYVOVIO;

import com.jacob.com.Variant;

/**
 * +
 * <p>
 * Contains Room objects.
 * 
 * <p>
 * + 
 */
public class Rooms implements IMGCPCBRooms 
{
	/**
	 * All collection operations forward to this delegate, and the wrapper holds no other state.
	 */
	private mwJNIClass305 jniDelegate;//Rooms的实现类


	/**
	 * Creates a proxy from an interface pointer.
	 * @internal
	 */
	public Rooms(long pInterface, String interfaceName)
	{
		jniDelegate = new mwJNIClass305(pInterface, interfaceName);
	}

	/**
	 * @internal
	 */
	public Rooms(String server)
	{
		jniDelegate = new mwJNIClass305(server); 
	}

	/**
	 * @internal
	 */
	public Rooms()
	{
		jniDelegate = new mwJNIClass305(); 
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
	 * Number of Rooms in the collection.
	 * @return Returns the number of Rooms in the collection.
	 */
	public int IMGCPCBRooms_getCount() 
	{
		return jniDelegate.getmwf4jni5262(); 
	}
	
	/**
	 * +
	 * Removes an item from the Rooms collection.
	 * @param item The index or object which identifies the room item to remove
	 */
	public void IMGCPCBRooms_Remove(Variant item) 
	{
		// The item may be an index or a room object, carried in one Variant.
		jniDelegate.mwf4jni5263(item);
	}
	
	/**
	 * +
	 * Gets a Room item from the collection.
	 * @param item The index or object which identifies the room item to retrieve.
	 * @return Returns the room object from a collection
	 */
	public IMGCPCBRoom IMGCPCBRooms_getItem(Variant item) 
	{
		return jniDelegate.getmwf4jni5264(item); 
	}
	
	/**
	 * +
	 * Adds a new item to the Rooms collection.
	 * @param roomObj The room object to be added to the collection.
	 */
	public void IMGCPCBRooms_Add(IMGCPCBRoom roomObj)
	{
		jniDelegate.mwf4jni5265(roomObj); 
	}
	
	/**
	 * +
	 * Sets the selected status of the objects in the rooms collection.
	 * @param select The status to be set with the objects in the collections.
	 */
	public void IMGCPCBRooms_setSelected(boolean select) 
	{
		// Applies one selected status to every object in the collection in a single call.
		jniDelegate.setmwf4jni5266(select);
	}
	
	/**
	 * + 
	 * Sorts the collection.
	 */
	public void IMGCPCBRooms_Sort()
	{
		jniDelegate.mwf4jni5267(); 
	}
	
	/**
	 * +
	 * Deletes the object that this collection represents.
	 */
	public void IMGCPCBRooms_Delete()
	{
		// Deletes the object this collection represents, not just one room entry.
		jniDelegate.mwf4jni5268(); 
	}
	
	/**
	 * +
	 * Gets the COM pointer to the interface
	 * @return Returns the COM pointer to the interface
	 */
	public long IMGCPCBRooms_GetInterfacePtr() 
	{
		// Read straight from the delegate's field without a call.
		return jniDelegate.m_pInterfaceIMGCPCBRooms;
	}
}
