/*
 * Declares, as a Java interface with no method bodies, the calls a board document object must
 * offer. These cover name, path and save state, the current unit and origin, typed collections
 * filtered by int, boolean and String arguments, single lookups by name, and creation through Put
 * and New methods that return typed wrappers. Geometry goes in as arrays of JACOB Variant values,
 * and a few calls take or return a raw Dispatch or Variant, so their argument kinds are checked
 * only at run time. The interface itself fixes no shared state and no call order.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * No method declares a throws clause, so an implementation can report failure only through return
 * values such as the boolean results, or through unchecked exceptions.
 */
public interface IMGCPCBDocument {

	public String IMGCPCBDocument_getName();

	public String IMGCPCBDocument_getPath();

	public String IMGCPCBDocument_getFullName();

	/**
	 * This is the only view accessor the interface declares, and it returns the view wrapper
	 * rather than a raw Dispatch.
	 */
	public IMGCPCBView IMGCPCBDocument_getActiveView();

	/**
	 * IsSaved, Save and Close each report through a boolean, and Close takes the save choice as
	 * its own argument, so the interface does not require Save to be called before Close.
	 */
	public boolean IMGCPCBDocument_IsSaved();

	public boolean IMGCPCBDocument_Save();

	public boolean IMGCPCBDocument_Close(boolean Save);

	/**
	 * The unit is a plain int rather than a Java enum, so any int value compiles, and
	 * getCurrentUnit returns the same int type, so a value read there can be passed straight back
	 * here.
	 */
	public void IMGCPCBDocument_setCurrentUnit(int enumValue);

	public int IMGCPCBDocument_getCurrentUnit();

	/**
	 * Each origin setter takes Units and x before the double value, and the matching getter takes
	 * exactly those two ints in the same order.
	 */
	public void IMGCPCBDocument_setOriginX(int Units, int x, double value);

	public double IMGCPCBDocument_getOriginX(int Units, int x);

	public void IMGCPCBDocument_setOriginY(int Units, int x, double value);

	public double IMGCPCBDocument_getOriginY(int Units, int x);

	public IMGCPCBXProbe IMGCPCBDocument_getXProbe();

	public int IMGCPCBDocument_getLayerCount();

	/**
	 * The two pin conduction ints sit side by side with the same type, so swapping them compiles.
	 * The String filter comes last, as it does in getNets, and it is the only argument of
	 * getNetClasses, getParts and getCells.
	 */
	public IMGCPCBComponents IMGCPCBDocument_getComponents(int pin_Conduction_Type, int pin_Conduction_Type1, int Plated_Status, String unique_name);

	public IMGCPCBNets IMGCPCBDocument_getNets(int layer, boolean selected_nets_only, String unique_name);

	public IMGCPCBNetClasses IMGCPCBDocument_getNetClasses(String unique_name);

	public IMGCPCBParts IMGCPCBDocument_getParts(String unique_name);

	public IMGCPCBPins IMGCPCBDocument_getPins(int board_Geometry);

	/**
	 * Traces and from-tos take layer first and Selected_Status second, both int, so a swapped pair
	 * compiles without warning. getRuleAreas, getPlaneShapes, getGeneratedPlanes and
	 * getBreakoutTraces put Selected_Status first instead.
	 */
	public IMGCPCBTraces IMGCPCBDocument_getTraces(int layer, int Selected_Status);

	public IMGCPCBVias IMGCPCBDocument_getVias(int layer);

	public IMGCPCBFromTos IMGCPCBDocument_getFromTos(int layer, int Selected_Status);

	public IMGCPCBCells IMGCPCBDocument_getCells(String unique_name);

	public IMGCPCBFiducials IMGCPCBDocument_getFiducials(int board_Geometry);

	public IMGCPCBConductorLayerGfxs IMGCPCBDocument_getConductorLayerGfxs(int layer, int Gfx_Type, int Electrical, boolean locked_gfx_only);

	public IMGCPCBPadstacks IMGCPCBDocument_getPadstacks(String name);

	public IMGCPCBHoles IMGCPCBDocument_getHoles(String name);

	public IMGCPCBBoardOutline IMGCPCBDocument_getBoardOutline();

	public IMGCPCBRouteBorder IMGCPCBDocument_getRouteBorder();

	/**
	 * Placement obstructs take Selected_Status then Side, while getObstructs takes Side, then
	 * Selected_Status, then board_Geometry. All of these are ints, so the order has to be checked
	 * by hand at each call.
	 */
	public IMGCPCBPlacementObstructs IMGCPCBDocument_getPlacementObstructs(int Selected_Status, int Side);

