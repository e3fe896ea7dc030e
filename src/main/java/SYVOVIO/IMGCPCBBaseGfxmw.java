/*
 * Implements IMGCPCBBaseGfx by forwarding each call to a mwJNIClassNC33 peer built from an
 * existing interface pointer and interface name. The flag setters and Delete pass through with no
 * result, and every getter returns the peer's value unchanged. Only that one constructor exists,
 * so an instance can be built only from a pointer the caller already holds.
 */
package SYVOVIO;

public class IMGCPCBBaseGfxmw implements IMGCPCBBaseGfx {

/**
 * Created once in the constructor and read by every method; the wrapper holds no other state.
 */
private mwJNIClassNC33 jniPeer;
	
	//Constructor
	public IMGCPCBBaseGfxmw(long pInterface, String interfaceName)
	{
		jniPeer = new mwJNIClassNC33(pInterface,interfaceName);
	}
	
	@Override
	protected void finalize() {
	}
	//getSelected Method
	public boolean IMGCPCBBaseGfx_getSelected()
	{
		return jniPeer.getmwf4jni3809();
	}
	
	//setSelected Method
	public void IMGCPCBBaseGfx_setSelected(boolean b_Selected)
	{
		jniPeer.setmwf4jni3810(b_Selected);
	}
	
 	//setHighlighted Method
	public void IMGCPCBBaseGfx_setHighlighted(boolean b_Highlighted)
	{
		jniPeer.setmwf4jni3811(b_Highlighted);
	}
	
 	//getHighlighted Method
	public boolean IMGCPCBBaseGfx_getHighlighted()
	{
		return jniPeer.getmwf4jni3812();
	}
	
 	//getComponent Method
	public IMGCPCBComponent IMGCPCBBaseGfx_getComponent()
	{
		return jniPeer.getmwf4jni3813();
		
	}
	
	 //getProperties Method
	public IMGCPCBProperties IMGCPCBBaseGfx_getProperties()
	{
		return jniPeer.getmwf4jni3814();
	}
	
 	//getExtrema Method
	public IMGCPCBExtrema IMGCPCBBaseGfx_getExtrema()
	{
		return jniPeer.getmwf4jni3815();
	}
	
 	//getGeometry Method
	public IMGCPCBGeometry IMGCPCBBaseGfx_getGeometry()
	{
		return jniPeer.getmwf4jni3816();
	
	}
	
 	//Delete Method
	public void IMGCPCBBaseGfx_Delete()
	{
		jniPeer.mwf4jni3817();
	}
	
 	//get_Handle Method
	public int IMGCPCBBaseGfx_get_Handle()
	{
		return jniPeer.getmwf4jni3818();
	}
	
 	//IsValid Method
	public boolean IMGCPCBBaseGfx_IsValid()
	{
		return jniPeer.mwf4jni3819();
	}
	
 	//getDimensions Method
	public IMGCPCBDimensions IMGCPCBBaseGfx_getDimensions()
	{
		return jniPeer.getmwf4jni3820();
	}
	
 	//getObjectClass Method
	public int IMGCPCBBaseGfx_getObjectClass()
	{
		return jniPeer.getmwf4jni3821();
	}
	
	//GetInterfacePointer
	public long IMGCPCBBaseGfx_GetInterfacePtr() {
		// Returns a field of the peer directly instead of invoking a peer method.
		return jniPeer.m_pInterfaceIMGCPCBBaseGfx;
	}


}
