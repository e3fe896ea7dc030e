/*
 * Declares the operations on a component pin. It has the same members as IMGCPCBPadstackObject:
 * per-layer position and orientation, original and current padstack, pads, holes, properties,
 * anchor and moving. It also adds routing data: breakout and teardrop defaults, teardrops,
 * breakout traces, connected objects, a subnet and a chained type, and the placing of a test
 * point. Pin and padstack object are still separate Java types, so one cannot be passed where the
 * other is expected.
 */
package SYVOVIO;

public interface IMGCPCBPin {

	public String IMGCPCBPin_getName();
	public void IMGCPCBPin_setSelected(boolean selected);
	public boolean IMGCPCBPin_getSelected();
	public double IMGCPCBPin_getPositionX(int layerNo);
	public double IMGCPCBPin_getPositionY(int layerNo);
	public IMGCPCBPadstack IMGCPCBPin_getOriginalPadstack();
	public void IMGCPCBPin_setHighlighted(boolean highlighted);
	public boolean IMGCPCBPin_getHighlighted();
	public void IMGCPCBPin_setAnchor(int lPos);
	public int IMGCPCBPin_getAnchor();
	public IMGCPCBNet IMGCPCBPin_getNet();
	public IMGCPCBProperties IMGCPCBPin_getProperties();
	public IMGCPCBExtrema IMGCPCBPin_getExtrema();
	public double IMGCPCBPin_getOrientation(int layerNo);
	public IMGCPCBComponent IMGCPCBPin_getComponent();
	/**
	 * The parameter names differ from IMGCPCBPadstackObject_IsPointInside, but the third int plays
	 * the same role there as a layer number.
	 */
	public boolean IMGCPCBPin_IsPointInside(double PositionX, double PositionY, int lPos);
	public boolean IMGCPCBPin_IsSMD();
	public void IMGCPCBPin_Delete();
	public IMGCPCBPads IMGCPCBPin_getPads(int LayerNo, boolean b);
	public boolean IMGCPCBPin_IsPadstackModified();
	public int IMGCPCBPin_get_Handle();
	public IMGCPCBFabricationPads IMGCPCBPin_getFabricationPads();
	public boolean IMGCPCBPin_IsValid();
	public IMGCPCBHoles IMGCPCBPin_getHoles();
	public int IMGCPCBPin_getType();
	public IMGCPCBDimensions IMGCPCBPin_getDimensions();
	public IMGCPCBPadstack IMGCPCBPin_getCurrentPadstack();
	public void IMGCPCBPin_setCurrentPadstack(IMGCPCBPadstack currentPadstack);
	public int IMGCPCBPin_getObjectClass();
	public IMGCPCBProperty IMGCPCBPin_FindProperty(String name);
	public IMGCPCBProperty IMGCPCBPin_PutProperty(String Name, String Value);
	public void IMGCPCBPin_Move(double X, double Y, int options);
	/**
	 * Breakout and teardrop defaults are each fetched for one int position, while teardrops and
	 * breakout traces are returned as whole collections.
	 */
	public IMGCPCBBreakoutDefaults IMGCPCBPin_getBreakoutDefaults(int lPos);
	public IMGCPCBTeardropDefaults IMGCPCBPin_getTeardropDefaults(int lPos);
	public IMGCPCBTeardrops IMGCPCBPin_getTeardrops();
	public IMGCPCBBreakoutTraces IMGCPCBPin_getBreakoutTraces();
	/**
	 * Returns a general IMGCPCBObjects collection, not a typed one, so callers must work out the
	 * kind of each item themselves.
	 */
	public IMGCPCBObjects IMGCPCBPin_getConnectedObjects();
	public int IMGCPCBPin_getSubnet();
	public int IMGCPCBPin_getTypeChained();
	/**
	 * Placing a test point returns an IMGCPCBComponent rather than a pin, so the result is handled
	 * as a component.
	 */
	public IMGCPCBComponent IMGCPCBPin_PutTestPoint();
	public long IMGCPCBPin_GetInterfacePtr();
}