	public IMGCPCBObstructs IMGCPCBDocument_getObstructs(int Side, int Selected_Status, int board_Geometry);

	public IMGCPCBContours IMGCPCBDocument_getContours(int layer);

	public IMGCPCBRuleAreas IMGCPCBDocument_getRuleAreas(int Selected_Status, int layer);

	/**
	 * getConductiveAreas and getRooms both lead with layer_number, but the second int is
	 * Selected_Status here and side in getRooms.
	 */
	public IMGCPCBConductiveAreas IMGCPCBDocument_getConductiveAreas(int layer_number, int Selected_Status);

	public IMGCPCBMountingHoles IMGCPCBDocument_getMountingHoles(int board_Geometry);

	public IMGCPCBRooms IMGCPCBDocument_getRooms(int layer_number, int side);

	public IMGCPCBPlaneShapes IMGCPCBDocument_getPlaneShapes(int Selected_Status, int layer);

	/**
	 * Here unique_name is an int, whereas the unique_name arguments of getComponents, getNets and
	 * getNetClasses are Strings, so a value cannot be passed from one to the other without
	 * conversion.
	 */
	public IMGCPCBPlacementOutlines IMGCPCBDocument_getPlacementOutlines(int unique_name, int layer_number);

	public IMGCPCBGeneratedPlanes IMGCPCBDocument_getGeneratedPlanes(int Selected_Status, int layer);

	/**
	 * Single-object lookups take a String and return one wrapper rather than a collection, and the
	 * interface does not state what is returned when nothing matches.
	 */
	public IMGCPCBComponent IMGCPCBDocument_FindComponent(String name);

	public IMGCPCBNet IMGCPCBDocument_FindNet(String net_Name);

	public void IMGCPCBDocument_UnSelectAll();

	public void IMGCPCBDocument_UnSelectAllComponents();

	public void IMGCPCBDocument_UnSelectAllNets();

	public void IMGCPCBDocument_UnSelectAllPins();

	/**
	 * Points is an array of JACOB Variant values, so the compiler cannot check what each element
	 * holds, and the same is true of every Put method that takes Points. The net and component
	 * arguments are typed wrappers, so an unrelated object cannot be passed in their place.
	 */
	public IMGCPCBConductiveArea IMGCPCBDocument_PutConductiveArea(int layer, IMGCPCBNet pNet, int Style, Variant[] Points, IMGCPCBComponent pComponent, int side, int lock);

	public boolean IMGCPCBDocument_Print();

	/**
	 * This returns the IMGCPCBDrillDrawings collection, whose getItem yields IMGCPCBDrillDrawing
	 * objects. Among these interfaces, this is the only call that hands out that collection.
	 */
	public IMGCPCBDrillDrawings IMGCPCBDocument_getDrillDrawings(int layer);

	/**
	 * PutBoardOutline and PutRouteBorder return the same wrapper types as getBoardOutline and
	 * getRouteBorder.
	 */
	public IMGCPCBBoardOutline IMGCPCBDocument_PutBoardOutline(int index, Variant[] Points, double x, int fill_Brick);

	public IMGCPCBRouteBorder IMGCPCBDocument_PutRouteBorder(int layer, Variant[] Points, double width, int direction);

	public IMGCPCBTrace IMGCPCBDocument_PutTrace(int layer, IMGCPCBNet pNet, double x, int direction, Variant[] Points, IMGCPCBComponent pComponent, int side, int pour_Status);

	public IMGCPCBDimensions IMGCPCBDocument_getDimensions(int layer);

	/**
	 * pText is a raw Dispatch rather than a wrapper interface, so any COM object compiles here. The
	 * same holds for the Dispatch arguments of the other Put...Dimension methods and
	 * ObjectsInBetween.
	 */
	public IMGCPCBDimension IMGCPCBDocument_PutOrdinateDimension(Dispatch pText, double y1, double x2, double y2, int includes, IMGCPCBLayerObject pLayerObject, IMGCPCBDimensionScheme pDimensionScheme, int Type_Of_Dimension);

	/**
	 * The returned scheme has the type that every Put...Dimension method accepts as
	 * pDimensionScheme.
	 */
	public IMGCPCBDimensionScheme IMGCPCBDocument_GetDimensionScheme(String key, boolean bCreate);

