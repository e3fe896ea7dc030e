/*
 * Declares the operations on a plane shape. It has the shared shape members, plus a net that can
 * be set, a hatch pattern, and a hatch width and distance per int index. It also gives access to
 * connected objects, subnet, anchor, and the actual plane shapes, generated planes and tie legs
 * derived from the shape. The net and hatch settings each have a getter and a setter, while the
 * derived collections can only be read.
 */
package SYVOVIO;

public interface IMGCPCBPlaneShape {

	public boolean IMGCPCBPlaneShape_getSelected();
	public void IMGCPCBPlaneShape_setSelected(boolean selected);
	public void IMGCPCBPlaneShape_setHighlighted(boolean highlighted);
	public boolean IMGCPCBPlaneShape_getHighlighted();
	public IMGCPCBComponent IMGCPCBPlaneShape_getComponent();
	public IMGCPCBProperties IMGCPCBPlaneShape_getProperties();
	public IMGCPCBExtrema IMGCPCBPlaneShape_getExtrema();
	public IMGCPCBGeometry IMGCPCBPlaneShape_getGeometry();
	public void IMGCPCBPlaneShape_Delete();
	public int IMGCPCBPlaneShape_get_Handle();
	public boolean IMGCPCBPlaneShape_IsValid();
	public IMGCPCBDimensions IMGCPCBPlaneShape_getDimensions();
	public int IMGCPCBPlaneShape_getObjectClass();
	public String IMGCPCBPlaneShape_getName();
	public int IMGCPCBPlaneShape_getLayer();
	public String IMGCPCBPlaneShape_getLayerName();
	public int IMGCPCBPlaneShape_getType();
	public IMGCPCBProperty IMGCPCBPlaneShape_FindProperty(String name);
	public IMGCPCBProperty IMGCPCBPlaneShape_PutProperty(String Name, String Value);
	public IMGCPCBNet IMGCPCBPlaneShape_getNet();
	/**
	 * Assigns the shape to another net; the connected objects and subnet are read through their
	 * own getters, not through this call.
	 */
	public void IMGCPCBPlaneShape_setNet(IMGCPCBNet newNet);
	/**
	 * The hatch pattern is a plain int, and the signature does not list its values.
	 */
	public int IMGCPCBPlaneShape_getHatchPattern();
	public void IMGCPCBPlaneShape_setHatchPattern(int newPattern);
	/**
	 * Width and distance each take an int index as well as a value, in the same form as the height
	 * accessors on placement shapes.
	 */
	public double IMGCPCBPlaneShape_getHatchWidth(int i);
	public void IMGCPCBPlaneShape_setHatchWidth(int i, double value);
	public double IMGCPCBPlaneShape_getHatchDistance(int i);
	public void IMGCPCBPlaneShape_setHatchDistance(int i, double value);
	public IMGCPCBObjects IMGCPCBPlaneShape_getConnectedObjects();
	public int IMGCPCBPlaneShape_getSubnet();
	public void IMGCPCBPlaneShape_setAnchor(int lPos);
	public int IMGCPCBPlaneShape_getAnchor();
	/**
	 * The actual shapes, generated planes and tie legs have no setters and are read only through
	 * these getters.
	 */
	public IMGCPCBActualPlaneShapes IMGCPCBPlaneShape_getActualPlaneShapes();
	public IMGCPCBGeneratedPlanes IMGCPCBPlaneShape_getGeneratedPlanes();
	public IMGCPCBTieLegs IMGCPCBPlaneShape_getTieLegs();
	public long IMGCPCBPlaneShape_GetInterfacePtr();
}
