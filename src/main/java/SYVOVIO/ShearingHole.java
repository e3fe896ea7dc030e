/*
 * Presents one shearing-hole object through IMGCPCBShearingHole by delegating each getter, setter
 * and action to a single peer created in the constructor. No state is kept here besides the peer,
 * so results, checks and errors all come from the peer's calls. Returned objects such as
 * padstacks, nets, pads and properties come straight from the peer. Setters pass their arguments
 * through without any checks.
 */
package SYVOVIO;

public class ShearingHole implements IMGCPCBShearingHole 
{

	/**
	 * The only state. The constructor chosen decides how the peer is built: from an interface
	 * pointer with its name, from a server string, or with no arguments.
	 */
	private mwJNIClass381 peer;
	
	public ShearingHole(long pInterface, String interfaceName) {
		peer = new mwJNIClass381(pInterface, interfaceName);
	}
	public ShearingHole(String server) {
		peer = new mwJNIClass381(server);		
	}
	public ShearingHole() {
		peer = new mwJNIClass381();
	}
	
	/**
	 * The body is empty, so collecting this wrapper does no cleanup of its own.
	 */
	@Override
	protected void finalize() {

	}
	public String IMGCPCBShearingHole_getName() {
		
		return peer.getmwf4jni5625();		
	}
	public void IMGCPCBShearingHole_setSelected(boolean newVal) {
		
		 peer.setmwf4jni5626(newVal);		
	}
	public boolean IMGCPCBShearingHole_getSelected() {

		return peer.getmwf4jni5627();		
	}
	/**
	 * The index is handed to the peer as is, with no bounds check on this side; getPositionY
	 * treats its index the same way.
	 */
	public double IMGCPCBShearingHole_getPositionX(int index) {
		
		return peer.getmwf4jni5628(index);		
	}
	public double IMGCPCBShearingHole_getPositionY(int index) {

		return peer.getmwf4jni5629(index);		
	}
	public IMGCPCBPadstack IMGCPCBShearingHole_getOriginalPadstack() {
		
		return peer.getmwf4jni5630();		
	}
	public void IMGCPCBShearingHole_setHighlighted(boolean newVal) {
		
		peer.setmwf4jni5631(newVal);		
	}
	public boolean IMGCPCBShearingHole_getHighlighted() {
			
		return peer.getmwf4jni5632();		
	}
	public void IMGCPCBShearingHole_setAnchor(int newVal) {
		
		peer.setmwf4jni5633(newVal);		
	}
	public int IMGCPCBShearingHole_getAnchor() {
		
		return peer.getmwf4jni5634();		
	}
	public IMGCPCBNet IMGCPCBShearingHole_getNet() {
	
		return peer.getmwf4jni5635();		
	}
	public IMGCPCBProperties IMGCPCBShearingHole_getProperties() {
		
		return peer.getmwf4jni5636();		
	}
	public IMGCPCBExtrema IMGCPCBShearingHole_getExtrema() {
		
		return peer.getmwf4jni5637();		
	}
	/**
	 * The unit type is passed through untouched, so no unit conversion happens in this class.
	 */
	public double IMGCPCBShearingHole_getOrientation(int unitType) {
		
		return peer.getmwf4jni5638(unitType);		
	}
	public IMGCPCBComponent IMGCPCBShearingHole_getComponent() {
	
		return peer.getmwf4jni5639();		
	}
	/**
	 * The values x, y and unittype go to the peer together and unchanged; Move forwards its
	 * coordinates and unit type the same way.
	 */
	public boolean IMGCPCBShearingHole_IsPointInside(double x, double y, int unittype) {
	
		return peer.mwf4jni5640(x, y, unittype);		
	}
	public boolean IMGCPCBShearingHole_IsSMD() {

		return peer.mwf4jni5641();		
	}
	public void IMGCPCBShearingHole_Delete() { 

		peer.mwf4jni5642();		
	}
	/**
	 * ConsiderMirror and layer are passed through as given; no default is applied on this side.
	 */
	public IMGCPCBPads IMGCPCBShearingHole_getPads(int layer, boolean ConsiderMirror) {
	
		return peer.getmwf4jni5643(layer, ConsiderMirror);		
	}
	public boolean IMGCPCBShearingHole_IsPadstackModified() {
	
		return peer.mwf4jni5644();		
	}
	public int IMGCPCBShearingHole_get_Handle() {

		return peer.getmwf4jni5645();		
	}
	public IMGCPCBFabricationPads IMGCPCBShearingHole_getFabricationPads() {

		return peer.getmwf4jni5646();		
	}
	public boolean IMGCPCBShearingHole_IsValid() {
		
		return peer.mwf4jni5647();		
	}
	public IMGCPCBHoles IMGCPCBShearingHole_getHoles() {
	
		return peer.getmwf4jni5648();		
	}
	public int IMGCPCBShearingHole_getType() {

		return peer.getmwf4jni5649();		
	}
	public IMGCPCBDimensions IMGCPCBShearingHole_getDimensions() {
	
		return peer.getmwf4jni5650();		
	}
	public IMGCPCBPadstack IMGCPCBShearingHole_getCurrentPadstack() {

		return peer.getmwf4jni5651();		
	}
	/**
	 * The given padstack is forwarded without a null check, so any null handling is left to the
	 * peer.
	 */
	public void IMGCPCBShearingHole_setCurrentPadstack(IMGCPCBPadstack newVal) {


		peer.setmwf4jni5652(newVal);		
	}
	public int IMGCPCBShearingHole_getObjectClass() {

		return peer.getmwf4jni5653();		
	}
	public IMGCPCBProperty IMGCPCBShearingHole_FindProperty(String name) {

		return peer.mwf4jni5654(name);		
	}
	public IMGCPCBProperty IMGCPCBShearingHole_PutProperty(String name, String value) {

		return peer.mwf4jni5655(name, value);		
	}
	public void IMGCPCBShearingHole_Move(double x, double y, int unitType) {

		peer.mwf4jni5656(x, y, unitType);		
	}
	/**
	 * Reads the pointer straight from a field of the peer rather than through a call, so it
	 * returns whatever that field holds at the time.
	 */
	public long IMGCPCBShearingHole_GetInterfacePtr() {

		return peer.m_pInterfaceIMGCPCBShearingHole;		
	}
}
