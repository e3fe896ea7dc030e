/*
 * Declares a mounting hole as a placed object. It has selection, highlight and anchor state, a
 * position and orientation in a chosen unit, and its net, component and properties. It also gives
 * access to padstacks, pads, holes, fabrication pads, teardrops, breakout traces, connected
 * objects and its subnet, and it can be moved, tested for an inside point and deleted.
 */
package SYVOVIO;

public interface IMGCPCBMountingHole
{
	String IMGCPCBMountingHole_getName();
	void IMGCPCBMountingHole_setSelected(boolean Selected);
	boolean IMGCPCBMountingHole_getSelected();
	double IMGCPCBMountingHole_getPositionX(int in_ConversionUnit);
	double IMGCPCBMountingHole_getPositionY(int in_ConversionUnit);
	/**
	 * Two padstacks are exposed: the original has only a getter, while the current one has both a
	 * getter and a setter, and IsPadstackModified is declared beside them.
	 */
	IMGCPCBPadstack IMGCPCBMountingHole_getOriginalPadstack();
	void IMGCPCBMountingHole_setHighlighted(boolean Highlighted);
	boolean IMGCPCBMountingHole_getHighlighted();
	void IMGCPCBMountingHole_setAnchor(int Anchor);
	int IMGCPCBMountingHole_getAnchor();
	IMGCPCBNet IMGCPCBMountingHole_getNet();
	IMGCPCBProperties IMGCPCBMountingHole_getProperties();
	IMGCPCBExtrema IMGCPCBMountingHole_getExtrema();
	double IMGCPCBMountingHole_getOrientation(int in_ConversionUnit);
	IMGCPCBComponent IMGCPCBMountingHole_getComponent();
	boolean IMGCPCBMountingHole_IsPointInside(double X, double Y, int in_ConversionUnit);
	boolean IMGCPCBMountingHole_IsSMD();
	void IMGCPCBMountingHole_Delete();
	/**
	 * Pads are filtered by an int side and a Visible flag.
	 */
	IMGCPCBPads IMGCPCBMountingHole_getPads(int Side, boolean Visible);
	boolean IMGCPCBMountingHole_IsPadstackModified();
	int IMGCPCBMountingHole_get_Handle();
	IMGCPCBFabricationPads IMGCPCBMountingHole_getFabricationPads();
	boolean IMGCPCBMountingHole_IsValid();
	IMGCPCBHoles IMGCPCBMountingHole_getHoles();
	int IMGCPCBMountingHole_getType();
	IMGCPCBDimensions IMGCPCBMountingHole_getDimensions();
	IMGCPCBPadstack IMGCPCBMountingHole_getCurrentPadstack();
	void IMGCPCBMountingHole_setCurrentPadstack(IMGCPCBPadstack CurrentPadstack);
	int IMGCPCBMountingHole_getObjectClass();
	IMGCPCBProperty IMGCPCBMountingHole_FindProperty(String Name);
	IMGCPCBProperty IMGCPCBMountingHole_PutProperty(String Name, String Value);
	/**
	 * The target X and Y are taken in the unit given by in_ConversionUnit, the same argument the
	 * position getters use.
	 */
	void IMGCPCBMountingHole_Move(double X, double Y, int in_ConversionUnit);
	/**
	 * Unlike the teardrop and breakout trace collections, the breakout and teardrop defaults are
	 * requested with a conversion unit.
	 */
	IMGCPCBBreakoutDefaults IMGCPCBMountingHole_getBreakoutDefaults(int in_ConversionUnit);
	IMGCPCBTeardropDefaults IMGCPCBMountingHole_getTeardropDefaults(int in_ConversionUnit);
	IMGCPCBTeardrops IMGCPCBMountingHole_getTeardrops();
	IMGCPCBBreakoutTraces IMGCPCBMountingHole_getBreakoutTraces();
	IMGCPCBObjects IMGCPCBMountingHole_getConnectedObjects();
	int IMGCPCBMountingHole_getSubnet();
	long IMGCPCBMountingHole_GetInterfacePtr();
}
