/*
 * Presents one tie leg through IMGCPCBTieLeg, forwarding each call to a single peer built in the
 * constructor and returning its result unchanged. Besides the common selection, property, geometry
 * and layer access, it reaches the plane shape, actual plane shape, subnet and connected objects,
 * all served by the peer. No values are cached here, so repeated calls go back to the peer each
 * time.
 */
package SYVOVIO;

public class TieLeg implements IMGCPCBTieLeg {
	/**
	 * Only field; set by exactly one of the three constructors and read by every method.
	 */
	private mwJNIClass389 peer;
	
	public TieLeg(long pInterface, String interfaceName) {
		peer = new mwJNIClass389(pInterface, interfaceName);
	}

	public TieLeg(String server) {
		peer = new mwJNIClass389(server);
	}
	
	public TieLeg() {
		peer = new mwJNIClass389();
	}
	/**
	 * The empty body means collecting the wrapper triggers no release of the peer from here.
	 */
	@Override
	protected void finalize() {
		
	}
	
	public boolean IMGCPCBTieLeg_getSelected() {
		
	    return peer.getmwf4jni4241();
	}
	
	public void IMGCPCBTieLeg_setSelected(boolean newVal) {
		
		peer.setmwf4jni4242(newVal);
	}
	
	public void IMGCPCBTieLeg_setHighlighted(boolean newVal) {
		
	    peer.setmwf4jni4243(newVal);
	}
	
	public boolean IMGCPCBTieLeg_getHighlighted() {
		
	    return peer.getmwf4jni4244();
	}
	
	public IMGCPCBComponent IMGCPCBTieLeg_getComponent() {
		
	    return peer.getmwf4jni4245();
	}
	
	public IMGCPCBProperties IMGCPCBTieLeg_getProperties() {
		
	    return peer.getmwf4jni4246();
	}
	
	public IMGCPCBExtrema IMGCPCBTieLeg_getExtrema() {
		
	    return peer.getmwf4jni4247();
	}
	
	public IMGCPCBGeometry IMGCPCBTieLeg_getGeometry() {
		
	    return peer.getmwf4jni4248();
	}
	
	public void IMGCPCBTieLeg_Delete() {
		
		peer.mwf4jni4249();
	}
	
	public int IMGCPCBTieLeg_get_Handle() {
		
	    return peer.getmwf4jni4250();
	}
	
	public boolean IMGCPCBTieLeg_IsValid() {
		
	    return peer.mwf4jni4251();
	}
	
	public IMGCPCBDimensions IMGCPCBTieLeg_getDimensions() {
		
	    return peer.getmwf4jni4252();
	}
	
	public int IMGCPCBTieLeg_getObjectClass() {
		
	    return peer.getmwf4jni4253();
	}
	
	public String IMGCPCBTieLeg_getName() {
		
	    return peer.getmwf4jni4254();
	}
	
	public int IMGCPCBTieLeg_getLayer() {
		
	    return peer.getmwf4jni4255();
	}
	
	public String IMGCPCBTieLeg_getLayerName() {
		
	    return peer.getmwf4jni4256();
	}
	
	public int IMGCPCBTieLeg_getType() {
		
	    return peer.getmwf4jni4257();
	}
	
	/**
	 * Passes the property name on unchanged; PutProperty below forwards both name and value the
	 * same way.
	 */
	public IMGCPCBProperty IMGCPCBTieLeg_FindProperty(String propFindName) {
		
	    return peer.mwf4jni4258(propFindName);
	}
	
	public IMGCPCBProperty IMGCPCBTieLeg_PutProperty(String propFindName, String propValue) {
		
	    return peer.mwf4jni4259(propFindName, propValue);
	}
	
	public IMGCPCBNet IMGCPCBTieLeg_getNet() {
		
	    return peer.getmwf4jni4260();
	}
	
	public IMGCPCBObjects IMGCPCBTieLeg_getConnectedObjects() {
		
	    return peer.getmwf4jni4261();
	}
	
	public int IMGCPCBTieLeg_getSubnet() {
		
	    return peer.getmwf4jni4262();
	}
	
	public IMGCPCBPlaneShape IMGCPCBTieLeg_getPlaneShape() {
		
	    return peer.getmwf4jni4263();
	}
	
	public IMGCPCBActualPlaneShape IMGCPCBTieLeg_getActualPlaneShape() {
		
	    return peer.getmwf4jni4264();
	}
	
	/**
	 * Reads a field of the peer directly instead of making a call.
	 */
	public long IMGCPCBTieLeg_GetInterfacePtr() {
		
	    return peer.m_pInterfaceIMGCPCBTieLeg;	
	}
}
