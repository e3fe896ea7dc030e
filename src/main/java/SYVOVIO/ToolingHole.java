/*
 * Wraps a tooling-hole object behind the IMGCPCBToolingHole interface by forwarding every call to
 * one mwJNIClass373 bridge held in a single field. Each method passes its arguments through
 * unchanged and returns whatever the bridge returns. All state therefore lives on the bridge side,
 * and the wrapper adds no checks, caching or conversion. One of the three constructors creates the
 * bridge, and every later call goes through that same instance.
 */
package SYVOVIO;

public class ToolingHole implements IMGCPCBToolingHole{
	/**
	 * The wrapper's only state, assigned in whichever constructor runs and used by every method
	 * below.
	 */
	private mwJNIClass373 jniBridge;
	/**
	 * Attaches to an existing interface given as a raw pointer plus its interface name; both are
	 * handed unchanged to the bridge.
	 */
	public ToolingHole(long pInterface,String interfaceName){
		jniBridge = new mwJNIClass373(pInterface,interfaceName);
	}
	/**
	 * Builds the bridge from a server string instead of an existing pointer.
	 */
	public ToolingHole(String server){
		jniBridge = new mwJNIClass373(server);
	}
	/**
	 * Creates the bridge with no arguments.
	 */
	public ToolingHole(){
		jniBridge = new mwJNIClass373();
    }
	protected void finalize() {
		
    }
	public String IMGCPCBToolingHole_getName(){
		return jniBridge.getmwf4jni5570();
	}
	public void IMGCPCBToolingHole_setSelected(boolean selected){
		jniBridge.setmwf4jni5571(selected);
	}
	public boolean IMGCPCBToolingHole_getSelected(){
		return jniBridge.getmwf4jni5572();
	}
	/**
	 * The unit code is passed straight to the bridge, and the wrapper does no unit conversion of
	 * its own; the same holds for the Y getter below.
	 */
	public double IMGCPCBToolingHole_getPositionX(int unit){
		return jniBridge.getmwf4jni5573(unit);
	}
	public double IMGCPCBToolingHole_getPositionY(int unit){
		return jniBridge.getmwf4jni5574(unit);
	}
	public IMGCPCBPadstack IMGCPCBToolingHole_getOriginalPadstack(){
		return jniBridge.getmwf4jni5575();
	}
	public void IMGCPCBToolingHole_setHighlighted(boolean highlighted){
		jniBridge.setmwf4jni5576(highlighted);
	}
	public boolean IMGCPCBToolingHole_getHighlighted(){
		return jniBridge.getmwf4jni5577();
	}
	public void IMGCPCBToolingHole_setAnchor(int anchor){
		jniBridge.setmwf4jni5578(anchor);
	}
	public int IMGCPCBToolingHole_getAnchor(){
		return jniBridge.getmwf4jni5579();
	}
	public IMGCPCBNet IMGCPCBToolingHole_getNet(){
		return jniBridge.getmwf4jni5580();
	}
	public IMGCPCBProperties IMGCPCBToolingHole_getProperties(){
		return jniBridge.getmwf4jni5581();
	}
	public IMGCPCBExtrema IMGCPCBToolingHole_getExtrema(){
		return jniBridge.getmwf4jni5582();
	}
	public double IMGCPCBToolingHole_getOrientation(int unit){
		return jniBridge.getmwf4jni5583(unit);
	}
	public  IMGCPCBComponent IMGCPCBToolingHole_getComponent(){
		return jniBridge.getmwf4jni5584();
	}
	/**
	 * The point's two coordinates and their unit code go to the bridge together in one call, and
	 * the wrapper does no geometry of its own.
	 */
	public boolean	IMGCPCBToolingHole_IsPointInside(double x, double y, int unit){
		return jniBridge.mwf4jni5585(x,y,unit);
	}
	public boolean IMGCPCBToolingHole_IsSMD(){
		return jniBridge.mwf4jni5586();
	}
	/**
	 * Forwards the delete to the bridge, but the wrapper keeps its bridge reference, so nothing on
	 * this side stops further calls afterwards.
	 */
	public void IMGCPCBToolingHole_Delete(){
		jniBridge.mwf4jni5587();
	}
	/**
	 * Both the layer number and the option flag are forwarded unchanged, and the layer is not
	 * range-checked here.
	 */
	public IMGCPCBPads IMGCPCBToolingHole_getPads(int layer, boolean option){
		return jniBridge.getmwf4jni5588(layer,option);
	}
	public boolean IMGCPCBToolingHole_IsPadstackModified(){
		return jniBridge.mwf4jni5589();
	}
	public int IMGCPCBToolingHole_get_Handle(){
		return jniBridge.getmwf4jni5590();
	}
	public IMGCPCBFabricationPads IMGCPCBToolingHole_getFabricationPads(){
		return jniBridge.getmwf4jni5591();
	}
	public boolean IMGCPCBToolingHole_IsValid(){
		return jniBridge.mwf4jni5592();
	}
	public IMGCPCBHoles	IMGCPCBToolingHole_getHoles(){
		return jniBridge.getmwf4jni5593();
	}
	public int IMGCPCBToolingHole_getType(){
		return jniBridge.getmwf4jni5594();
	}
	public IMGCPCBDimensions IMGCPCBToolingHole_getDimensions(){
		return jniBridge.getmwf4jni5595();
	}
	public IMGCPCBPadstack	IMGCPCBToolingHole_getCurrentPadstack(){
		return jniBridge.getmwf4jni5596();
	}
	/**
	 * The given padstack object goes straight to the bridge, with no null check on this side.
	 */
	public void	IMGCPCBToolingHole_setCurrentPadstack(IMGCPCBPadstack pPadstack){
		jniBridge.setmwf4jni5597(pPadstack);
	}
	public int	IMGCPCBToolingHole_getObjectClass(){
		return jniBridge.getmwf4jni5598();
	}
	public IMGCPCBProperty IMGCPCBToolingHole_FindProperty(String name){
		return jniBridge.mwf4jni5599(name);
	}
	public IMGCPCBProperty IMGCPCBToolingHole_PutProperty(String name, String value){
		return jniBridge.mwf4jni5600(name, value);
	}
	public void	IMGCPCBToolingHole_Move(double x, double y, int unit){
		jniBridge.mwf4jni5601(x,y,unit);
	}
    /**
     * Reads the bridge's public interface-pointer field directly rather than calling a bridge
     * method, so the result is whatever the bridge currently stores there.
     */
    public long IMGCPCBToolingHole_GetInterfacePtr(){
    	return jniBridge.m_pInterfaceIMGCPCBToolingHole; 
    }	

}
