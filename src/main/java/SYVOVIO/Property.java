package SYVOVIO;

/**
 * +
 * <p>
 * Represents a property as a name and value.
 * 
 * <p>
 * + 
 */
public class Property implements IMGCPCBProperty 
{
	/**
	 * All name and value reads and writes forward to this delegate.
	 */
	private mwJNIClass312 jniDelegate;//Property的实现类


	/**
	 * Creates a proxy from an interface pointer.
	 * @internal
	 */
	public Property(long pInterface, String interfaceName)
	{
		jniDelegate = new mwJNIClass312(pInterface, interfaceName);
	}

	/**
	 * @internal
	 */
	public Property(String server)
	{
		jniDelegate = new mwJNIClass312(server); 
	}

	/**
	 * @internal
	 */
	public Property()
	{
		jniDelegate = new mwJNIClass312(); 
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
	 * Gets the name of the property.
	 * @return Returns the property name.
	 */
	public String IMGCPCBProperty_getName() 
	{
		return jniDelegate.getmwf4jni3843();
	}
	
	/**
	 * + 
	 * Sets the name of the property.
	 * @param propertyName Sets the name of the property.
	 */
	public void IMGCPCBProperty_setName(String propertyName) 
	{
		jniDelegate.setmwf4jni3844(propertyName); 
	}
	
	/**
	 * + 
	 * Gets the property value as string.
	 * @return Returns the property value
	 */
	public String IMGCPCBProperty_getValue() 
	{
		// The value is always a string here, both when read and when written.
		return jniDelegate.getmwf4jni3845(); 
	}
	
	/**
	 * + 
	 * Sets the property value as string.
	 * @param propertyValue Sets the property value as string.
	 */
	public void IMGCPCBProperty_setValue(String propertyValue) 
	{
		jniDelegate.setmwf4jni3846(propertyValue); 
	}
	
	/**
	 * +
	 * Validates the local instance of this object.
	 * @return Returns TRUE if this is a valid object.
	 */
	public boolean IMGCPCBProperty_IsValid() 
	{
		return jniDelegate.mwf4jni3847(); 
	}
	
	/**
	 * +
	 * Deletes the object.
	 */
	public void IMGCPCBProperty_Delete() 
	{
		// The Java wrapper stays reachable after this call. Only the delegate's delete runs.
		jniDelegate.mwf4jni3848(); 
	}
	
	/**
	 * +
	 * Gets the COM pointer to the interface
	 * @return Returns the COM pointer to the interface
	 */
	public long IMGCPCBProperty_GetInterfacePtr()
	{
		// Read straight from the delegate's field without a call.
		return jniDelegate.m_pInterfaceIMGCPCBProperty;
	}
}
