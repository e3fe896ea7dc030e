/*
 * Declares the operations of a plane shape object. It repeats the selection, highlight, component,
 * property, extrema, geometry, handle, validity, dimension and object-class accessors that
 * IMGCPCBBaseGfx declares, under this interface's own prefix. It adds name, layer and type
 * queries, property lookup and writing, and links to the object's net, connected objects, subnet,
 * plane shape, generated planes and tie legs.
 */
package SYVOVIO;

public interface IMGCPCBActualPlaneShape {

    /**
     * The interface does not extend IMGCPCBBaseGfx, so an implementation cannot be passed where
     * that interface is expected; the per-interface prefix keeps both method sets distinct if one
     * class implements both.
     */
    public boolean IMGCPCBActualPlaneShape_getSelected();
    public void IMGCPCBActualPlaneShape_setSelected(boolean b_Selected);
    public void IMGCPCBActualPlaneShape_setHighlighted(boolean b_Highlighted);
    public boolean IMGCPCBActualPlaneShape_getHighlighted();
    public IMGCPCBComponent IMGCPCBActualPlaneShape_getComponent();
    public IMGCPCBProperties IMGCPCBActualPlaneShape_getProperties();
    public IMGCPCBExtrema IMGCPCBActualPlaneShape_getExtrema();
    public IMGCPCBGeometry IMGCPCBActualPlaneShape_getGeometry();
    public void IMGCPCBActualPlaneShape_Delete();
    public int IMGCPCBActualPlaneShape_get_Handle();
    public boolean IMGCPCBActualPlaneShape_IsValid();
    public IMGCPCBDimensions IMGCPCBActualPlaneShape_getDimensions();
    public int IMGCPCBActualPlaneShape_getObjectClass();
    public String IMGCPCBActualPlaneShape_getName();
    public int IMGCPCBActualPlaneShape_getLayer();
    public String IMGCPCBActualPlaneShape_getLayerName();
    public int IMGCPCBActualPlaneShape_getType();
    public IMGCPCBProperty IMGCPCBActualPlaneShape_FindProperty(String name);
    public IMGCPCBProperty IMGCPCBActualPlaneShape_PutProperty(String name, String text);
    public IMGCPCBNet IMGCPCBActualPlaneShape_getNet();
    public IMGCPCBObjects IMGCPCBActualPlaneShape_getConnectedObjects();
    public int IMGCPCBActualPlaneShape_getSubnet();
    public IMGCPCBPlaneShape IMGCPCBActualPlaneShape_getPlaneShape();
    public IMGCPCBGeneratedPlanes IMGCPCBActualPlaneShape_getGeneratedPlanes();
    public IMGCPCBTieLegs IMGCPCBActualPlaneShape_getTieLegs();

	long IMGCPCBActualPlaneShape_GetInterfacePtr();

}
