/*
 * Exposes the IMGCPCBComponent interface by forwarding every call to a single private
 * mwJNIClass260 helper. Each method passes its arguments through unchanged and in the same order,
 * and returns the helper's result as is, so all state and behaviour sit in that helper rather than
 * in this class. Getters for pins, traces, vias and similar groups return other interface types
 * from this package, which the caller can walk further. The helper must exist before any method
 * runs; each of the three constructors creates it, from an existing pointer with an interface
 * name, from a server string, or from no arguments.
 */
package SYVOVIO;

public class Component implements SYVOVIO.IMGCPCBComponent {

	/**
	 * This is the only state the class holds. It is set once by whichever constructor runs and
	 * never reassigned, so every method on one Component object talks to the same helper instance.
	 */
	private mwJNIClass260 cl4jni;
	public String IMGCPCBComponent_getName()
	{       return cl4jni.getmwf4jni3308();
	}
	/**
	 * TopOffset reaches the helper unchanged. X and Y come from two separate calls, so when
	 * reading one position, give both the same TopOffset.
	 */
	public double IMGCPCBComponent_getPositionX(int TopOffset)
	{       return cl4jni.getmwf4jni3309(TopOffset);
	}
	public double IMGCPCBComponent_getPositionY(int TopOffset)
	{       return cl4jni.getmwf4jni3310(TopOffset);
	}
	public void IMGCPCBComponent_setSelected(boolean value)
	{       cl4jni.setmwf4jni3311(value);
	}
	public boolean IMGCPCBComponent_getSelected()
	{       return cl4jni.getmwf4jni3312();
	}
	public String IMGCPCBComponent_getPartName()
	{       return cl4jni.getmwf4jni3313();
	}
	public int IMGCPCBComponent_getLayer()
	{       return cl4jni.getmwf4jni3314();
	}
	public SYVOVIO.IMGCPCBPins IMGCPCBComponent_getPins(String PinNames)
	{       return cl4jni.getmwf4jni3315(PinNames);
	}
	public double IMGCPCBComponent_getOrientation(int TopOffset)
	{       return cl4jni.getmwf4jni3316(TopOffset);
	}
	/**
	 * Takes the same TopOffset argument as getOrientation, placed ahead of the new value; both are
	 * forwarded in that order.
	 */
	public void IMGCPCBComponent_setOrientation(int TopOffset, double value)
	{       cl4jni.setmwf4jni3317(TopOffset, value);
	}
	public boolean IMGCPCBComponent_IsSMD()
	{       return cl4jni.mwf4jni3318();
	}
	public int IMGCPCBComponent_getCelltype()
	{       return cl4jni.getmwf4jni3319();
	}
	public String IMGCPCBComponent_getCellName()
	{       return cl4jni.getmwf4jni3320();
	}
	public void IMGCPCBComponent_setAnchor(int value)
	{       cl4jni.setmwf4jni3321(value);
	}
	public int IMGCPCBComponent_getAnchor()
	{       return cl4jni.getmwf4jni3322();
	}
	public boolean IMGCPCBComponent_getPlaced()
	{       return cl4jni.getmwf4jni3323();
	}
	/**
	 * The center works like the position getters: X and Y are separate calls, and each takes its
	 * own TopOffset.
	 */
	public double IMGCPCBComponent_getCenterX(int TopOffset)
	{       return cl4jni.getmwf4jni3324(TopOffset);
	}
	public double IMGCPCBComponent_getCenterY(int TopOffset)
	{       return cl4jni.getmwf4jni3325(TopOffset);
	}
	public void IMGCPCBComponent_setHighlighted(boolean value)
	{       cl4jni.setmwf4jni3326(value);
	}
	public boolean IMGCPCBComponent_getHighlighted()
	{       return cl4jni.getmwf4jni3327();
	}
	public SYVOVIO.IMGCPCBRoom IMGCPCBComponent_getRoom()
	{       return cl4jni.getmwf4jni3328();
	}
	public SYVOVIO.IMGCPCBContours IMGCPCBComponent_getContours()
	{       return cl4jni.getmwf4jni3329();
	}
	public SYVOVIO.IMGCPCBConductorLayerGfxs IMGCPCBComponent_getInsertionOutlines()
	{       return cl4jni.getmwf4jni3330();
	}
	public SYVOVIO.IMGCPCBConductorLayerGfxs IMGCPCBComponent_getResistorShapes()
	{       return cl4jni.getmwf4jni3331();
	}
	public SYVOVIO.IMGCPCBPlacementObstructs IMGCPCBComponent_getPlacementObstructs()
	{       return cl4jni.getmwf4jni3332();
	}
	public SYVOVIO.IMGCPCBPlacementOutlines IMGCPCBComponent_getPlacementOutlines()
	{       return cl4jni.getmwf4jni3333();
	}
	public SYVOVIO.IMGCPCBObstructs IMGCPCBComponent_getObstructs(int Layer)
	{       return cl4jni.getmwf4jni3334(Layer);
	}
	public SYVOVIO.IMGCPCBFiducials IMGCPCBComponent_getFiducials()
	{       return cl4jni.getmwf4jni3335();
	}
	public SYVOVIO.IMGCPCBMountingHoles IMGCPCBComponent_getMountingHoles()
	{       return cl4jni.getmwf4jni3336();
	}
	public SYVOVIO.IMGCPCBConductiveAreas IMGCPCBComponent_getConductiveAreas()
	{       return cl4jni.getmwf4jni3337();
	}
	public SYVOVIO.IMGCPCBTraces IMGCPCBComponent_getTraces()
	{       return cl4jni.getmwf4jni3338();
	}
	public SYVOVIO.IMGCPCBPlaneShapes IMGCPCBComponent_getPlaneShapes()
	{       return cl4jni.getmwf4jni3339();
	}
	public SYVOVIO.IMGCPCBVias IMGCPCBComponent_getVias()
	{       return cl4jni.getmwf4jni3340();
	}
	public SYVOVIO.IMGCPCBCell IMGCPCBComponent_getCell()
	{       return cl4jni.getmwf4jni3341();
	}
	public SYVOVIO.IMGCPCBProperties IMGCPCBComponent_getProperties()
	{       return cl4jni.getmwf4jni3342();
	}
	/**
	 * Offset_x, Offset_y and Parent reach the helper in this order; nothing here checks or
	 * converts them.
	 */
	public void IMGCPCBComponent_Move(double Offset_x, double Offset_y, int Parent)
	{       cl4jni.mwf4jni3343(Offset_x, Offset_y, Parent);
	}
	public SYVOVIO.IMGCPCBDrillDrawings IMGCPCBComponent_getDrillDrawings()
	{       return cl4jni.getmwf4jni3344();
	}
	public SYVOVIO.IMGCPCBConductorLayerGfxs IMGCPCBComponent_getConductorLayerGfxs(int Layer, int Kind, int Side)
	{       return cl4jni.getmwf4jni3345(Layer, Kind, Side);
	}
	public SYVOVIO.IMGCPCBFabricationLayerGfxs IMGCPCBComponent_getFabricationLayerGfxs(int Layer, int Kind, int Side)
	{       return cl4jni.getmwf4jni3346(Layer, Kind, Side);
	}
	public SYVOVIO.IMGCPCBUserLayerGfxs IMGCPCBComponent_getUserLayerGfxs(int Layer, String Name)
	{       return cl4jni.getmwf4jni3347(Layer, Name);
	}
	public SYVOVIO.IMGCPCBConductorLayerTexts IMGCPCBComponent_getConductorLayerTexts(int Layer, int Side)
	{       return cl4jni.getmwf4jni3348(Layer, Side);
	}
	public SYVOVIO.IMGCPCBFabricationLayerTexts IMGCPCBComponent_getFabricationLayerTexts(int Layer, int Kind, int Side)
	{       return cl4jni.getmwf4jni3349(Layer, Kind, Side);
	}
	public SYVOVIO.IMGCPCBUserLayerTexts IMGCPCBComponent_getUserLayerTexts(int Layer, String Kind)
	{       return cl4jni.getmwf4jni3350(Layer, Kind);
	}
	public SYVOVIO.IMGCPCBExtrema IMGCPCBComponent_getExtrema()
	{       return cl4jni.getmwf4jni3351();
	}
	/**
	 * All seven arguments are forwarded by position, so the helper sees them in exactly this
	 * order. Reordering the parameters here without changing the call would pair values with the
	 * wrong slots.
	 */
	public void IMGCPCBComponent_Place(double Vertex_x, double Vertex_y, double Text, boolean Cell, int Plane, int Anchor, int Errors)
	{       cl4jni.mwf4jni3352(Vertex_x, Vertex_y, Text, Cell, Plane, Anchor, Errors);
	}
	public void IMGCPCBComponent_Delete()
	{       cl4jni.mwf4jni3353();
	}
	public SYVOVIO.IMGCPCBPin IMGCPCBComponent_FindPin(String Name)
	{       return cl4jni.mwf4jni3354(Name);
	}
	public int IMGCPCBComponent_getSide()
	{       return cl4jni.getmwf4jni3355();
	}
	public int IMGCPCBComponent_getType()
	{       return cl4jni.getmwf4jni3356();
	}
	public boolean IMGCPCBComponent_IsValid()
	{       return cl4jni.mwf4jni3357();
	}
	/**
	 * Returns a component interface rather than a boolean, whatever the helper gives back.
	 */
	public SYVOVIO.IMGCPCBComponent IMGCPCBComponent_IsNested()
	{       return cl4jni.mwf4jni3358();
	}
	public boolean IMGCPCBComponent_getMirrored()
	{       return cl4jni.getmwf4jni3359();
	}
	public SYVOVIO.IMGCPCBProperty IMGCPCBComponent_FindProperty(String Name)
	{       return cl4jni.mwf4jni3360(Name);
	}
	public SYVOVIO.IMGCPCBProperty IMGCPCBComponent_PutProperty(String Name, String Value)
	{       return cl4jni.mwf4jni3361(Name, Value);
	}
	/**
	 * Nine arguments, including a padstack and a net object, go to the helper in the declared
	 * order, and the pin it returns is passed back as is.
	 */
	public SYVOVIO.IMGCPCBPin IMGCPCBComponent_PutPin(String Name, SYVOVIO.IMGCPCBPadstack Padstack, SYVOVIO.IMGCPCBNet Net, double Vertex_x, double Vertex_y, double Text, boolean Cell, int Plane, int Anchor)
	{       return cl4jni.mwf4jni3362(Name, Padstack, Net, Vertex_x, Vertex_y, Text, Cell, Plane, Anchor);
	}
	/**
	 * The glue spot coordinates are indexed by SegmentId, unlike the other X/Y getters, which take
	 * TopOffset.
	 */
	public double IMGCPCBComponent_getGlueSpotX(int SegmentId)
	{       return cl4jni.getmwf4jni3363(SegmentId);
	}
	public double IMGCPCBComponent_getGlueSpotY(int SegmentId)
	{       return cl4jni.getmwf4jni3364(SegmentId);
	}
	public double IMGCPCBComponent_getAssemblyOriginX(int TopOffset)
	{       return cl4jni.getmwf4jni3365(TopOffset);
	}
	public double IMGCPCBComponent_getAssemblyOriginY(int TopOffset)
	{       return cl4jni.getmwf4jni3366(TopOffset);
	}
	public boolean IMGCPCBComponent_getDistributed()
	{       return cl4jni.getmwf4jni3367();
	}
	/**
	 * Reads a public field on the helper directly instead of calling a method. Each wrapper class
	 * here exposes its pointer the same way.
	 */
	public long IMGCPCBComponent_GetInterfacePtr()
	{       return cl4jni.m_pInterfaceIMGCPCBComponent;
	}

	/**
	 * Wraps an existing native pointer. interfaceName is passed through untouched.
	 */
	public Component(long pInterface, String interfaceName)
	{       cl4jni = new mwJNIClass260(pInterface, interfaceName);
	}
	/**
	 * Builds the helper from a server string alone, with no existing pointer.
	 */
	public Component(String server)
	{       cl4jni = new mwJNIClass260(server);
	}
	/**
	 * Builds the helper through its no-argument constructor.
	 */
	public Component()
	{       cl4jni = new mwJNIClass260();
	}

	/**
	 * The empty override does no cleanup and does not call super.finalize, so collecting this
	 * object triggers nothing in this class.
	 */
	@Override
	protected void finalize()
	{       }


}
