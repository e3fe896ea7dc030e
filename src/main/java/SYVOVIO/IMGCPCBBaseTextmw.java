/*
 * Implements IMGCPCBBaseText by forwarding each call to a mwJNIClassNC86 peer built from an
 * existing interface pointer and interface name. Getters return the peer's values unchanged,
 * setSelected and Delete return nothing, and the interface pointer comes from a peer field rather
 * than a call. The wrapper keeps no state of its own beyond the peer.
 */
package SYVOVIO;

public class IMGCPCBBaseTextmw implements IMGCPCBBaseText {

	/**
	 * Assigned only in the single constructor, so every method depends on the pointer and name
	 * given there.
	 */
	private mwJNIClassNC86 jniPeer;
	
	//Constructor
	public IMGCPCBBaseTextmw(long pInterface, String interfaceName)
	{
		jniPeer = new mwJNIClassNC86(pInterface,interfaceName);
	}
	
	@Override
	protected void finalize() {
	}

	//getName Method
	public String IMGCPCBBaseText_getName()
	{
		return jniPeer.getmwf4jni4977();
	}
	
	//getSelected Method
	public boolean IMGCPCBBaseText_getSelected()
	{
		return jniPeer.getmwf4jni4978();
	}
	
	//setSelected Method
	public void IMGCPCBBaseText_setSelected(boolean b_Selected)
	{
		jniPeer.setmwf4jni4979(b_Selected);
	}
	
	//getTextString Method
	public String IMGCPCBBaseText_getTextString()
	{
		return jniPeer.getmwf4jni4980();
	}
	
	//getPositionX Method
	public double IMGCPCBBaseText_getPositionX(int Anchor)
	{
		return jniPeer.getmwf4jni4981(Anchor);
	}
	
	//getPositionY Method
	public double IMGCPCBBaseText_getPositionY(int Anchor)
	{
		return jniPeer.getmwf4jni4982(Anchor);
	}
	
	//getTextType Method
	public int IMGCPCBBaseText_getTextType()
	{
		return jniPeer.getmwf4jni4983();
	}
	
	//getExtrema Method
	public IMGCPCBExtrema IMGCPCBBaseText_getExtrema()
	{
		return jniPeer.getmwf4jni4984();
	}
	
	//getFormat Method
	public IMGCPCBFormat IMGCPCBBaseText_getFormat()
	{
		return jniPeer.getmwf4jni4985();
	}
	
	//Delete Method
	public void IMGCPCBBaseText_Delete()
	{
		jniPeer.mwf4jni4986();
	}
	
	//getComponent Method
	public IMGCPCBComponent IMGCPCBBaseText_getComponent()
	{
		return jniPeer.getmwf4jni4987();
	}
	
	//IsValid Method
	public boolean IMGCPCBBaseText_IsValid()
	{
		return jniPeer.mwf4jni4988();
	}
	
	//get_Handle Method
	public int IMGCPCBBaseText_get_Handle()
	{
		return jniPeer.getmwf4jni4989();
	}

	//getObjectClass Method
	public int IMGCPCBBaseText_getObjectClass()
	{
		return jniPeer.getmwf4jni4990();
	}
	
	//GetInterfacePointer Function
	public long IMGCPCBBaseText_GetInterfacePtr() {
		return jniPeer.m_pInterfaceIMGCPCBBaseText;
	}

}
