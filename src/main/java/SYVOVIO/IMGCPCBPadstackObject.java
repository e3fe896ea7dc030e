/*
 * Declares the operations on one placed padstack instance: selection and highlight flags,
 * per-layer position and orientation, anchor, net, owning component, properties, geometry queries,
 * deletion and moving. It keeps two padstack references, the original and the current one, and the
 * current one can be replaced through the setter. Its pads, holes and fabrication pads can be read
 * directly without going through either padstack.
 */
package SYVOVIO;

public interface IMGCPCBPadstackObject {

	public String IMGCPCBPadstackObject_getName();
	public void IMGCPCBPadstackObject_setSelected(boolean selected);
	public boolean IMGCPCBPadstackObject_getSelected();
	/**
	 * X and Y are read separately and each takes a layer number, so a caller needs the same layer
	 * in both calls to get one consistent point.
	 */
	public double IMGCPCBPadstackObject_getPositionX(int layerNo);
	public double IMGCPCBPadstackObject_getPositionY(int layerNo);
	public IMGCPCBPadstack IMGCPCBPadstackObject_getOriginalPadstack();
	public void IMGCPCBPadstackObject_setHighlighted(boolean highlighted);
	public boolean IMGCPCBPadstackObject_getHighlighted();
	/**
	 * The anchor is passed and returned as a plain int, and the signature sets no range for it.
	 */
	public void IMGCPCBPadstackObject_setAnchor(int lPos);
	public int IMGCPCBPadstackObject_getAnchor();
	public IMGCPCBNet IMGCPCBPadstackObject_getNet();
	public IMGCPCBProperties IMGCPCBPadstackObject_getProperties();
	public IMGCPCBExtrema IMGCPCBPadstackObject_getExtrema();
	public double IMGCPCBPadstackObject_getOrientation(int layerNo);
	public IMGCPCBComponent IMGCPCBPadstackObject_getComponent();
	/**
	 * The hit test takes the point and the layer together, so the same X and Y can give different
	 * answers on different layers.
	 */
	public boolean IMGCPCBPadstackObject_IsPointInside(double positionX, double positionY, int layerNo);
	public boolean IMGCPCBPadstackObject_IsSMD();
	public void IMGCPCBPadstackObject_Delete();
	/**
	 * Unlike IMGCPCBPadstack_getPads, this takes an extra boolean beside the layer number.
	 */
	public IMGCPCBPads IMGCPCBPadstackObject_getPads(int layerNo, boolean b);
	public boolean IMGCPCBPadstackObject_IsPadstackModified();
	public int IMGCPCBPadstackObject_get_Handle();
	public IMGCPCBFabricationPads IMGCPCBPadstackObject_getFabricationPads();
	public boolean IMGCPCBPadstackObject_IsValid();
	public IMGCPCBHoles IMGCPCBPadstackObject_getHoles();
	public int IMGCPCBPadstackObject_getType();
	public IMGCPCBDimensions IMGCPCBPadstackObject_getDimensions();
	public IMGCPCBPadstack IMGCPCBPadstackObject_getCurrentPadstack();
	/**
	 * Replacing the current padstack leaves IMGCPCBPadstackObject_getOriginalPadstack as a
	 * separate reference, and IMGCPCBPadstackObject_IsPadstackModified reports a boolean about the
	 * padstack.
	 */
	public void  IMGCPCBPadstackObject_setCurrentPadstack(IMGCPCBPadstack currentPadstack);
	public int IMGCPCBPadstackObject_getObjectClass();
	public IMGCPCBProperty IMGCPCBPadstackObject_FindProperty(String Name);
	public IMGCPCBProperty IMGCPCBPadstackObject_PutProperty(String Name, String Value);
	/**
	 * Options is an int whose values the signature does not define.
	 */
	public void IMGCPCBPadstackObject_Move(double X, double Y, int options);
	public long IMGCPCBPadstackObject_GetInterfacePtr();
}
