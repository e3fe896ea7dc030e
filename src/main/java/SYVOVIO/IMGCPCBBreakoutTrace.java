/*
 * Declares the accessors of a breakout trace. It has the IMGCPCBBaseGfx set of selection,
 * highlight, component, properties, extrema, geometry, handle, validity, dimensions and object
 * class. It also has the name, layer, type and property-by-name calls that IMGCPCBBoardOutline
 * declares, plus access to the trace's net, anchor and padstack objects.
 */
package SYVOVIO;

public interface IMGCPCBBreakoutTrace {
    public boolean IMGCPCBBreakoutTrace_getSelected();
    public void IMGCPCBBreakoutTrace_setSelected(boolean b_Selected);
    public void IMGCPCBBreakoutTrace_setHighlighted(boolean b_Highlighted);
    public boolean IMGCPCBBreakoutTrace_getHighlighted();
    public IMGCPCBComponent IMGCPCBBreakoutTrace_getComponent();
    public IMGCPCBProperties IMGCPCBBreakoutTrace_getProperties();
    public IMGCPCBExtrema IMGCPCBBreakoutTrace_getExtrema();
    public IMGCPCBGeometry IMGCPCBBreakoutTrace_getGeometry();
    public void IMGCPCBBreakoutTrace_Delete();
    public int IMGCPCBBreakoutTrace_get_Handle();
    public boolean IMGCPCBBreakoutTrace_IsValid();
    public IMGCPCBDimensions IMGCPCBBreakoutTrace_getDimensions();
    public int IMGCPCBBreakoutTrace_getObjectClass();
    public String IMGCPCBBreakoutTrace_getName();
    public int IMGCPCBBreakoutTrace_getLayer();
    public String IMGCPCBBreakoutTrace_getLayerName();
    public int IMGCPCBBreakoutTrace_getType();
    public IMGCPCBProperty IMGCPCBBreakoutTrace_FindProperty(String Name);
	public IMGCPCBProperty IMGCPCBBreakoutTrace_PutProperty(String Name, String Value); 
	public IMGCPCBNet IMGCPCBBreakoutTrace_getNet();
	/**
	 * setAnchor and getAnchor form a plain property, with the anchor carried as an int like the
	 * Anchor arguments of IMGCPCBBoard.
	 */
	public void IMGCPCBBreakoutTrace_setAnchor(int Anchor);
	public int IMGCPCBBreakoutTrace_getAnchor();
	public IMGCPCBPadstackObjects IMGCPCBBreakoutTrace_getPadstackObjects();
	
	long IMGCPCBBreakoutTrace_GetInterfacePtr();
}