	public IMGCPCBFabricationLayerGfxs IMGCPCBDocument_getFabricationLayerGfxs(int layer_number, int Gfx_Type, int IPC_Comp, boolean selected_gfx_only);

	public IMGCPCBUserLayerGfxs IMGCPCBDocument_getUserLayerGfxs(int layer_number, String main_name, boolean selected_gfx_only);

	public IMGCPCBConductorLayerTexts IMGCPCBDocument_getConductorLayerTexts(int layer_number, int Selected_Status, boolean selected_texts_only);

	public IMGCPCBFabricationLayerTexts IMGCPCBDocument_getFabricationLayerTexts(int layer_number, int Selected_Status, int side, boolean selected_texts_only);

	public IMGCPCBUserLayerTexts IMGCPCBDocument_getUserLayerTexts(int layer_number, String name, boolean selected_texts_only);

	public boolean IMGCPCBDocument_getPlaceLayerEnabled(int layer_number_0_Indexed);

	public boolean IMGCPCBDocument_getRouteLayerEnabled(int layer_number_0_Indexed);

	/**
	 * Pick takes two coordinate pairs as four doubles in X1, Y1, X2, Y2 order, the same positions
	 * PickComponents uses for x1, y1, p2x and y2. After those come a layer int, a layer-object
	 * collection, two booleans and a final int.
	 */
	public IMGCPCBObjects IMGCPCBDocument_Pick(double absolute_X_Coordinate_1, double absolute_Y_Coordinate_1, double absolute_X_Coordinate_2, double absolute_Y_Coordinate_2, int layer_number, IMGCPCBLayerObjects pLayerObjectsIDs, boolean includeHiddenObjects, boolean include_Layer_Associated_Objects_Only, int Checksum);

	/**
	 * PutObstruct and PutPlacementObstruct share their first four parameter types (int, double,
	 * int, then Points) but differ after that. The former takes an int and a boolean before the
	 * component, while the latter takes a single double.
	 */
	public IMGCPCBObstruct IMGCPCBDocument_PutObstruct(int layer_number, double absolute_X_Coordinate_1, int layer_number_1, Variant[] Points, int Locked, boolean lock_Component, IMGCPCBComponent pComponent, int Gloss);

	public IMGCPCBContour IMGCPCBDocument_PutContour(int layer_number, Variant[] Points, IMGCPCBHole pHole, int layer_number_1, int Retract, boolean lock_Component, IMGCPCBComponent pComponent, int Gloss);

	public IMGCPCBPlacementObstruct IMGCPCBDocument_PutPlacementObstruct(int layer_number, double x, int layer_number_1, Variant[] Points, double absolute_X_Coordinate_1, IMGCPCBComponent pComponent, int Gloss);

	public IMGCPCBBreakoutTraces IMGCPCBDocument_getBreakoutTraces(int Selected_Status, int layer);

	public IMGCPCBTeardrops IMGCPCBDocument_getTeardrops(int shape_Type, int Selected_Status);

	public IMGCPCBPadstackObjects IMGCPCBDocument_getPadstackObjects(int Gfx_Type, int pin_Conduction_Type);

	/**
	 * The four UnHighlightAll calls mirror the four UnSelectAll calls, with one for everything and
	 * one each for components, nets and pins. All of them take no arguments and return nothing.
	 */
	public void IMGCPCBDocument_UnHighlightAll();

	public void IMGCPCBDocument_UnHighlightAllComponents();

	public void IMGCPCBDocument_UnHighlightAllNets();

	public void IMGCPCBDocument_UnHighlightAllPins();

	public IMGCPCBUserLayers IMGCPCBDocument_getUserLayers();

	public IMGCPCBUserLayer IMGCPCBDocument_FindUserLayer(String name);

	public IMGCPCBUserLayerGfx IMGCPCBDocument_PutUserLayerGfx(IMGCPCBUserLayer pUserLayer, double Width, int Shape_Type, Variant[] Points, boolean Is_Dynamic_Pour, IMGCPCBComponent pComponent, int direction);

	public IMGCPCBSetupParameter IMGCPCBDocument_getSetupParameter();

	public boolean IMGCPCBDocument_IsValid();

	/**
	 * PutPadstack and NewPadstack both return the padstack wrapper that PutVia, PutFiducial,
	 * PutMountingHole, PutToolingHole and PutShearingHole accept as pPadstack.
	 */
	public IMGCPCBPadstack IMGCPCBDocument_PutPadstack(int kind_Of_Padstack, int layer, String name, boolean tied, boolean small_Vias_On_SMT_Pads);

