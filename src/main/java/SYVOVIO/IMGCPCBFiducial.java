/*
 * Declares what a caller can do with one fiducial: read its name, position, orientation, side and
 * type, change its selection, highlighting and anchor, reach its net, component, pads, holes and
 * properties, and move or delete it. Every coordinate, offset and angle travels with its own int
 * unit argument, so values that are combined should be read and passed with the same unit. The
 * padstack is exposed twice, once as an original padstack and once as a current padstack that can
 * be replaced.
 */
package SYVOVIO;

/**
 * The Fiducial object represents a special padstack used as a reference when placing chip devices on the design.
 * 
 */
public interface IMGCPCBFiducial {

	String IMGCPCBFiducial_getName();

	void IMGCPCBFiducial_setSelected(boolean Selected);

	boolean IMGCPCBFiducial_getSelected();

	double IMGCPCBFiducial_getPositionX(int BIUnit);

	double IMGCPCBFiducial_getPositionY(int BIUnit);

	IMGCPCBPadstack IMGCPCBFiducial_getOriginalPadstack();

	void IMGCPCBFiducial_setHighlighted(boolean Highlighted);

	boolean IMGCPCBFiducial_getHighlighted();

	void IMGCPCBFiducial_setAnchor(int Anchor);

	int IMGCPCBFiducial_getAnchor();

	IMGCPCBNet IMGCPCBFiducial_getNet();

	IMGCPCBProperties IMGCPCBFiducial_getProperties();

	IMGCPCBExtrema IMGCPCBFiducial_getExtrema();

	double IMGCPCBFiducial_getOrientation(int BIUnit);

	IMGCPCBComponent IMGCPCBFiducial_getComponent();

	/**
	 * The test point's X and Y are read in the unit given by the third argument, so they must
	 * match that unit rather than any unit used earlier.
	 */
	boolean IMGCPCBFiducial_IsPointInside(double BasePointX, double BasePointY, int BIUnit);

	boolean IMGCPCBFiducial_IsSMD();

	void IMGCPCBFiducial_Delete();

	IMGCPCBPads IMGCPCBFiducial_getPads(int block, boolean BooindIncludeMask);

	boolean IMGCPCBFiducial_IsPadstackModified();

	int IMGCPCBFiducial_get_Handle();

	IMGCPCBFabricationPads IMGCPCBFiducial_getFabricationPads();

	boolean IMGCPCBFiducial_IsValid();

	IMGCPCBHoles IMGCPCBFiducial_getHoles();

	int IMGCPCBFiducial_getType();

	IMGCPCBDimensions IMGCPCBFiducial_getDimensions();

	IMGCPCBPadstack IMGCPCBFiducial_getCurrentPadstack();

	/**
	 * Only the current padstack has a setter, and getOriginalPadstack is a separate getter.
	 */
	void IMGCPCBFiducial_setCurrentPadstack(IMGCPCBPadstack Padstack);

	int IMGCPCBFiducial_getObjectClass();

	IMGCPCBProperty IMGCPCBFiducial_FindProperty(String Name);

	IMGCPCBProperty IMGCPCBFiducial_PutProperty(String Name, String Value);

	/**
	 * The two distances are read in the unit given by the third argument.
	 */
	void IMGCPCBFiducial_Move(double XOff, double YOff, int BIUnit);

	int IMGCPCBFiducial_getSide();

	/**
	 * Returns IUnknown interface pointer to the IMGCPCBFiducial interface.
	 * 
	 * @return long
	 */
	long IMGCPCBFiducial_GetInterfacePtr();

}
