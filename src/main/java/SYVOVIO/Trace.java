/*
 * Wraps a single trace behind the IMGCPCBTrace interface, and every method is a one-line call into
 * one mwJNIClass266 bridge. Arguments such as unit codes, anchor values and property names pass
 * through unchanged. Results, including the related objects (net, component, geometry, connected
 * objects), come back exactly as the bridge returns them. The bridge is created once in a
 * constructor, and the wrapper adds no state beyond it.
 */
package SYVOVIO;

public class Trace implements IMGCPCBTrace{
	/**
	 * Only field; every getter and setter below reads or writes through it.
	 */
	private mwJNIClass266 jniBridge;
	public Trace(long pInterface,String interfaceName){
		jniBridge = new mwJNIClass266(pInterface,interfaceName);
	}
	public Trace(String server){
		jniBridge = new mwJNIClass266(server);
	}
	public Trace(){
		jniBridge = new mwJNIClass266();
    }
	protected void finalize() {
		
    }
	public boolean	IMGCPCBTrace_getSelected(){
		return jniBridge.getmwf4jni4017();
	}
	public void	IMGCPCBTrace_setSelected(boolean selected){
		jniBridge.setmwf4jni4018(selected);
	}
	public void	IMGCPCBTrace_setHighlighted(boolean highlighted){
		jniBridge.setmwf4jni4019(highlighted);
	}
	public boolean	IMGCPCBTrace_getHighlighted(){
		return jniBridge.getmwf4jni4020();
	}
	public  IMGCPCBComponent	IMGCPCBTrace_getComponent(){
		return jniBridge.getmwf4jni4021();
	}
	public IMGCPCBProperties	IMGCPCBTrace_getProperties(){
		return jniBridge.getmwf4jni4022();
	}
	public  IMGCPCBExtrema	IMGCPCBTrace_getExtrema(){
		return jniBridge.getmwf4jni4023();
	}
	public  IMGCPCBGeometry	IMGCPCBTrace_getGeometry(){
		return jniBridge.getmwf4jni4024();
	}
	/**
	 * The delete goes to the bridge, while this wrapper keeps its reference and does not block
	 * later calls.
	 */
	public  void IMGCPCBTrace_Delete(){
		jniBridge.mwf4jni4025();
	}
	public  int	IMGCPCBTrace_get_Handle(){
		return jniBridge.getmwf4jni4026();
	}
	public boolean IMGCPCBTrace_IsValid(){
		return jniBridge.mwf4jni4027();
	}
	public  IMGCPCBDimensions	IMGCPCBTrace_getDimensions(){
		return jniBridge.getmwf4jni4028();
	}
	public int IMGCPCBTrace_getObjectClass(){
		return jniBridge.getmwf4jni4029();
	}
	public String IMGCPCBTrace_getName(){
		return jniBridge.getmwf4jni4030();
	}
	public int IMGCPCBTrace_getLayer(){
		return jniBridge.getmwf4jni4031();
	}
	public String IMGCPCBTrace_getLayerName(){
		return jniBridge.getmwf4jni4032();
	}
	public int IMGCPCBTrace_getType(){
		return jniBridge.getmwf4jni4033();
	}
	public 	IMGCPCBProperty	IMGCPCBTrace_FindProperty(String name){
		return jniBridge.mwf4jni4034(name);
	}
	public  IMGCPCBProperty	IMGCPCBTrace_PutProperty(String name, String value){
		return jniBridge.mwf4jni4035(name,value);
	}
	public 	IMGCPCBNet	IMGCPCBTrace_getNet(){ 
		return jniBridge.getmwf4jni4036();
	}
	public 	void IMGCPCBTrace_setAnchor(int anchor){
		jniBridge.setmwf4jni4037(anchor);
	}
	public	int IMGCPCBTrace_getAnchor(){
		return jniBridge.getmwf4jni4038();
	}
	/**
	 * Returns the bridge's object collection directly; this method neither copies nor filters it.
	 */
	public 	IMGCPCBObjects	IMGCPCBTrace_getConnectedObjects(){
		return jniBridge.getmwf4jni4039();
	}
	public	int IMGCPCBTrace_getSubnet(){
		return jniBridge.getmwf4jni4040();
	}
	/**
	 * Unlike IMGCPCBTrace_getZo just below, this getter takes a unit code, which it forwards
	 * unchanged to the bridge.
	 */
	public 	double IMGCPCBTrace_getVp(int unit){
		return jniBridge.getmwf4jni4041(unit);
	}
	public 	double IMGCPCBTrace_getZo(){
		return jniBridge.getmwf4jni4042();
	}
	/**
	 * The unit code is forwarded as is, and the returned double is the bridge's value with no
	 * conversion here.
	 */
	public 	double IMGCPCBTrace_getLength(int unit){
		return jniBridge.getmwf4jni4043(unit);
	}
    /**
     * Exposes the bridge's public pointer field directly instead of going through a bridge method.
     */
    public long IMGCPCBTrace_GetInterfacePtr(){
    	return jniBridge.m_pInterfaceIMGCPCBTrace; 
    }	
}