	/**
	 * PutVia, PutFiducial and PutMountingHole share one parameter list: two coordinates, padstack,
	 * net, component, lock and layer_number. PutToolingHole and PutShearingHole drop the net and
	 * component.
	 */
	public IMGCPCBVia IMGCPCBDocument_PutVia(double absolute_X_Coordinate_1, double absolute_Y_Coordinate_1, IMGCPCBPadstack pPadstack, IMGCPCBNet pNet, IMGCPCBComponent pComponent, int lock, int layer_number);

	/**
	 * The three Put...Text methods take fifteen, fourteen and fourteen arguments, mostly doubles
	 * and ints in different orders, so each position has to be checked against its own signature.
	 * value and font are both Strings, so even swapping those two compiles.
	 */
	public IMGCPCBFabricationLayerText IMGCPCBDocument_PutFabricationLayerText(String value, double x1, double y1, int ninetyMode, int layer_number, double y2, double absolute_Y_Coordinate_1, double x, String font, int dataCount, int direction, int layer_number_1, IMGCPCBComponent pComponent, int lock, int Gloss);

	public IMGCPCBConductorLayerText IMGCPCBDocument_PutConductorLayerText(String value, double x1, double y1, int MapMode, double x2, double y2, double absolute_Y_Coordinate_1, String font, int dataCount, int direction, int layer_number, IMGCPCBComponent pComponent, int position, int Gloss);

	public IMGCPCBUserLayerText IMGCPCBDocument_PutUserLayerText(String value, double x1, double y2, IMGCPCBUserLayer pUserLayer, double x2, double x, double token, String font, int TextAlign, int dataCount, int direction, IMGCPCBComponent pComponent, int layer_number, int Gloss);

	public IMGCPCBFabricationLayerGfx IMGCPCBDocument_PutFabricationLayerGfx(int layer_number, int Shape_Type, double Width, int direction, Variant[] Points, boolean Is_Dynamic_Pour, IMGCPCBComponent pComponent, int fixed_Layer);

	public IMGCPCBPlaneShape IMGCPCBDocument_PutPlaneShape(int attribute, int UnitDecPointCount, Variant[] Points, IMGCPCBNet pNet, boolean post_processor, int Shape_Type, double Width, double x, IMGCPCBComponent pComponent, int fixed_Layer);

	/**
	 * fixed_Layer is a String here, while PutResistorShape, PutFabricationLayerGfx and
	 * PutPlaneShape take it as an int, and PutDetailedView as a double.
	 */
	public IMGCPCBRoom IMGCPCBDocument_PutRoom(int layer_number, double x1, String fixed_Layer, int vtxNum, Variant[] Points, int defMode);

	public IMGCPCBRuleArea IMGCPCBDocument_PutRuleArea(int layer_number, double Width, int Shape_Type, Variant[] Points, String name, int direction);

	public IMGCPCBFiducial IMGCPCBDocument_PutFiducial(double absolute_X_Coordinate_1, double absolute_Y_Coordinate_1, IMGCPCBPadstack pPadstack, IMGCPCBNet pNet, IMGCPCBComponent pComponent, int lock, int layer_number);

	public IMGCPCBMountingHole IMGCPCBDocument_PutMountingHole(double absolute_X_Coordinate_1, double absolute_Y_Coordinate_1, IMGCPCBPadstack pPadstack, IMGCPCBNet pNet, IMGCPCBComponent pComponent, int lock, int layer_number);

	/**
	 * pText and pText2 are both Dispatch, so passing them in the wrong order cannot be caught by the
	 * compiler.
	 */
	public IMGCPCBDimension IMGCPCBDocument_PutPointToPointDimension(Dispatch pText, double y1, double x2, Dispatch pText2, double absolute_X_Coordinate_1, double absolute_Y_Coordinate_1, double x, int includes, IMGCPCBLayerObject pLayerObject, IMGCPCBDimensionScheme pDimensionScheme, int Type_Of_Dimension);

	/**
	 * Each Put...Dimension method ends with the same three parameters, a layer object, a dimension
	 * scheme and an int, while the leading Dispatch and double arguments vary in count and order.
	 */
	public IMGCPCBDimension IMGCPCBDocument_PutLinearDimension(Dispatch pText, double y1, double x2, double y2, double x3, double in_C3300_Package, IMGCPCBLayerObject pLayerObject, IMGCPCBDimensionScheme pDimensionScheme, int Type_Of_Dimension);

