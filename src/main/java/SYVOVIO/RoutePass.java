package SYVOVIO;

import com.jacob.com.Dispatch;

/**
 * +
 * <p>
 * Configures and runs a routing pass.
 * 
 * <p>
 * + 
 */
public class RoutePass implements IMGCPCBRoutePass 
{
	/**
	 * Every setting and the run itself forward to this delegate. No settings are stored in this
	 * class.
	 */
	private mwJNIClass367 jniDelegate;//RoutePass的实现类

	/**
	 * Creates a proxy from an interface pointer.
	 * @internal
	 */
	public RoutePass(long pInterface, String interfaceName)
	{
		jniDelegate = new mwJNIClass367(pInterface, interfaceName);
	}

	/**
	 * @internal
	 */
	public RoutePass(String server)
	{
		jniDelegate = new mwJNIClass367(server); 
	}

	/**
	 * @internal
	 */
	public RoutePass()
	{
		jniDelegate = new mwJNIClass367(); 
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
	 * Configuration of the routing pass.
	 * @param logging Logging.
	 * @param verbose Verbose.
	 */
	public void IMGCPCBRoutePass_Config(boolean logging, boolean verbose) 
	{
		jniDelegate.mwf4jni5310(logging, verbose);
	}
	
	/**
	 * + 
	 * Sets the pass type.
	 * @param segment The segment.
	 * @param layerL The start layer.
	 * @param layerH The end layer.
	 * @param viaAllowed Whether vias are allowed.
	 * @param go Indicates to proceed or not.
	 */
	public void IMGCPCBRoutePass_PassType(int segment, int layerL, int layerH, boolean viaAllowed, boolean go)
	{
		// The layer range runs from layerL to layerH. All five values are forwarded in this order,
		// unchecked.
		jniDelegate.mwf4jni5311(segment, layerL, layerH, viaAllowed, go); 
	}
	
	/**
	 * + 
	 * Sets the order.
	 * @param order Order of Targets.
	 * @param irect The second order value.
	 */
	public void IMGCPCBRoutePass_Order(int order, int irect)
	{
		// Both order values are passed on as given, and this class puts no range on them.
		jniDelegate.mwf4jni5312(order, irect); 
	}
	
	/**
	 * + 
	 * Sets the items.
	 * @param dim The dimension.
	 * @param items The items.
	 */
	public void IMGCPCBRoutePass_Items(int dim, Dispatch items)
	{
		// The dim value is forwarded beside the items, and this class does not check it against
		// them.
		jniDelegate.mwf4jni5313(dim, items); 
	}
	
	/**
	 * + 
	 * Selects the layer.
	 * @param layer The layer.
	 * @param layerType The layer type.
	 */
	public void IMGCPCBRoutePass_LayerSelect(int layer, int layerType)
	{
		jniDelegate.mwf4jni5314(layer, layerType); 
	}
	
	/**
	 * + 
	 * Fixes or unfixes routing.
	 * @param fix Whether to fix.
	 * @param routeType The type of route.
	 */
	public void IMGCPCBRoutePass_FixUnfix(boolean fix, int routeType)
	{
		jniDelegate.mwf4jni5315(fix, routeType); 
	}
	
	/**
	 * + 
	 * Runs the routing pass.
	 */
	public void IMGCPCBRoutePass_Go()
	{
		// Go takes no arguments, so settings reach the delegate only through the earlier calls on
		// this object.
		jniDelegate.mwf4jni5316();  
	}
	
	/**
	 * +
	 * Gets the COM pointer to the interface
	 * @return Returns the COM pointer to the interface
	 */
	public long IMGCPCBRoutePass_GetInterfacePtr() 
	{
		// Read straight from the delegate's field without a call.
		return jniDelegate.m_pInterfaceIMGCPCBRoutePass;
	}
}
