package SYVOVIO;

/**
 * +
 * <p>
 * Represents a route border inside the PCB document.
 * <p>
 * + 
 */
public class RouteBorder implements IMGCPCBRouteBorder 
{
	/**
	 * Every accessor forwards to this delegate. This class adds no checks or caching.
	 */
	private mwJNIClass301 jniDelegate;//RouteBorder的实现类


	/**
	 * Creates a proxy from an interface pointer.
	 * @internal
	 */
	public RouteBorder(long pInterface, String interfaceName)
	{
		// Wraps an existing interface pointer. The interface name is passed on with it unchanged.
		jniDelegate = new mwJNIClass301(pInterface, interfaceName);
	}

	/**
	 * @internal
	 */
	public RouteBorder(String server)
	{
		jniDelegate = new mwJNIClass301(server); 
	}

	/**
	 * @internal
	 */
	public RouteBorder()
	{
		jniDelegate = new mwJNIClass301(); 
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
	 * Returns true if the object is currently selected.
	 * @return Returns true if the object is currently selected.
	 */
	public boolean IMGCPCBRouteBorder_getSelected() 
	{
		return jniDelegate.getmwf4jni5194(); 
	}
	
	/**
	 * +
	 * Sets the selected status of the route border.
	 * @param status The selected status of the route border.
	 */
	public void IMGCPCBRouteBorder_setSelected(boolean status) 
	{
		jniDelegate.setmwf4jni5195(status); 
	}
	
	/**
	 * +
	 * Set the route border Highlight status.
	 * @param status The route border Highlight status.
	 */
	public void IMGCPCBRouteBorder_setHighlighted(boolean status) 
	{
		// Highlight is separate from selection and has its own setter and getter.
		jniDelegate.setmwf4jni5196(status); 
	}
	
	/**
	 * +
	 * Get the route border Highlight status.
	 * @return Returns the route border Highlight status.
	 */
	public boolean IMGCPCBRouteBorder_getHighlighted() 
	{
		return jniDelegate.getmwf4jni5197(); 
	}
	
	/**
	 * +
	 * Returns the Component object this route border belongs to.
	 * @return Returns the Component object that this route border belongs to.
	 */
	public IMGCPCBComponent IMGCPCBRouteBorder_getComponent() 
	{
		return jniDelegate.getmwf4jni5198(); 
	}
	
	/**
	 * +
	 * Returns the Properties object for this object.
	 * @return Returns the Properties object for this object.
	 */
	public IMGCPCBProperties IMGCPCBRouteBorder_getProperties()
	{
		return jniDelegate.getmwf4jni5199(); 
	}
	
	/**
	 * +
	 * Gets the extrema (bounding rectangle).
	 * @return Returns the extrema (bounding rectangle).
	 */
	public IMGCPCBExtrema IMGCPCBRouteBorder_getExtrema() 
	{
		return jniDelegate.getmwf4jni5200(); 
	}
	
	/**
	 * +
	 * Returns the Geometry object for this object.
	 * @return Returns the geometry object for this object.
	 */
	public IMGCPCBGeometry IMGCPCBRouteBorder_getGeometry()
	{
		return jniDelegate.getmwf4jni5201(); 
	}
	
	/**
	 * +
	 * Deletes the object.
	 */
	public void IMGCPCBRouteBorder_Delete() 
	{
		jniDelegate.mwf4jni5202(); 
	}
	
	/**
	 * +
	 * Handle of object within MGC PCB object cache
	 * @return Returns an integer which represents the handle of this object
	 */
	public int IMGCPCBRouteBorder_get_Handle()
	{
		// The handle is an int that identifies the object in the object cache, not a Java
		// reference.
		return jniDelegate.getmwf4jni5203();
	}
	
	/**
	 * +
	 * Validates the local instance of this object.
	 * @return Returns true if valid.
	 */
	public boolean IMGCPCBRouteBorder_IsValid()
	{
		return jniDelegate.mwf4jni5204();
	}
	
	/**
	 * +
	 * Gets the 2d dimensions.
	 * @return Returns a 2d dimensions object.
	 */
	public IMGCPCBDimensions IMGCPCBRouteBorder_getDimensions() 
	{
		return jniDelegate.getmwf4jni5205(); 
	}
	
	/**
	 * +
	 * The object class of an actual object in the PCB Document.
	 * @return Returns the object class of an actual object in the PCB Document.
	 */
	public int IMGCPCBRouteBorder_getObjectClass() 
	{
		// The object class and getType are separate integers, each from its own delegate call.
		return jniDelegate.getmwf4jni5206();
	}
	
	/**
	 * +
	 * Gets the name of the object in the PCB document.
	 * @return Returns the name of the object in the PCB document.
	 */
	public String IMGCPCBRouteBorder_getName() 
	{
		return jniDelegate.getmwf4jni5207(); 
	}
	
	/**
	 * +
	 * Gets the layer ID of where this route border is placed.
	 * @return Returns the numeric layer ID.
	 */
	public int IMGCPCBRouteBorder_getLayer() 
	{
		// getLayer gives the numeric id. getLayerName gives the readable name for the same
		// placement.
		return jniDelegate.getmwf4jni5208();
	}
	
	/**
	 * +
	 * Gets the layer name in a readable string format of where this route border is placed.
	 * @return Returns a string that represents the layer name.
	 */
	public String IMGCPCBRouteBorder_getLayerName()
	{
		return jniDelegate.getmwf4jni5209(); 
	}
	
	/**
	 * +
	 * Gets the type of the element.
	 * @return Returns an integer which represents the type of the element.
	 */
	public int IMGCPCBRouteBorder_getType() 
	{
		return jniDelegate.getmwf4jni5210(); 
	}
	
	/**
	 * +
	 * Finds a property associated with the object.
	 * @param propertyName The property name 
	 * @return Returns the property associated with the object.
	 */
	public IMGCPCBProperty IMGCPCBRouteBorder_FindProperty(String propertyName) 
	{
		return jniDelegate.mwf4jni5211(propertyName); 
	}
	
	/**
	 * +
	 * Puts a property value by name for the object and returns its reference. 
	 * @param propertyName The property name.
	 * @param propertyValue The property value.
	 * @return Returns the property object put.
	 */
	public IMGCPCBProperty IMGCPCBRouteBorder_PutProperty(String propertyName, String propertyValue) 
	{
		// Sets the value by name and returns the Property that was put, so the caller can keep
		// using it.
		return jniDelegate.mwf4jni5212(propertyName, propertyValue); 
	}
	
	/**
	 * +
	 * Gets the COM pointer to the interface
	 * @return Returns the COM pointer to the interface
	 */
	public long IMGCPCBRouteBorder_GetInterfacePtr() 
	{
		// Read straight from the delegate's field without a call.
		return jniDelegate.m_pInterfaceIMGCPCBRouteBorder;
	}
}
