package SYVOVIO;

/**
 * +
 * <p>
 * Represents a single room inside the PCB document.
 * 
 * <p>
 * + 
 */
public class Room implements IMGCPCBRoom 
{
	/**
	 * Every accessor forwards to this delegate. This class adds no checks or caching.
	 */
	private mwJNIClass304 jniDelegate;//Room的实现类


	/**
	 * Creates a proxy from an interface pointer.
	 * @internal
	 */
	public Room(long pInterface, String interfaceName)
	{
		// Wraps an existing interface pointer. The interface name is passed on with it unchanged.
		jniDelegate = new mwJNIClass304(pInterface, interfaceName);
	}

	/**
	 * @internal
	 */
	public Room(String server)
	{
		jniDelegate = new mwJNIClass304(server); 
	}

	/**
	 * @internal
	 */
	public Room()
	{
		jniDelegate = new mwJNIClass304(); 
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
	 * Returns true if the room is currently selected.
	 * @return Returns true if the room is currently selected, otherwise false.
	 */
	public boolean IMGCPCBRoom_getSelected() 
	{
		return jniDelegate.getmwf4jni4517(); 
	}
	
	/**
	 * +
	 * Sets the selected status of the room.
	 * @param selectedStatus The selected status of the room.
	 */
	public void IMGCPCBRoom_setSelected(boolean selectedStatus) 
	{
		// Selection and highlight are separate states, each with its own setter and getter.
		jniDelegate.setmwf4jni4518(selectedStatus);
	}
	
	/**
	 * +
	 * Set the room Highlight status.
	 * @param status The Highlight status.
	 */
	public void IMGCPCBRoom_setHighlighted(boolean status) 
	{
		jniDelegate.setmwf4jni4519(status); 
	}
	
	/**
	 * +
	 * Get the room Highlight status.
	 * @return Returns the room Highlight status.
	 */
	public boolean IMGCPCBRoom_getHighlighted()
	{
		return jniDelegate.getmwf4jni4520(); 
	}
	
	/**
	 * +
	 * Returns the Component object this room belongs to.
	 * @return Returns the Component object this room belongs to.
	 */
	public IMGCPCBComponent IMGCPCBRoom_getComponent() 
	{
		return jniDelegate.getmwf4jni4521(); 
	}
	
	/**
	 * +
	 * Returns the Properties object for this object.
	 * @return Returns the Properties object for this object.
	 */
	public IMGCPCBProperties IMGCPCBRoom_getProperties() 
	{
		return jniDelegate.getmwf4jni4522(); 
	}
	
	/**
	 * +
	 * Gets the extrema (bounding rectangle).
	 * @return Returns Extrema (bounding rectangle).
	 */
	public IMGCPCBExtrema IMGCPCBRoom_getExtrema()
	{
		return jniDelegate.getmwf4jni4523(); 
	}
	
	/**
	 * +
	 * Returns the Geometry object for this object
	 * @return Returns a geometry object.
	 */
	public IMGCPCBGeometry IMGCPCBRoom_getGeometry() 
	{
		return jniDelegate.getmwf4jni4524(); 
	}
	
	/**
	 * +
	 * Deletes the object.
	 */
	public void IMGCPCBRoom_Delete() 
	{
		jniDelegate.mwf4jni4525(); 
	}
	
	/**
	 * +
	 * Handle of object within engine cache
	 * @return Returns an integer which represents the handle of the object in the engine.
	 */
	public int IMGCPCBRoom_get_Handle()
	{
		// The handle is an int that identifies the object in the engine cache, not a Java
		// reference.
		return jniDelegate.getmwf4jni4526();
	}
	
    /**
     * +
     * Validates the local instance of this object.
     * @return Returns true if the object is valid.
     */
    public boolean IMGCPCBRoom_IsValid()
    {
		return jniDelegate.mwf4jni4527();
    }
	
    /**
     * +
     * Gets the 2d dimensions.
     * @return Returns a 2d dimensions object.
     */
	public IMGCPCBDimensions IMGCPCBRoom_getDimensions()
	{
		return jniDelegate.getmwf4jni4528();
	}

	/**
	 * +
	 * The object class of an actual object in the PCB Document.
	 * @return Returns The object class of an actual object in the PCB Document.
	 */
    public int IMGCPCBRoom_getObjectClass()
    {
        // The object class and getType are separate integers, each from its own delegate call.
        return jniDelegate.getmwf4jni4529();
    }
    
    /**
     * +
     * Gets the name of the object in the PCB document.
     * @return Returns the name of the object in the PCB document.
     */
    public String IMGCPCBRoom_getName()
    {
		return jniDelegate.getmwf4jni4530();
    }
    
	/**
	 * +
	 * Gets the layer ID of where this room is placed.
	 * @return Returns an integer which represents the layer id.
	 */
	public int IMGCPCBRoom_getLayer()
	{
		// getLayer gives the numeric id. getLayerName gives the readable name for the same
		// placement.
		return jniDelegate.getmwf4jni4531();
	}
	
	/**
	 * +
	 * Gets the layer name in a readable string format of where this room is placed.
	 * @return Returns a string that represents the layer name.
	 */
	public String IMGCPCBRoom_getLayerName()
	{
		return jniDelegate.getmwf4jni4532();
	}
	
	/**
	 * +
	 * Gets the type of the room element.
	 * @return Returns an integer which represents the room type.
	 */
	public int IMGCPCBRoom_getType()
	{
		return jniDelegate.getmwf4jni4533();
	}
	
	/**
	 * +
	 * Finds a property associated with the object.
	 * @param propertyName The property name to find.
	 * @return Returns the property object wanted.
	 */
	public IMGCPCBProperty IMGCPCBRoom_FindProperty(String propertyName)
	{
		return jniDelegate.mwf4jni4534(propertyName);
	}
	
	/**
	 * +
	 * Puts a property value by name for the object and returns its reference. 
	 * @param propertyName The property name.
	 * @param Value The property value.
	 * @return Returns the Property object put.
	 */
	public IMGCPCBProperty IMGCPCBRoom_PutProperty(String propertyName, String Value) 
	{
		// Sets the value by name and returns the Property that was put, so the caller can keep
		// using it.
		return jniDelegate.mwf4jni4535(propertyName, Value); 
	}
	
	/**
	 * +
	 * Indicates the room is top and bottom
	 * @return Returns true if the room spans both the top and the bottom side.
	 */
	public boolean IMGCPCBRoom_IsTopAndBottom()
	{
		return jniDelegate.mwf4jni4536();
	}
	
	/**
	 * +
	 * Set component as included
	 * @param component The component.
	 * @param initiallyIncluded Whether the component is included.
	 */
	public void IMGCPCBRoom_setIncludedComponent(IMGCPCBComponent component, boolean initiallyIncluded)
	{
		// The component and its included flag go to the delegate together in one call.
		jniDelegate.setmwf4jni4537(component, initiallyIncluded);
	}
	
	/**
	 * +
	 * Get the collection of all the included components.
	 * @return Returns the components included in the room in a collection.
	 */
	public IMGCPCBComponents IMGCPCBRoom_getIncludedComponents()
	{
		// Returns all included components as one collection, unlike the per-component setter
		// above.
		return jniDelegate.getmwf4jni4538();
	}
	
	/**
	 * +
	 * Is room placed
	 * @return True if room is placed, false otherwise.
	 */
	public boolean IMGCPCBRoom_IsPlaced()
	{
		return jniDelegate.mwf4jni4539();
	}
	
	/**
	 * +
	 * Gets the COM pointer to the interface
	 * @return Returns the COM pointer to the interface
	 */
	public long IMGCPCBRoom_GetInterfacePtr() 
	{
		// Read straight from the delegate's field without a call.
		return jniDelegate.m_pInterfaceIMGCPCBRoom;
	}
}