	public IMGCPCBDimension IMGCPCBDocument_PutAngularDimension(Dispatch pText, double y1, double x2, double y2, double y3, Dispatch pText2, double absolute_Y_Coordinate_1, double x, double y, double x3, double y4, IMGCPCBLayerObject pLayerObject, IMGCPCBDimensionScheme pDimensionScheme, int Type_Of_Dimension);

	public IMGCPCBDimension IMGCPCBDocument_PutXAngleDimension(Dispatch pText, double y1, double Width, double absolute_Y_Coordinate_1, double UpperRightY, double x, IMGCPCBLayerObject pLayerObject, IMGCPCBDimensionScheme pDimensionScheme, int Type_Of_Dimension);

	public IMGCPCBRoutePass IMGCPCBDocument_NewRoutePass();

	public IMGCPCBEditorControl IMGCPCBDocument_getEditorControl();

	public IMGCPCBLayerRanges IMGCPCBDocument_getLayerRanges();

	/**
	 * ImportAscii and ExportAscii share the same path, int and String parameters and return
	 * nothing, so the interface gives no result to check after either call.
	 */
	public void IMGCPCBDocument_ImportAscii(String path, int type, String line);

	public void IMGCPCBDocument_ExportAscii(String path, int type, String line);

	public int IMGCPCBDocument_Validate(int newValue);

	public int IMGCPCBDocument_getChecksum(int lParam);

	public void IMGCPCBDocument_ReplayFile(String line);

	public IMGCPCBConductorLayerGfx IMGCPCBDocument_PutResistorShape(int layer_number, int Shape_Type, Variant[] Points, IMGCPCBComponent pComponent, int fixed_Layer);

	public IMGCPCBConductorLayerGfx IMGCPCBDocument_PutReservedArea(int layer_number, int Shape_Type, Variant[] Points, String name, int direction);

	/**
	 * TransactionStart and TransactionEnd are separate calls, and nothing in the interface ties
	 * one to the other. Pairing them on every path, for example through a finally block, is left
	 * to the caller.
	 */
	public boolean IMGCPCBDocument_TransactionStart(int lock_Component);

	public boolean IMGCPCBDocument_TransactionEnd(boolean Save);

	public IMGCPCBObjects IMGCPCBDocument_ObjectsInBetween(Dispatch pStartObj, Dispatch pEndObj);

	public int IMGCPCBDocument_getSessionType();

	public IMGCPCBComponents IMGCPCBDocument_PickComponents(double x1, double y1, double p2x, double y2, int layer_number, int layer_number_1, int Connect_Style_Used, boolean fill_Brick_Shape, int Checksum);

	public IMGCPCBHole IMGCPCBDocument_PutHole(String name);

	public IMGCPCBComponent IMGCPCBDocument_PutComponent(String name, boolean Electrical, double locX, double locY, double rotation, String pPatn, String IPC_Comp, int direction, boolean Enable, int IPC7351Type, int pour_Status, int Height_3D);

	public IMGCPCBProperty IMGCPCBDocument_PutProperty(String name, String value);

	/**
	 * The panel outline and border setters take the same parameter types (int, Points, double,
	 * int), and each has a matching no-argument getter that returns the same wrapper.
	 */
	public IMGCPCBPanelOutline IMGCPCBDocument_PutPanelOutline(int vtxNum, Variant[] Points, double y, int layer_number);

	public IMGCPCBPanelOutline IMGCPCBDocument_getPanelOutline();

	public IMGCPCBPanelBorder IMGCPCBDocument_PutPanelBorder(int MapMode, Variant[] Points, double y, int layer_number);

	public IMGCPCBPanelBorder IMGCPCBDocument_getPanelBorder();

	public IMGCPCBToolingHoles IMGCPCBDocument_getToolingHoles(int Selected_Status);

	/**
	 * The result is a JACOB Variant, so its actual type is known only at run time, and a caller
	 * has to check it, for example with getvt, before converting. InterTool returns a Variant in
	 * the same way.
	 */
	public Variant IMGCPCBDocument_CustomProperties(int MapMode, Variant name, int Checksum, int direction);

	public IMGCPCBShearingHoles IMGCPCBDocument_getShearingHoles(int layer_number);

