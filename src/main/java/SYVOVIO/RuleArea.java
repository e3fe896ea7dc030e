package SYVOVIO;

/**
 * +
 * <p>
 * Represents a single rule area inside the PCB document.
 * <p>
 * + 
 */
public class RuleArea implements IMGCPCBRuleArea 
{
	/**
	 * Every accessor forwards to this delegate. This class adds no checks or caching.
	 */
	private mwJNIClass281 jniDelegate;//RuleArea的实现类


	/**
	 * Creates a proxy from an interface pointer.
	 * @internal
	 */
	public RuleArea(long pInterface, String interfaceName)
	{
		// Wraps an existing interface pointer. The interface name is passed on with it unchanged.
		jniDelegate = new mwJNIClass281(pInterface, interfaceName);
	}

	/**
	 * @internal
	 */
	public RuleArea(String server)
	{
		jniDelegate = new mwJNIClass281(server); 
	}
	
	/**
	 * @internal
	 */
	public RuleArea()
	{
		jniDelegate = new mwJNIClass281(); 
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
	public boolean IMGCPCBRuleArea_getSelected() 
	{
		return jniDelegate.getmwf4jni5235(); 
	}
	
	/**
	 * +
	 * Sets the selected status of the rule area.
	 * @param status The selected status of the rule area.
	 */
	public void IMGCPCBRuleArea_setSelected(boolean status)
	{
		jniDelegate.setmwf4jni5236(status);
	}
	
	/**
	 * +
	 * Set the rule area Highlight status.
	 * @param status The rule area Highlight status.
	 */
	public void IMGCPCBRuleArea_setHighlighted(boolean status) 
	{
		// Highlight is separate from selection and has its own setter and getter.
		jniDelegate.setmwf4jni5237(status); 
	}
	
	/**
	 * +
	 * Get the rule area Highlight status.
	 * @return Returns the rule area Highlight status.
	 */
	public boolean IMGCPCBRuleArea_getHighlighted() 
	{
		return jniDelegate.getmwf4jni5238(); 
	}
	
	/**
	 * +
	 * Returns the Component object this rule area belongs to.
	 * @return Returns the Component object this rule area belongs to.
	 */
	public IMGCPCBComponent IMGCPCBRuleArea_getComponent() 
	{
		return jniDelegate.getmwf4jni5239(); 
	}
	
	/**
	 * +
	 * Returns the Properties object for this object.
	 * @return Returns the Properties object for this object.
	 */
	public IMGCPCBProperties IMGCPCBRuleArea_getProperties() 
	{
		return jniDelegate.getmwf4jni5240();
	}
	
	/**
	 * +
	 * Gets the extrema (bounding rectangle).
	 * @return Returns the extrema of the bounding rectangle.
	 */
	public IMGCPCBExtrema IMGCPCBRuleArea_getExtrema() 
	{
		return jniDelegate.getmwf4jni5241(); 
	}
	
	/**
	 * +
	 * Returns the Geometry object for this object.
	 * @return The Geometry Object for this object.
	 */
	public IMGCPCBGeometry IMGCPCBRuleArea_getGeometry()
	{
		return jniDelegate.getmwf4jni5242();
	}
	
	/**
	 * +
	 * Deletes the object.
	 */
	public void IMGCPCBRuleArea_Delete()
	{
		jniDelegate.mwf4jni5243(); 
	}
	
	/**
	 * +
	 * Handle of object within MGC PCB object cache
	 * @return Returns an integer which represents the handle of this object
	 */
	public int IMGCPCBRuleArea_get_Handle() 
	{
		// The handle is an int that identifies the object in the object cache, not a Java
		// reference.
		return jniDelegate.getmwf4jni5244(); 
	}
	
	/**
	 * +
	 * Validates the local instance of this object.
	 * @return Returns true if valid.
	 */
	public boolean IMGCPCBRuleArea_IsValid() 
	{
		return jniDelegate.mwf4jni5245(); 
	}
	
	/**
	 * +
	 * Gets the 2d dimensions.
	 * @return Returns a 2d dimensions object.
	 */
	public IMGCPCBDimensions IMGCPCBRuleArea_getDimensions() 
	{
		return jniDelegate.getmwf4jni5246(); 
	}
	
	/**
	 * +
	 *  The object class of an actual object in the PCB Document.
	 * @return Returns the object class of an actual object in the PCB Document.
	 */
	public int IMGCPCBRuleArea_getObjectClass()
	{
		// The object class and getType are separate integers, each from its own delegate call.
		return jniDelegate.getmwf4jni5247();
	}
	
	/**
	 * +
	 * Gets the name of the object in the PCB document.
	 * @return Returns the name of the object in the PCB document.
	 */
    public String IMGCPCBRuleArea_getName()
    {
		return jniDelegate.getmwf4jni5248();
    }
    
	/**
	 * +
	 * Gets the layer ID of the layer the rule area is placed at.
	 * @return Returns the layer ID of the layer the rule area is placed at. 
	 */
    public int IMGCPCBRuleArea_getLayer()
    {
		// getLayer gives the numeric id. getLayerName gives the readable name for the same
		// placement.
		return jniDelegate.getmwf4jni5249();
    }
	
	/**
	 * +
	 * Gets the layer name in a readable string format of the layer the rule area is placed at.
	 * @return Returns the layer name in a readable string format.
	 */
    public String IMGCPCBRuleArea_getLayerName()
    { 
		return jniDelegate.getmwf4jni5250(); 
    }
	
	/**
	 * +
	 * Gets the type of the element.
	 * @return Returns the type of the element.
	 */
	public int IMGCPCBRuleArea_getType() 
	{
		return jniDelegate.getmwf4jni5251();
	}
	
	/**
	 * +
	 * Finds a property associated with the object.
	 * @param propertyNAME The property Name.
	 * @return Returns the property associated with the object by name.
	 */
    public IMGCPCBProperty IMGCPCBRuleArea_FindProperty(String propertyNAME)
    {
		return jniDelegate.mwf4jni5252(propertyNAME);
    }
	
    /**
     * +
     * Puts a property value by name for the object and returns its reference. 
     * @param propertyNAME The property Name.
     * @param propValue The property value.
     * @return Returns the property reference to the property put.
     */
	public IMGCPCBProperty IMGCPCBRuleArea_PutProperty(String propertyNAME, String propValue)
	{
		// Sets the value by name and returns the Property that was put, so the caller can keep
		// using it.
		return jniDelegate.mwf4jni5253(propertyNAME, propValue);
	}
	
	/**
	 * +
	 * Gets the COM pointer to the interface
	 * @return Returns the COM pointer to the interface
	 */
	public long IMGCPCBRuleArea_GetInterfacePtr()
	{
		// Read straight from the delegate's field without a call.
		return jniDelegate.m_pInterfaceIMGCPCBRuleArea;
	}
}
