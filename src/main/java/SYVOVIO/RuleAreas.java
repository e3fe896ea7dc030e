package SYVOVIO;

import com.jacob.com.Variant;

/**
 * +
 * <p>
 * Contains rule area objects.
 * <p>
 * + 
 */
public class RuleAreas implements IMGCPCBRuleAreas 
{
	/**
	 * All collection operations forward to this delegate, and the wrapper holds no other state.
	 */
	private mwJNIClass282 jniDelegate;//RuleAreas的实现类


	/**
	 * Creates a proxy from an interface pointer.
	 * @internal
	 */
	public RuleAreas(long pInterface, String interfaceName)
	{
		jniDelegate = new mwJNIClass282(pInterface, interfaceName);
	}

	/**
	 * @internal
	 */
	public RuleAreas(String server)
	{
		jniDelegate = new mwJNIClass282(server); 
	}
	
	/**
	 * @internal
	 */
	public RuleAreas()
	{
		jniDelegate = new mwJNIClass282(); 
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
	 * Number of rule Areas in the collection.
	 * @return Returns the number of rule Areas in the collection.
	 */
	public int IMGCPCBRuleAreas_getCount() 
	{
		return jniDelegate.getmwf4jni5221(); 
	}
	
	/**
	 * +
	 * Removes an item from the RuleAreas collection.
	 * @param Item The index or object which identifies the item to remove.
	 */
	public void IMGCPCBRuleAreas_Remove(Variant Item) 
	{
		// The Item may be an index or a rule area object, carried in one Variant.
		jniDelegate.mwf4jni5222(Item); 
	}
	
	/**
	 * +
	 * Gets a rule area item from the collection.
	 * @param Item The index or object which identifies the rule area item to retrieve.
	 * @return Returns a rule area item from the collection.
	 */
	public IMGCPCBRuleArea IMGCPCBRuleAreas_getItem(Variant Item) 
	{
		// This uses the same Variant form as Remove, either an index or an object.
		return jniDelegate.getmwf4jni5223(Item); 
	}
	
	/**
	 * +
	 * Adds a new item to the RuleAreas collection.
	 * @param RuleAreaObj The rule area object to add to collection.
	 */
	public void IMGCPCBRuleAreas_Add(IMGCPCBRuleArea RuleAreaObj) 
	{
		jniDelegate.mwf4jni5224(RuleAreaObj); 
	}
	
	/**
	 * +
	 * Sets the selected status of the objects in the rule areas collection.
	 * @param select The status to be set with the objects in the collections.
	 */
	public void  IMGCPCBRuleAreas_setSelected(boolean select) 
	{
		// Applies one selected status to every object in the collection in a single call.
		jniDelegate.setmwf4jni5225(select);
	}
	
	/**
	 * + 
	 * Sorts the collection.
	 */
	public void IMGCPCBRuleAreas_Sort() 
	{
		jniDelegate.mwf4jni5226(); 
	}
	
	/**
	 * +
	 * Deletes the object that this collection represents.
	 */
	public void IMGCPCBRuleAreas_Delete() 
	{
		// Deletes the object this collection represents, not just one rule area entry.
		jniDelegate.mwf4jni5227(); 
	}
	
	/**
	 * +
	 * Gets the COM pointer to the interface
	 * @return Returns the COM pointer to the interface
	 */
	public long IMGCPCBRuleAreas_GetInterfacePtr() 
	{
		// Read straight from the delegate's field without a call.
		return jniDelegate.m_pInterfaceIMGCPCBRuleAreas;
	}
}