	public IMGCPCBCopperBalancingShapes IMGCPCBDocument_getCopperBalancingShapes(int Page_Range_Selection, int layer_number);

	public IMGCPCBCopperBalancingDatas IMGCPCBDocument_getCopperBalancingDatas(int layer_number, int EditorValue);

	public IMGCPCBBoards IMGCPCBDocument_getBoards(int Page_Range_Selection);

	public IMGCPCBDetailedViews IMGCPCBDocument_getDetailedViews(int Page_Range_Selection);

	public IMGCPCBBoard IMGCPCBDocument_PutBoard(String name, double locX, double locY, double angleRot, boolean mirrored, int layer_number_0_Indexed, int unitDecimalPoints, int threshold, int lock);

	public IMGCPCBDetailedView IMGCPCBDocument_PutDetailedView(int attribute, Variant[] Points, String Name, IMGCPCBUserLayer pUserLayer, double x, double y, double rotation, double x1, double y1, boolean Mirrored, String UserName, double Height, boolean extent, double fixed_Layer, int layer_number, int side);

	public IMGCPCBToolingHole IMGCPCBDocument_PutToolingHole(double absolute_X_Coordinate_1, double absolute_Y_Coordinate_1, IMGCPCBPadstack pPadstack, int lock, int layer_number);

	public IMGCPCBShearingHole IMGCPCBDocument_PutShearingHole(double absolute_X_Coordinate_1, double absolute_Y_Coordinate_1, IMGCPCBPadstack pPadstack, int lock, int layer_number);

	public IMGCPCBManufacturingOutline IMGCPCBDocument_getManufacturingOutline();

	public IMGCPCBManufacturingOutline IMGCPCBDocument_PutManufacturingOutline(int MapMode, Variant[] Points, int layer_number);

	public IMGCPCBCopperBalancingShape IMGCPCBDocument_PutCopperBalancingShape(int attribute, int UnitDecPointCount, Variant[] Points, int layer_number);

	/**
	 * PutTestPoint and PutJumper return the component wrapper, just as PutComponent and
	 * NewComponent do, so all four creation calls hand back the same type.
	 */
	public IMGCPCBComponent IMGCPCBDocument_PutTestPoint(String name, boolean extent, double pX, double pY, double pAngle, IMGCPCBNet pNet, String DefaultFilename, String MMF_VIEW_NAME, int curLayer, int layer_number, int Gloss, int Terminal_Style);

	public IMGCPCBComponent IMGCPCBDocument_PutJumper(String name, boolean Retain_Snap_Locations, double pX, double pY, double rotation, double y2, IMGCPCBNet pNet, String DefaultFilename, String IPC_Comp, int curLayer, int dataCount, int Terminal_Style, int lock);

	public IMGCPCBPadstack IMGCPCBDocument_NewPadstack(String name, int kind_Of_Padstack);

	public IMGCPCBComponent IMGCPCBDocument_NewComponent(String name, int kind_Of_Padstack, int fill_Brick_Shape, int NetClass_DuplicateMode, double nAngle, double fRotation, double dis, String unique_name, String DefaultFilename, int IPC7351Type, boolean bDoActionLog, int dataCount, int IPC_Component_Type, int lock);

	/**
	 * The net returned here is the wrapper type that PutTrace, PutVia, PutConductiveArea and
	 * PutPlaneShape accept as pNet.
	 */
	public IMGCPCBNet IMGCPCBDocument_NewNet(String name, IMGCPCBNetClass pNetclass);

	public IMGCPCBEnvironment IMGCPCBDocument_getEnvironment();

	public boolean IMGCPCBDocument_InterruptXtremeSession(int timeout_Seconds, String EnabledEditorIn, boolean Force);

	public void IMGCPCBDocument_ReloadDatabase(int kind_Of_Padstack);

	public int IMGCPCBDocument_RequestWriteAccess(int timeout_Seconds, boolean Force);

	public Variant IMGCPCBDocument_InterTool(int command, int kind_Of_Padstack, Variant name);

	public IMGCPCBActualPlaneShapes IMGCPCBDocument_getActualPlaneShapes(int layer_number, int pin_Conduction_Type);

	public IMGCPCBTieLegs IMGCPCBDocument_getTieLegs(int layer, int layer_number_0_Indexed);

	/**
	 * Both drill drawing interfaces end with the same method, which returns a Java long; that
	 * 64-bit value holds whatever an implementation stores without narrowing.
	 */
	public long IMGCPCBDocument_GetInterfacePtr();
}
