/*
 * Java face of a native object: apart from the constructors and finalize, every method is declared
 * native, and a static initializer passes the library name to mwjloader.DlLoad when the class is
 * first initialised. Two public long fields hold interface handles. The no-argument and
 * machine-name constructors zero both handles and then ask native code to create an object, either
 * locally or on a named machine, while the two-argument constructor hands an existing handle and
 * name to init. The calls return strings, numbers or objects of other SYVOVIO types, and take
 * JACOB Variant arrays or Dispatch references where geometry or COM objects cross the boundary.
 * finalize reaches release, and mwAdvise returns the cookie that mwUnadvise later takes.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import mwdlload.mwjloader;

public class mwJNIClass257
{
 /**
  * Holds a native interface handle as a Java long so it persists between JNI calls; within this
  * class Java code only ever writes 0 here, any other value is left to the native methods, and
  * because the field is public other code can also read or overwrite it.
  */
 public long m_pInterfaceIMGCPCBDocument;
 /**
  * Second handle, zeroed together with the first by both creating constructors, so a freshly
  * created object starts with neither handle set before native code fills them.
  */
 public long m_pInterface_IMGCPCBDocumentEvents;
 /**
  * Runs once, when the class is first initialised, so DlLoad has been called before any
  * constructor can reach a native method; if it throws, initialisation fails with
  * ExceptionInInitializerError and every later use of the class gets NoClassDefFoundError.
  */
 static
    {  mwjloader.DlLoad("jip_ExpeditionPCB");   }
    // Attach to the instance
    public native void init(long pInterface, String szName);   
    // Release the instance
    @Override
    protected void finalize()
    {   release();   }
    // Create an instance of the object on this machine
	public native void createInstance();
    // Release the instance
    public native void release();
    /**
     * Clears both handles before createInstance runs, so whatever createInstance stores is the
     * object's only native state; because the call sits inside the constructor, creation has
     * finished by the time new returns.
     */
    public mwJNIClass257()
    {
        m_pInterfaceIMGCPCBDocument = 0 ;
		m_pInterface_IMGCPCBDocumentEvents = 0 ;
		createInstance();
    }
	// Create an instance of the object on the named machine
	public native void createInstanceRemote(String sMachineName);
    /**
     * sMachineName goes unchanged to createInstanceRemote; Java does no null or empty check, so
     * what such a name means is decided entirely on the native side.
     */
    public mwJNIClass257(String sMachineName)
    {
        m_pInterfaceIMGCPCBDocument = 0 ;
		m_pInterface_IMGCPCBDocumentEvents = 0 ;
		createInstanceRemote(sMachineName);
    }
    /**
     * Attaches to an object that already exists: the handles are not zeroed explicitly here, which
     * changes nothing since Java starts long fields at 0, and neither create method is called,
     * leaving init to bind lngVal under szName.
     */
    public mwJNIClass257(long lngVal, String szName)
    {   
		init(lngVal,szName);  
   }
  	// Member functions	
	public native String getmwf4jni2999();
	/**
	 * Native methods bind to the library by package, class, method name and parameter types.
	 * Renaming one, changing its parameters or moving the class out of SYVOVIO leaves it with no
	 * native match.
	 */
	public native String getmwf4jni3000();
	/**
	 * A native method with no matching symbol in the loaded library throws UnsatisfiedLinkError
	 * when it is called, so a signature mismatch shows up at the call and not when the class is
	 * loaded.
	 */
	public native String getmwf4jni3001();
	/**
	 * Returns an IMGCPCBView object straight from native code; Java adds no null check, so the
	 * caller gets whatever the native side hands back.
	 */
	public native IMGCPCBView getmwf4jni3002();
	public native boolean mwf4jni3003();
	public native boolean mwf4jni3004();
	public native boolean mwf4jni3005(boolean bSave);
	public native void setmwf4jni3006(int nUnits);
	public native int getmwf4jni3007();
	/**
	 * The setters here take a type, a key and a double, while their neighbouring getters take
	 * units and a key and return a double; the ints are passed through unchecked, so their valid
	 * ranges are set natively.
	 */
	public native void setmwf4jni3008(int nType, int nKey, double dValue);
	public native double getmwf4jni3009(int nUnits, int nKey);
	public native void setmwf4jni3010(int nType, int nKey, double dOffset);
	public native double getmwf4jni3011(int nUnits, int nKey);
	public native IMGCPCBXProbe getmwf4jni3012();
	public native int getmwf4jni3013();
	/**
	 * Filters arrive as plain ints and a String query with no Java-side validation, so an empty or
	 * null query is handled, or rejected, only by native code.
	 */
	public native IMGCPCBComponents getmwf4jni3014(int nOrder, int nFlags, int nMask, String sQuery);
	public native IMGCPCBNets getmwf4jni3015(int nOrder, boolean bDescending, String sWhere);
	public native IMGCPCBNetClasses getmwf4jni3016(String sWhere);
	public native IMGCPCBParts getmwf4jni3017(String sWhere);
	public native IMGCPCBPins getmwf4jni3018(int nKey);
	public native IMGCPCBTraces getmwf4jni3019(int nType, int nFlags);
	public native IMGCPCBVias getmwf4jni3020(int nKey);
	public native IMGCPCBFromTos getmwf4jni3021(int nType, int nFlags);
	public native IMGCPCBCells getmwf4jni3022(String sWhere);
	public native IMGCPCBFiducials getmwf4jni3023(int nKey);
	/**
	 * bVariantFilter is one of several trailing booleans of this kind in the collection getters
	 * further down; it is passed through as a JNI boolean with no Java logic attached.
	 */
	public native IMGCPCBConductorLayerGfxs getmwf4jni3024(int nType, int nFlags, int nKey, boolean bVariantFilter);
	public native IMGCPCBPadstacks getmwf4jni3025(String sWhere);
	public native IMGCPCBHoles getmwf4jni3026(String sWhere);
	public native IMGCPCBBoardOutline getmwf4jni3027();
	public native IMGCPCBRouteBorder getmwf4jni3028();
	public native IMGCPCBPlacementObstructs getmwf4jni3029(int nType, int nFlags);
	public native IMGCPCBObstructs getmwf4jni3030(int nType, int nFlags, int nMask);
	public native IMGCPCBContours getmwf4jni3031(int nType);
	public native IMGCPCBRuleAreas getmwf4jni3032(int nType, int nFlags);
	public native IMGCPCBConductiveAreas getmwf4jni3033(int nType, int nKey);
	public native IMGCPCBMountingHoles getmwf4jni3034(int nKey);
	public native IMGCPCBRooms getmwf4jni3035(int nType, int nFlags);
	public native IMGCPCBPlaneShapes getmwf4jni3036(int nType, int nFlags);
	public native IMGCPCBPlacementOutlines getmwf4jni3037(int nType, int nKey);
	public native IMGCPCBGeneratedPlanes getmwf4jni3038(int nType, int nFlags);
	public native IMGCPCBComponent mwf4jni3039(String sName);
	public native IMGCPCBNet mwf4jni3040(String sName);
	public native void mwf4jni3041();
	public native void mwf4jni3042();
	public native void mwf4jni3043();
	public native void mwf4jni3044();
	/**
	 * The shape arrives as a Variant array, JACOB's wrapper for COM VARIANT values, so the point
	 * layout is whatever the native side unpacks; the same Variant[] convention recurs in the
	 * other shape-creating calls below.
	 */
	public native IMGCPCBConductiveArea mwf4jni3045(int nLayer, IMGCPCBNet pNet, int nShape, Variant[] pDispatchPolygon, IMGCPCBComponent pComponent, int nView, int nLock);
	public native boolean mwf4jni3046();
	public native IMGCPCBDrillDrawings getmwf4jni3047(int nKey);
	public native IMGCPCBBoardOutline mwf4jni3048(int nLayer, Variant[] pDispatchPolygon, double dWidth, int nView);
	public native IMGCPCBRouteBorder mwf4jni3049(int nLayer, Variant[] pDispatchPolygon, double dWidth, int nView);
	public native IMGCPCBTrace mwf4jni3050(int nLayer, IMGCPCBNet pNet, double d,  int nLockType, Variant[] DispatchPolygon, IMGCPCBComponent pComponent, int nView, int nLock) ;
	public native IMGCPCBDimensions getmwf4jni3051(int nKey);
	/**
	 * origin is a raw JACOB Dispatch rather than a typed SYVOVIO object, so the compiler cannot
	 * check what kind of COM object is passed; mwf4jni3088 to mwf4jni3091 share this origin plus
	 * layer object plus scheme pattern.
	 */
	public native IMGCPCBDimension mwf4jni3052(Dispatch origin, double d, double d2, double d3, int nStyle, IMGCPCBLayerObject pWhereTo, IMGCPCBDimensionScheme pScheme, int nLockType);
	public native IMGCPCBDimensionScheme mwf4jni3053(String sName, boolean bCreate);	
	public native IMGCPCBFabricationLayerGfxs getmwf4jni3054(int nSide, int nType, int nKey, boolean bVariantFilter);
	public native IMGCPCBUserLayerGfxs getmwf4jni3055(int nPropertyCategory, String sProperty, boolean bVariantFilter);
	public native IMGCPCBConductorLayerTexts getmwf4jni3056(int nSide, int nFlags, boolean bVariantFilter);
	public native IMGCPCBFabricationLayerTexts getmwf4jni3057(int nSide, int nObjectType,int nFlags, boolean bVariantFilter);
	public native IMGCPCBUserLayerTexts getmwf4jni3058(int nPropertyCategory, String sProperty, boolean bVariantFilter);
	public native boolean getmwf4jni3059(int nLayer);
	public native boolean getmwf4jni3060(int nLayer);
	/**
	 * The rectangle order here is left, top, right, bottom, and mwf4jni3106 uses the same order;
	 * the view class in mwJNIClass258 orders its rectangles left, right, top, bottom, so values
	 * cannot be copied across positionally.
	 */
	public native IMGCPCBObjects mwf4jni3061(double dLeft, double dTop, double dRight, double dBottom, int nFlags, IMGCPCBLayerObjects pWhereTo, boolean bClearExisting, boolean bAddFlora, int nView);
	public native IMGCPCBObstruct mwf4jni3062(int nLayer, double d, int nLockType, Variant[] DispatchPolygon, int nLockFlags, boolean bFill, IMGCPCBComponent pComponent, int nView);
	public native IMGCPCBContour mwf4jni3063(int nLayer, Variant[] DispatchPolygon ,IMGCPCBHole pHole, int nLockType, int nLockFlags, boolean bFill, IMGCPCBComponent pComponent, int nView);
	public native IMGCPCBPlacementObstruct mwf4jni3064(int nLayer, double d, int nPlacementSides, Variant[] Polygon, double d2, IMGCPCBComponent pComponent, int nView);
	public native IMGCPCBBreakoutTraces getmwf4jni3065(int nType, int nFlags);
	public native IMGCPCBTeardrops getmwf4jni3066(int nType, int nFlags);
	public native IMGCPCBPadstackObjects getmwf4jni3067(int nType, int nFlags);
	public native void mwf4jni3068();
	public native void mwf4jni3069();
	public native void mwf4jni3070();
	public native void mwf4jni3071();
	public native IMGCPCBUserLayers getmwf4jni3072();
	public native IMGCPCBUserLayer mwf4jni3073(String sName);
	public native IMGCPCBUserLayerGfx mwf4jni3074(IMGCPCBUserLayer pLayer, double dWidth, int nLockType, Variant[] points, boolean bFill, IMGCPCBComponent pComponent, int nView);
	public native IMGCPCBSetupParameter getmwf4jni3075() ;
	public native boolean mwf4jni3076();
	public native IMGCPCBPadstack mwf4jni3077(int nFlags, int nLayer, String strCustomName,  boolean bUseLayerToCreateGfx, boolean bUseDefaultGfxForEachRequestedPadstack);
	/**
	 * Vias, fiducials and mounting holes are all placed with x, y, padstack, net and component in
	 * this order, followed by an int and nView; only mwf4jni3078's int is named as a via type
	 * filter, the other two take flags.
	 */
	public native IMGCPCBVia mwf4jni3078(double x, double y,IMGCPCBPadstack padstack, IMGCPCBNet net, IMGCPCBComponent component,int viaTypeFilter,  int nView);
	public native IMGCPCBFabricationLayerText mwf4jni3079(String strText, double x, double y,int nLayer, int nSide,  double d3, double d4,  double d5, String strFont, int nJustify,  int nMirror, int nLockAttribute, IMGCPCBComponent pComponent,int nLockFlags, int nView);
	public native IMGCPCBConductorLayerText mwf4jni3080(String strText, double x, double y,int nLayer,   double d3, double d4, double d5, String strFont, int nJustify, int nMirror,int nLockAttribute,IMGCPCBComponent pComponent, int nLockFlags, int nView);
	public native IMGCPCBUserLayerText mwf4jni3081(String strText, double x, double y,IMGCPCBUserLayer pLayer, double d3, double d4,	double d5,	String strFont, int nJustify, int nMirror,int nLockAttribute, IMGCPCBComponent pComponent, int nLockFlags, int nView);
	public native IMGCPCBFabricationLayerGfx mwf4jni3082(int nLayer, int nGfxType, double dWidth,int nLockAttribute, Variant[] DispatchPolygon, boolean bFill,IMGCPCBComponent pComponent, int nView);
	public native IMGCPCBPlaneShape mwf4jni3083(int nLayer, int nPlaneShapeType, Variant[] DispatchPolygon, IMGCPCBNet pPlaneNet, boolean bFill,	int nLockAttribute, double dPhase, double dPitch, IMGCPCBComponent pComponent, int nView);
	public native IMGCPCBRoom mwf4jni3084(int nLayer, double dPitch, String strRoomName, int nRoomType, Variant[] DispatchPolygon, int nLockAttribute);
	public native IMGCPCBRuleArea mwf4jni3085(int nLayer, double d, int nRuleForRuleArea, Variant[] polygon, String sNet, int nViewOverridesDefaultRegionMethod);
	public native IMGCPCBFiducial mwf4jni3086(double x, double y, IMGCPCBPadstack padstack, IMGCPCBNet net, IMGCPCBComponent component,int nFlags, int nView);
	public native IMGCPCBMountingHole mwf4jni3087(double x, double y, IMGCPCBPadstack padstack,IMGCPCBNet net, IMGCPCBComponent component, int nFlags, int nView);
	/**
	 * Eleven positional arguments, six of them doubles, so a value shifted by one slot still
	 * compiles; only the Dispatch and typed object parameters are checked by the compiler.
	 */
	public native IMGCPCBDimension mwf4jni3088(Dispatch origin,	double d1, double d2, Dispatch target, double d3, double d4, double d5,  int nStyle, IMGCPCBLayerObject pWhereTo, IMGCPCBDimensionScheme scheme, int nViews);
	public native IMGCPCBDimension mwf4jni3089(Dispatch origin, double d1,  double d2, double d3, double d4, double d5, IMGCPCBLayerObject pWhereTo, IMGCPCBDimensionScheme scheme, int nViews);
	public native IMGCPCBDimension mwf4jni3090(Dispatch origin, double d1, double d2, double d3, double d4, Dispatch targetDocument, double d5,double d6, double d7, double d8, double d9, IMGCPCBLayerObject pWhereTo, IMGCPCBDimensionScheme scheme,	int nView);
	public native IMGCPCBDimension mwf4jni3091(Dispatch origin, double d1, double d2, double d3, double d4, double d5, IMGCPCBLayerObject pWhereTo, IMGCPCBDimensionScheme dimensionScheme, int nViews);
	public native IMGCPCBRoutePass mwf4jni3092();
	public native IMGCPCBEditorControl getmwf4jni3093() ;
	public native IMGCPCBLayerRanges getmwf4jni3094();
	/**
	 * mwf4jni3095 and mwf4jni3096 share the shape String, int, String, so swapping the two calls
	 * compiles without error; only the middle int's meaning differs between them.
	 */
	public native void mwf4jni3095(String name, int nLockedAction, String value);
	public native void mwf4jni3096(String name, int nNameType, String value);
	public native int mwf4jni3097(int nLockStatus);
	public native int getmwf4jni3098(int nLayer);
	public native void mwf4jni3099(String name);
	public native IMGCPCBConductorLayerGfx mwf4jni3100(int nLayer, int nGfxType, Variant[] DispatchPolygon, IMGCPCBComponent pComponent, int nView);
	public native IMGCPCBConductorLayerGfx mwf4jni3101(int nLayer, int nGfxType, Variant[] DispatchPolygon, String destNet, int nView);
	public native boolean mwf4jni3102(int nLayer);
	public native boolean mwf4jni3103(boolean bEnable);
	public native IMGCPCBObjects mwf4jni3104(Dispatch pDispatch1, Dispatch pDispatch2);
	public native int getmwf4jni3105();
	public native IMGCPCBComponents mwf4jni3106(double dLeft, double dTop, double dRight, double dBottom, int nLayer, int nFlags2, int nFlags3, boolean bVariantFilter, int nView) ;
	public native IMGCPCBHole mwf4jni3107(String strHole);
	/**
	 * Besides the part name and board pattern strings, this takes a boolean, three doubles for
	 * CompX, CompY and Rotation, a layer, Mirror and three ints; all pass through positionally to
	 * native code.
	 */
	public native IMGCPCBComponent mwf4jni3108(String PartName, boolean IsPart, double CompX, double CompY, double Rotation, String BrdPatternName, String BrdPatternValue, int nLayer, boolean Mirror, int ViewOnly, int Lock1, int Lock2);
	public native IMGCPCBProperty mwf4jni3109(String sName, String sValue);
	public native IMGCPCBPanelOutline mwf4jni3110(int nLayer, Variant[] polygon, double d2, int nViewOnly);
	public native IMGCPCBPanelOutline getmwf4jni3111();
	public native IMGCPCBPanelBorder mwf4jni3112(int nLayer, Variant[] polygon, double dMinClearance, int nViewOnly);
	public native IMGCPCBPanelBorder getmwf4jni3113();
	public native IMGCPCBToolingHoles getmwf4jni3114(int nType);
	/**
	 * Both the keyword and the result are JACOB Variant objects, so the value's actual type is
	 * known only at run time; callers must inspect the returned Variant before converting it.
	 */
	public native Variant mwf4jni3115(int nType, Variant sKeyword, int nFlags1, int nFlags2);
	public native IMGCPCBShearingHoles getmwf4jni3116(int nType);
	public native IMGCPCBCopperBalancingShapes getmwf4jni3117(int nType, int nFlags);
	public native IMGCPCBCopperBalancingDatas getmwf4jni3118(int nType, int nFlags);
	public native IMGCPCBBoards getmwf4jni3119(int viewable);
	public native IMGCPCBDetailedViews getmwf4jni3120(int nType);
	public native IMGCPCBBoard mwf4jni3121(String name, double x, double y, double angle, boolean mirror, int type, int Lock1, int Lock2, int viewable);
	public native IMGCPCBDetailedView mwf4jni3122(int ln, Variant[] polygon, String name,	IMGCPCBUserLayer pUserLayer, double x, double y, double scale, double ScaleX, double ScaleY, boolean bMirrored, String viewLabel, double angle, boolean Mirror, double viewLabelX, int type, int viewable);
	public native IMGCPCBToolingHole mwf4jni3123(double x, double y, IMGCPCBPadstack padstack,int nLockType, int nFlags);
	public native IMGCPCBShearingHole mwf4jni3124(double x, double y,	IMGCPCBPadstack padstack, int nLockType, int nFlags);
	public native IMGCPCBManufacturingOutline getmwf4jni3125();
	public native IMGCPCBManufacturingOutline mwf4jni3126(int layer, Variant[] polygon, int viewable);
	public native IMGCPCBCopperBalancingShape mwf4jni3127(int nUsage, int nLayerBits, Variant[] polygon, int viewable);
	public native IMGCPCBComponent mwf4jni3128(String PartName, boolean IsPart, double CompX, double CompY, double Rotation, IMGCPCBNet pPadSpaceNet, String BrdPatternName, String BrdPatternValue, int layer, int placementSide, int ViewOnly, int Lock);
	/**
	 * Unlike mwf4jni3128, this overload takes Height between CompY and Rotation, so moving a call
	 * from mwf4jni3128 without adding that argument still compiles and sends the rotation value in
	 * as the height.
	 */
	public native IMGCPCBComponent mwf4jni3129(String PartName,boolean IsPart, double CompX, double CompY, double Height, double Rotation, IMGCPCBNet pPadSpaceNet, String BrdPatternName, String BrdPatternValue, int layer, int placementSide, int ViewOnly, int Lock);
	public native IMGCPCBPadstack mwf4jni3130(String name, int nFindScope);
	public native IMGCPCBComponent mwf4jni3131(String sPart, int nLegacyType, int nLockAreaType, int nLockType, double d1, double d2, double d3, String strPattern, String strValue, int nLockAttribute, boolean bUseValue, int nPadSpaceNetMode, int nPlacementSideMode, int nView);
	public native IMGCPCBNet mwf4jni3132(String name, IMGCPCBNetClass pNetClass);
	public native IMGCPCBEnvironment getmwf4jni3133();
	public native boolean mwf4jni3134(int nFilterType, String strFilter, boolean bFilterEnabled);
	public native void mwf4jni3135(int nState);
	public native int mwf4jni3136(int nItemType, boolean bUnroutedonly);
	/**
	 * sItemKey is a Variant like the keyword in mwf4jni3115, letting one parameter carry different
	 * key types; nloc and nItemType are passed unchecked.
	 */
	public native Variant mwf4jni3137(int nItemType, int nloc, Variant sItemKey);
	public native IMGCPCBActualPlaneShapes getmwf4jni3138(int layer, int nProp);
	public native IMGCPCBTieLegs getmwf4jni3139(int layer, int nProp);
	/**
	 * The numbers in these names follow no call order that the Java code enforces; each method
	 * here is an independent native entry point.
	 */
	public native void mwf4jni5982() ;
	public native void mwf4jni5983() ;
	public native void mwf4jni5984();
	public native void mwf4jni5985() ;
	public native void mwf4jni5986(int layer);
	public native void mwf4jni5987(int nStyle);
	public native void mwf4jni5988();
	public native boolean mwf4jni5989();
	public native void mwf4jni5990(int nState);
	/**
	 * Returns a boolean from a protect value and an x, y point, so a caller can test the outcome
	 * instead of relying on an exception.
	 */
	public native boolean mwf4jni5991(int nProtect, double x, double y);
	public native void mwf4jni5992(IMGCPCBComponent component,  double x, double y, int nPlacementSide, double angle,  boolean keepTraces, double textX, double textY, int textOrientation, int nViews);
	public native void mwf4jni5993();
	/**
	 * Unlike mwf4jni5992, which returns nothing and also takes text placement values, this call
	 * returns a boolean and takes only the component, destination, side, rotation and a traces
	 * flag.
	 */
	public native boolean mwf4jni5994(IMGCPCBComponent Component,  double DestinationX, double DestinationY, int PlacementSide, double RotationAngle, boolean IgnoreTraces);
	public native void mwf4jni5995(IMGCPCBNet pDestNet, int nFollowTraces,	IMGCPCBFromTos fromto);
	public native void mwf4jni5996(int nProp, String strValue);
	/**
	 * Item is a raw Dispatch, so any COM object can be passed; Template, Arg1 and Arg2 are
	 * forwarded as plain strings.
	 */
	public native void mwf4jni5997(Dispatch Item, String Template, String Arg1, String Arg2) ;
	public native boolean mwf4jni5998();
	public native void mwf4jni5999(int n, int nState, String strVal); 
	public native void mwf4jni6000(int nSource, String strType, String strValue, String strDev);
	/**
	 * The long returned here is the kind of value mwUnadvise takes as cookie. Keep it, since
	 * mwUnadvise receives nothing else to identify which advise to undo. eventForwarder is typed
	 * Object, so no compile-time check applies to it.
	 */
	public native long mwAdvise(Object eventForwarder, String interfaceName);
	/**
	 * No Java state records which cookies mwAdvise has issued, so the caller must keep each one to
	 * pass back here; the long this returns is handed to the caller with no Java-side check.
	 */
	public native long mwUnadvise(long cookie);
	
}
