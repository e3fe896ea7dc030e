package SYVOVIO;

/**
 * The IMGCPCBEditorControl object represents a set of properties used for performing numerous operations in the editor.
 * The EditorControl properties and their default settings are different for the PCB Document and PCB Library Document 
 * editors of PCBs.
 * 
 */
public interface IMGCPCBEditorControl {

	/**
	 * This sub-object allows users to define the auto-save interval and the number of auto-save-files to keep. This 
	 * parameters can be set with two key-words distinguishing the parameter from savefile to interval time, which is stored.
	 * 
	 * @param lpszKeyword
	 * @param lpVar
	 */
	void IMGCPCBEditorControl_setAutoSave(int lpszKeyword, int lpVar);

	/**
	 * This sub-object allows users to define the auto-save interval and the number of auto-save-files to keep. Type of
	 * parameter is distinguished by two key-words, savefiles and interval time, and is returned.
	 * 
	 * @param lpszKeyword
	 * @return
	 */
	int IMGCPCBEditorControl_getAutoSave(int lpszKeyword);

	/**
	 * This is used to turn on some properties of routes by key-words.
	 * 
	 * @param lpszKeyword
	 * @param lpVar
	 */
	void IMGCPCBEditorControl_setRouteOptions(int lpszKeyword, int lpVar);

	/**
	 * This is used to look at the current setting of the properties of the routes.
	 * 
	 * @param lpszKeyword
	 * @return
	 */
	int IMGCPCBEditorControl_getRouteOptions(int lpszKeyword);

	/**
	 * This integer controls the maximum number of new vias that can be placed with a routing session with the interactive router.
	 * 
	 * @param retVal
	 */
	void IMGCPCBEditorControl_setRouteMaxVias(int retVal);

	/**
	 * This integer controls the maximum number of new vias that can be placed with a routing session with the interactive router.
	 * 
	 * @return int
	 */
	int IMGCPCBEditorControl_getRouteMaxVias();

	/**
	 * This Boolean property indicates whether newly placed vias snap to the center of a trace before it.
	 * 
	 * @param boolChoice
	 */
	void IMGCPCBEditorControl_setRouteDoubleClickToAddVia(boolean boolChoice);

	/**
	 * This Boolean property indicates whether newly placed vias snap to the center of a trace before it.
	 * 
	 * @return boolean
	 */
	boolean IMGCPCBEditorControl_getRouteDoubleClickToAddVia();

	/**
	 * This indicates if a route can be pushed or shoved aside when a route or route modification crosses the existing route.
	 * 
	 * @param layer
	 * @param boolTrueOrFalse
	 */
	void IMGCPCBEditorControl_setRoutePushAndShove(int layer, boolean boolTrueOrFalse);

	/**
	 * This indicates if a route can be pushed or shoved aside when a route or route modification crosses the existing route.
	 * 
	 * @param layer
	 * @return A Boolean value, depending on whether push and shove is enabled.
	 */
	boolean IMGCPCBEditorControl_getRoutePushAndShove(int layer);

	/**
	 * This indicates whether or not the layer is enabled for routing. This property is Read/Write-able on a per layer basis.
	 * 
	 * @param layer
	 * @return A Boolean value (usually FALSE), depending on whether the layer is enabled.
	 */
	boolean IMGCPCBEditorControl_getRouteLayerEnable(int layer);

	/**
	 * This indicates whether or not the layer is enabled for routing. This property is Read/Write-able on a per layer basis.
	 * 
	 * @param layer
	 * @param boolTrueOfFalse
	 */
	void IMGCPCBEditorControl_setRouteLayerEnable(int layer, boolean boolTrueOfFalse);

	/**
	 * This property gives the direction preference constraint that determines the constraint on the layer. Values such as 
	 * vertical, horizontal, orthogonal and 45 degree can be given.
	 * 
	 * @param layer
	 * @return An int enumerating the direction the layer is enabled for.
	 */
	int IMGCPCBEditorControl_getRouteDirBias(int layer);

	/**
	 * This property gives the direction preference constraint that determines the constraint on the layer. Values such as 
	 * Vertical, Horizontal, Orthogonal and 45 degree can be given.
	 * 
	 * @param layer
	 * @param direction
	 */
	void IMGCPCBEditorControl_setRouteDirBias(int layer, int direction);

	/**
	 * This property represents the current layer pair used in PCB layout.
	 * 
	 * @param index
	 * @return int
	 */
	int IMGCPCBEditorControl_getRouteLayerPair(int index);

	/**
	 * This property represents the current layer pair used in PCB layout.
	 * 
	 * @param index
	 * @param layer
	 */
	void IMGCPCBEditorControl_setRouteLayerPair(int index, int layer);

	/**
	 * This property represents the current layer pair used for differential pair routing in PCB layout. Please note that the layer-pairs 
	 * must be enabled before ( with IMGCPCBEditorControl.RouteLayerEnable) to be used!
	 * 
	 * @param index
	 * @return
	 */
	int IMGCPCBEditorControl_getRouteLayerDiffPair(int index);

	/**
	 * This property sets the current layer pair used for differential pair routing in PCB layout.
	 * 
	 * @param index
	 * @param layer
	 */
	void IMGCPCBEditorControl_setRouteLayerDiffPair(int index, int layer);

	/**
	 * When enabled, the interactive DRC will place several marks to indicate errors.
	 * 
	 * @return boolean
	 */
	boolean IMGCPCBEditorControl_getInteractiveDRC();

	/**
	 * When enabled, the interactive DRC will place several marks to indicate errors.
	 * 
	 * @param boolFlag
	 */
	void IMGCPCBEditorControl_setInteractiveDRC(boolean boolFlag);

	/**
	 * This property determines the on-line Design Rule Checker's setting when moving parts with this MDK method. Available values are:
	 * 
	 * ivkPartsOnlineDRCMoveAll: Displays a marker for all the parts that violate the design rules constraints.
	 * 
	 * ivkPartsOnlineDRCMoveSelected:     Displays a marker for the parts that are actually moved and for all the parts that violate design rule 
	 *                                    constraints with the moved parts. Parts that are involved in the DRC object hits but not moved are not 
	 *                                    displayed on the report in OnLine DRC.
	 * ivkPartsOnlineDRCMoveNone:         Turns off Interactive DRC while parts are moving.
	 * ivkPartsOnlineDRCMoveCollisions:   Displays a marker only for the parts that are moved and result in DRC object hits with other parts. 
	 * 
	 * @return {ivkPartsOnlineDRCMoveAll, ivkPartsOnlineDRCMoveSelected, ivkPartsOnlineDRCMoveNone, ivkPartsOnlineDRCMoveCollisions}
	 */
	int IMGCPCBEditorControl_getPartsOnlineDRC();

	/**
	 * This property determines the on-line Design Rule Checker's setting when moving parts with this MDK method. Available values are:
	 * -1 ivkPartsOnlineDRCMoveAll:           Displays a marker for all the parts that violate the design rules constraints.
	 * 
	 *  1 ivkPartsOnlineDRCMoveSelected:      Displays a marker for the parts that are actually moved and for all the parts 
	 *                                             that violate design rule constraints with the moved parts. Parts that are 
	 *                                             involved in the DRC object hits but not moved are not displayed on the report 
	 *                                             in OnLine DRC.
	 *
	 *  2 ivkPartsOnlineDRCMoveNone:          Turns off interactive DRC while parts are moving.
	 *  
	 *  3 ivkPartsOnlineDRCMoveCollisions:    Displays a marker only for the parts that are moved and result in DRC object hits 
	 *                                             with other parts. Parts that are involved in the DRC object hits but not moved 
	 *                                             are not displayed on the report in OnLine DRC.
	 * 
	 * @param intMode one of {-1, 1, 2, 3}
	 */
	void IMGCPCBEditorControl_setPartsOnlineDRC(int intMode);

	/**
	 * This property determines the ratsnest visibility when walking or gluing parts. The different types are available
	 * and described at Mentor Constants:
	 *        0 - ivkPartsWhileMovingRatsNest,
	 *        1 - ivkPartsWhileMovingAirWires
	 * 
	 * @param index
	 * @return boolean
	 */
	boolean IMGCPCBEditorControl_getPartsWhileMoving(int index);

	/**
	 * This property determines the ratsnest visibility on the PCB when walking or gluing parts.
	 * 
	 * @param index
	 * @param boolTrueOrFalse
	 */
	void IMGCPCBEditorControl_setPartsWhileMoving(int index, boolean boolTrueOrFalse);

	/**
	 * This property determines if the part will be moved with grids snaps.
	 * 
	 * @return An integer with the following possible values:
	 *             ivkPartsNoGridSnap: No snap
	 *             ivkPartsGridSnap:   Snap the part to grid.
	 */
	int IMGCPCBEditorControl_getPartsGridSnap();

	/**
	 * This property determines if the part will be moved with grids snaps.
	 * @param lngSnap
	 */
	void IMGCPCBEditorControl_setPartsGridSnap(int lngSnap);

	/**
	 * This property determines if the part will be aligned according to the other parts.
	 * @return An integer with the following possible values:
	 *             ivkPartsNoAlignment: No alignment
	 *             ivkPartsAlignment:   Snap the part to other components.
	 */
	int IMGCPCBEditorControl_getPartsAlignment();

	/**
	 * This property determines if the part will be aligned according to the other parts.
	 * @param lngAlignment
	 */
	void IMGCPCBEditorControl_setPartsAlignment(int lngAlignment);

	/**
	 * When enabled, the numbers that are displayed with parts are also rotated. The default is FALSE.
	 * @return
	 */
	int IMGCPCBEditorControl_getPartsNumRotation();

	/**
	 * When enabled, the numbers that are displayed with parts are also rotated. The default is FALSE.
	 * @param blnEnable
	 */
	void IMGCPCBEditorControl_setPartsNumRotation(int blnEnable);

	/**
	 * This property determines parts horizontal orientation.
	 * -1	ivkPartsNoHorizontalOrientation	Orientation is constrained to horizontal only.
	 *  1	ivkPartsFullOrientation	Unrestricted orientation.
	 *  
	 * @param boolTypeTrueForTop Boolean value that determines if parts are at top or bottom orientation
	 * @return -1 or 1
	 */
	int IMGCPCBEditorControl_getPartsRefdesHorzOrientation(boolean boolTypeTrueForTop);

	/**
	 * This property determines parts horizontal orientation.
	 * -1	ivkPartsNoHorizontalOrientation	Orientation is constrained to horizontal only.
	 *  1	ivkPartsFullOrientation	Unrestricted orientation.
	 *  
	 * @param boolTypeTrueForTop
	 * @param lngOrientation
	 */
	void IMGCPCBEditorControl_setPartsRefdesHorzOrientation(boolean boolTypeTrueForTop, int lngOrientation);

	/**
	 * This property determines parts that are orientated in the vertical.
	 * -1	ivkPartsNoVerticalOrientation	Orientation is not constrained to the vertical.
	 *  1	ivkPartsFullOrientation	Unrestricted orientation.
	 *  
	 * @param boolTypeTrueForTop
	 * @return
	 */
	int IMGCPCBEditorControl_getPartsRefdesVertOrientation(boolean boolTypeTrueForTop);

	/**
	 * This property determines parts that are orientated in the vertical.
	 * -1	ivkPartsNoVerticalOrientation	Orientation is not constrained to the vertical.
	 *  1	ivkPartsFullOrientation	Unrestricted orientation.
	 *  
	 * @param boolTypeTrueForTop
	 * @param lngOrientation
	 */
	void IMGCPCBEditorControl_setPartsRefdesVertOrientation(boolean boolTypeTrueForTop, int lngOrientation);

	/**
	 * This property, when called with a cell and a parameter value, indicates whether the cell is rotatable or not. The values are:
	 * 	0	Cannot rotate by 90 degrees
	 *  1	Can degree
	 * @param objCell	Cell object whose rotatability you want to know.
	 * @param lngParamValue
	 * @return
	 */
	boolean IMGCPCBEditorControl_getPartCellRotation(IMGCPCBCell objCell, int lngParamValue);

	/**
	 * This property, when called with a cell and a parameter value, indicates whether the cell is rotatable or not. The values are:
	 * 	0	Cannot rotate by 90 degrees
	 *  1	Can degree
	 * @param objCell
	 * @param lngParamValue
	 * @param blnAllow
	 */
	void IMGCPCBEditorControl_setPartCellRotation(IMGCPCBCell objCell, int lngParamValue, boolean blnAllow);

	/**
	 * This property is read-only, and returns the collection of all Rooms in the design.
	 * @return
	 */
	IMGCPCBRooms IMGCPCBEditorControl_getRooms();

	/**
	 * This method creates a new room in the design and returns a IMGCPCBRoom object. It also updates the hierarchy.
	 */
	IMGCPCBRoom IMGCPCBEditorControl_PutRoom(String name);

	/**
	 * This is a read-only property that returns the collection of all Clusters in the design.
	 * @return
	 */
	IMGCPCBClusters IMGCPCBEditorControl_getClusters();

	/**
	 * This method creates a new cluster in the design and returns a IMGCPCBCluster object. It also updates the hierarchy.
	 */
	IMGCPCBCluster IMGCPCBEditorControl_PutCluster(String name);

	/**
	 * These are the routes that can be automatically placed by the route manager.
	 * @param lngRoutes
	 * @return
	 */
	boolean IMGCPCBEditorControl_getRoutes(int lngRoutes);

	/**
	 * These are the routes that can be automatically placed by the route manager.
	 * @param lngType
	 * @param blnChoice
	 */
	void IMGCPCBEditorControl_setRoutes(int lngType, boolean blnChoice);

	/**
	 * This indicates that default route attributes should be picked up from net rules.
	 */
	boolean IMGCPCBEditorControl_getRouteNetRules(int ivkPropertyName);

	/**
	 * This indicates that default route attributes should be picked up from net rules.
	 * @param ivkPropertyName "ivkRouteTrackRules"=1 ivkRouteViasRules=1 et al.
	 * @param blnRule Boolean value specifying whether the route rule should be used or not.
	 */
	void IMGCPCBEditorControl_setRouteNetRules(int ivkPropertyName, boolean blnRule);

	/**
	 * This indicates that default route attributes should be picked up from net rules.
	 * @param ivkPropertyName
	 * @return
	 */
	boolean IMGCPCBEditorControl_getRouteViasRules(int ivkPropertyName);

	/**
	 * This indicates that default route attributes should be picked up from net rules.
	 * @param ivkPropertyName
	 * @param blnRule
	 */
	void IMGCPCBEditorControl_setRouteViasRules(int ivkPropertyName, boolean blnRule);

	/**
	 * This defines the number of pins that can be attached to a plane in a single via fanout.
	 * @return
	 */
	int IMGCPCBEditorControl_getRouteViasMaxPinsPerPlane();

	/**
	 * This defines the number of pins that can be attached to a plane in a single via fanout.
	 * @param lngMaxNumPins
	 */
	void IMGCPCBEditorControl_setRouteViasMaxPinsPerPlane(int lngMaxNumPins);

	/**
	 * This defines the amount of fanout when using an annular via fanout.
	 * @param blnExisting
	 * @param lngLayer
	 * @return
	 */
	double IMGCPCBEditorControl_getRouteViasMaxFanoutOnRstrdLayers(boolean blnExisting, int lngLayer);

	/**
	 * This defines the amount of fanout when using an annular via fanout.
	 * @param blnExisting
	 * @param lngLayer
	 * @param dblMaxFanout
	 */
	void IMGCPCBEditorControl_setRouteViasMaxFanoutOnRstrdLayers(boolean blnExisting, int lngLayer, double dblMaxFanout);

	/**
	 * This indicates the amount to get off a pad when pushing and shoving or walking parts out.
	 * @param ivkRoutePadRules
	 * 0 False	ivkRoutePadExitRules
	 * 1 True	ivkRoutePadEntryRules, ivkRouteMiterRules
	 * @param ivkRoutePadLength 0 False	ivkRouteTrackSoftWidth ivkRoutePadExitLength
	 * 
	 * 1 True	ivkRouteSnapOnPinCenterLine ivkRoutePadEntryLength ivkRouteMiterLength
	 * 
	 * 2 True	ivkRouteTrackHardWidth ivkRoutePadEntryHardLength ivkRouteMiterHardLength
	 * @return
	 */
	double IMGCPCBEditorControl_getRoutePadEntry(int ivkRoutePadRules, int ivkRoutePadLength);

	/**
	 * This indicates the amount to get off a pad when pushing and shoving or walking parts out.
	 * @param ivkRoutePadRules
	 * 0 False	ivkRoutePadExitRules
	 * 1 True	ivkRoutePadEntryRules, ivkRouteMiterRules
	 * @param ivkRoutePadLength 0 False	ivkRouteTrackSoftWidth ivkRoutePadExitLength
	 * 
	 * 1 True	ivkRouteSnapOnPinCenterLine ivkRoutePadEntryLength ivkRouteMiterLength
	 * 
	 * 2 True	ivkRouteTrackHardWidth ivkRoutePadEntryHardLength ivkRouteMiterHardLength
	 * @param dblPadEntry
	 */
	void IMGCPCBEditorControl_setRoutePadEntry(int ivkRoutePadRules, int ivkRoutePadLength, double dblPadEntry);

	/**
	 * This expands trace paths that that are thinner than a nearby taper to match the thickness of the taper.
	 * @return
	 */
	boolean IMGCPCBEditorControl_getRouteExpandTraces();

	/**
	 * This expands trace paths that that are thinner than a nearby taper to match the thickness of the taper.
	 * @param blnExpand
	 */
	void IMGCPCBEditorControl_setRouteExpandTraces(boolean blnExpand);

	/**
	 * These are general routing attributes for differential pair routing.
	 * @param ivkObjectStyle
	 * 601	ivkRouteDiffPairTypeStraight
	 * 602	ivkRouteDiffPairTypeLJoin
	 * 603	ivkRouteDiffPairTypeUJoin
	 * 604	ivkRouteDiffPairTypeJogOver
	 * 609	ivkRouteDiffPairTypeAGoAway
	 * 610	ivkRouteDiffPairTypeAFollow
	 * 607	ivkRouteDiffPairUJoinLengthA
	 * 608	ivkRouteDiffPairUJoinLengthB
	 * 605	ivkRouteDiffPairJogOverLengthL
	 * 606	ivkRouteDiffPairJogOverLengthH
	 * 611	ivkRouteDiffPairAGoAwayLengthC
	 * 612	ivkRouteDiffPairAGoAwayLengthL
	 * 613	ivkRouteDiffPairTypeORing
	 * 614	ivkRouteDiffPairORingLengthR
	 * 615	ivkRouteDiffPairPairDevialLength
	 * 616	ivkRouteDiffPairPairDevialType 
	 * @return
	 */
	double IMGCPCBEditorControl_getRouteDiffPairParmVal(int ivkObjectStyle, int lngParamVal);

	/**
	 * These are general routing attributes for differential pair routing.
	 * @param ivkObjectStyle
	 * 601	ivkRouteDiffPairTypeStraight
	 * 602	ivkRouteDiffPairTypeLJoin
	 * 603	ivkRouteDiffPairTypeUJoin
	 * 604	ivkRouteDiffPairTypeJogOver
	 * 609	ivkRouteDiffPairTypeAGoAway
	 * 610	ivkRouteDiffPairTypeAFollow
	 * 607	ivkRouteDiffPairUJoinLengthA
	 * 608	ivkRouteDiffPairUJoinLengthB
	 * 605	ivkRouteDiffPairJogOverLengthL
	 * 606	ivkRouteDiffPairJogOverLengthH
	 * 611	ivkRouteDiffPairAGoAwayLengthC
	 * 612	ivkRouteDiffPairAGoAwayLengthL
	 * 613	ivkRouteDiffPairTypeORing
	 * 614	ivkRouteDiffPairORingLengthR
	 * 615	ivkRouteDiffPairPairDevialLength
	 * 616	ivkRouteDiffPairPairDevialType 
	 * @param lngParamVal
	 * @param dblParamsetval
	 */
	void IMGCPCBEditorControl_setRouteDiffPairParmVal(int ivkObjectStyle, int lngParamVal, double dblParamsetval);

	/**
	 * When ivkRouteDiffPairBehaviorType, this property determines the behavior type of differential pair routing.
	 * Mentor Graphics Constants: (-1)	ivkRouteDiffPairBehaviorFlexible
	 *                            (0)	ivkRouteDiffPairBehaviorFixed
	 * @return
	 */
	int IMGCPCBEditorControl_getRouteDiffPairBehavior();

	/**
	 * This is a general routing attribute for differential pair routing.
	 * @param intMode
	 */
	void IMGCPCBEditorControl_setRouteDiffPairBehavior(int intMode);

	/**
	 * Used when the advanced_gloss_report.pl script is run.
	 * @param ivkObjectStyle
	 * 0 True	ivkAdvancedDisplayGlossReport
	 * 1 True	ivkAdvancedDisplayGlossDetailReports
	 * 2 True	ivkAdvancedDisplayVerbosePassInfo
	 * @return
	 */
	boolean IMGCPCBEditorControl_getAdvancedGlossOption(int ivkObjectStyle);

	/**
	 * Used when the advanced_gloss_report.pl script is run.
	 * @param ivkObjectStyle
	 * 0 True	ivkAdvancedDisplayGlossReport
	 * 1 True	ivkAdvancedDisplayGlossDetailReports
	 * 2 True	ivkAdvancedDisplayVerbosePassInfo
	 * @param blnChoice
	 */
	void IMGCPCBEditorControl_setAdvancedGlossOption(int ivkObjectStyle, boolean blnChoice);

	/**
	 * These are additional pad entry control rules for the pad entry options.
	 * @param intPadType
	 * 50	ivkRouteTrackDirectPadEntry,  ivkRouteMiterPadEntry
	 * 51	ivkRouteExtendRepairPadToRing, ivkRouteStraightOutPinExitRadial
	 * 52	ivkRouteExtendOutPinsFanOut,  ivkRouteExtendOutPinsToRing
	 * @param ivkRouteTrackType
	 * 0	ivkRouteTrackSMD
	 * 1	ivkRouteTrackSMDOffGrid
	 * 2	ivkRouteTrackTHT
	 * 3	ivkRouteTrackTHTOffGrid
	 * 4	ivkRouteTrackLandPad
	 * 5	ivkRouteTrackViaVia
	 * 6	ivkRouteTrackViaPad
	 * @return
	 */
	boolean IMGCPCBEditorControl_getPadEntryGlobalRules(int intPadType, int ivkRouteTrackType);

	/**
	 * These are additional pad entry control rules for the pad entry options.
	 * @param intPadType
	 * 50	ivkRouteTrackDirectPadEntry,  ivkRouteMiterPadEntry
	 * 51	ivkRouteExtendRepairPadToRing, ivkRouteStraightOutPinExitRadial
	 * 52	ivkRouteExtendOutPinsFanOut,  ivkRouteExtendOutPinsToRing
	 * @param ivkRouteTrackType
	 * 0	ivkRouteTrackSMD
	 * 1	ivkRouteTrackSMDOffGrid
	 * 2	ivkRouteTrackTHT
	 * 3	ivkRouteTrackTHTOffGrid
	 * 4	ivkRouteTrackLandPad
	 * 5	ivkRouteTrackViaVia
	 * 6	ivkRouteTrackViaPad
	 * @param blnChoice
	 */
	void IMGCPCBEditorControl_setPadEntryGlobalRules(int intPadType, int ivkRouteTrackType, boolean blnChoice);

	/**
	 * This is a property that returns the collection of pads that are on the selected side of the board. 
	 * @param intSide
	 * 0	ivkTop:		Top layer
	 * 1    ivkBottom:	Bottom layer
	 * @return
	 */
	IMGCPCBPads IMGCPCBEditorControl_getPads(int intSide);

	/**
	 * This indicates which rules are set in order to define the trace ends for the selected pads.
	 * @param objPad
	 * @param ivkRouteTrackTypeStraight
	 * 0	ivkRouteTrackSoftWidth
	 * 1	ivkRouteTrackNominalWidth
	 * 2	ivkRouteTrackHardWidth
	 * @param IMGCPCBPadRuleId
	 * 256	ivkPadRoutePadEntryExitPointReversePosition
	 * 257	ivkPadRouteReverseEntryExitPoint
	 * @return
	 */
	boolean IMGCPCBEditorControl_getSelPadsTracePosRules(IMGCPCBPad objPad, int ivkRouteTrackTypeStraight, int IMGCPCBPadRuleId);

	/**
	 * This indicates which rules are set in order to define the trace ends for the selected pads.
	 * @param objPad
	 * @param ivkRouteTrackTypeStraight
	 * 0	ivkRouteTrackSoftWidth
	 * 1	ivkRouteTrackNominalWidth
	 * 2	ivkRouteTrackHardWidth
	 * @param IMGCPCBPadRuleId
	 * 256	ivkPadRoutePadEntryExitPointReversePosition
	 * 257	ivkPadRouteReverseEntryExitPoint
	 * @param blnChoice
	 */
	void IMGCPCBEditorControl_setSelPadsTracePosRules(IMGCPCBPad objPad, int ivkRouteTrackTypeStraight, int IMGCPCBPadRuleId, boolean blnChoice);

	/**
	 * This indicates which rules are set in order to define the via positions for the selected pads.
	 * @param objPad
	 * @param lngViaType
	 * @param lngRuleId
	 * @return
	 */
	boolean IMGCPCBEditorControl_getSelPadsViaPosRules(IMGCPCBPad objPad, int lngViaType, int lngRuleId);

	/**
	 * This indicates which rules are set in order to define the via positions for the selected pads.
	 * @param objPad
	 * @param lngViaType
	 * @param lngRuleId
	 * @param blnChoice
	 */
	void IMGCPCBEditorControl_setSelPadsViaPosRules(IMGCPCBPad objPad, int lngViaType, int lngRuleId, boolean blnChoice);

	/**
	 * These are additional pad entry control rules for the pad entry options.
	 * @param objPad
	 * @param ivkroutedRepairDirectEntryEnabled
	 * @return
	 */
	IMGCPCBLayerRanges IMGCPCBEditorControl_getPadEntryAllowedPadsViaSpan(IMGCPCBPad objPad, int ivkroutedRepairDirectEntryEnabled);

	/**
	 * These are additional pad entry control rules for the pad entry options.
	 * @param objPad
	 * @param ivkroutedRepairDirectEntryEnabled
	 * @param objIMGCPCBLayerRanges
	 */
	void IMGCPCBEditorControl_setPadEntryAllowedPadsViaSpan(IMGCPCBPad objPad, int ivkroutedRepairDirectEntryEnabled, IMGCPCBLayerRanges objIMGCPCBLayerRanges);

	/**
	 * These are additional pad entry control rules for the pad entry options.
	 * @return
	 */
	boolean IMGCPCBEditorControl_getGridlessPadEntry();

	/**
	 * These are additional pad entry control rules for the pad entry options.
	 * @param blnChoice
	 */
	void IMGCPCBEditorControl_setGridlessPadEntry(boolean blnChoice);

	/**
	 * This sets the pad entry grid.
	 * @param IMGCPCBGridTypeObject
	 * 0	ivkPadRouteOutPinEntrySnapInc
	 * 1	ivkPadRouteOutPinPlaneEntrySnapInc
	 * 2	ivkPadRoutePadEntryExitSnapPointInc
	 * @param ivkGridXY
	 * 0	ivkGridX
	 * 1	ivkGridY
	 * @param dblGrid
	 */
	void IMGCPCBEditorControl_setGrid(int IMGCPCBGridTypeObject, int ivkGridXY, double dblGrid);

	/**
	 * This gives the pad entry grid, returned in the Real parameter.
	 * @param IMGCPCBGridTypeObject
	 * 0	ivkPadRouteOutPinEntrySnapInc
	 * 1	ivkPadRouteOutPinPlaneEntrySnapInc
	 * 2	ivkPadRoutePadEntryExitSnapPointInc
	 * @param ivkGridXY
	 * 0	ivkGridX
	 * 1	ivkGridY
	 * @return
	 */
	double IMGCPCBEditorControl_getGrid(int IMGCPCBGridTypeObject, int ivkGridXY);

	/**
	 * This is the collection of nets that will be included in the net list filter.
	 * @return
	 */
	IMGCPCBNets IMGCPCBEditorControl_getIncludedFilterNets();

	/**
	 * This is the collection of nets that will be excluded from the netlist filter.
	 * @return
	 */
	IMGCPCBNets IMGCPCBEditorControl_getExcludedFilterNets();

	/**
	 * This allows nets to be added to the netlist filter.
	 * @param objNet
	 */
	void IMGCPCBEditorControl_IncludeFilterNet(IMGCPCBNet objNet);

	/**
	 * This allows nets to be excluded from the netlist filter.
	 * @param objNet
	 */
	void IMGCPCBEditorControl_ExcludeFilterNet(IMGCPCBNet objNet);

	/**
	 * This enables the filter.
	 * @return
	 */
	boolean IMGCPCBEditorControl_getEnableFilter();

	/**
	 * This enables the filter.
	 * @param blnEnable
	 */
	void IMGCPCBEditorControl_setEnableFilter(boolean blnEnable);

	/**
	 * This line toggles the netlist display on and off, as well as satisfied lines.
	 * @return
	 */
	boolean IMGCPCBEditorControl_getFilterNetlineDisplay();

	/**
	 * This line toggles the netlist display on and off, as well as satisfied lines.
	 * @param blnNetlineDisplay
	 */
	void IMGCPCBEditorControl_setFilterNetlineDisplay(boolean blnNetlineDisplay);

	/**
	 * This gives the distances used for generating tuning patterns.
	 * @param getTuningPatternHeights
	 * 0 False	ivkTuningHeight
	 * 1 False	ivkTuningHeight
	 * 2 False	ivkTuningGap
	 * 3 False	ivkTuningGap
	 * 4 False	ivkTuningShoulder
	 * 5 False	ivkTuningShoulder
	 * 6 False	ivkTuningMinDistFromViaPosScalar
	 * 7 False	ivkTuningMinDistFromViaPosScalar
	 * 8 False	ivkTuningMinDistFromViaNegScalar
	 * 9 False	ivkTuningMinDistFromViaNegScalar
	 * 10 False	ivkTuningMinHeight
	 * 11 False	ivkTuningMinHeight
	 * 12 False	ivkTuningRefLength
	 * 12 False	ivkTuningRefLength
	 * @param Dimension
	 * @return
	 */
	double IMGCPCBEditorControl_getTuningPatternDist(int getTuningPatternHeights, int Dimension);

	/**
	 * This gives the distances used for generating tuning patterns.
	 * @param getTuningPatternHeights
	 * 0 False	ivkTuningHeight
	 * 1 False	ivkTuningHeight
	 * 2 False	ivkTuningGap
	 * 3 False	ivkTuningGap
	 * 4 False	ivkTuningShoulder
	 * 5 False	ivkTuningShoulder
	 * 6 False	ivkTuningMinDistFromViaPosScalar
	 * 7 False	ivkTuningMinDistFromViaPosScalar
	 * 8 False	ivkTuningMinDistFromViaNegScalar
	 * 9 False	ivkTuningMinDistFromViaNegScalar
	 * 10 False	ivkTuningMinHeight
	 * 11 False	ivkTuningMinHeight
	 * 12 False	ivkTuningRefLength
	 * 12 False	ivkTuningRefLength
	 * @param Dimension
	 * @param dblDist
	 */
	void IMGCPCBEditorControl_setTuningPatternDist(int getTuningPatternHeights, int Dimension, double dblDist);

	/**
	 * This indicates whether tuning patterns are allowed to be placed over vias.
	 * @return
	 */
	boolean IMGCPCBEditorControl_getTuningAllowVias();

	/**
	 * This indicates whether tuning patterns are allowed to be placed over vias.
	 * @param blnAllow
	 */
	void IMGCPCBEditorControl_setTuningAllowVias(boolean blnAllow);

	/**
	 * This indicates what differential tuning patterns are drawn.  A value is returned that indicates:
	 * (-1 diffpair tuning generates pattern  1st)True False	ivkTuningDiffPairOff
	 * (1 diffpair tuning generates pattern  2nd)True False	ivkTuningDiffPairNeg
	 * (0 diffpair tuning generates no pattern)True False	ivkTuningDiffPairOn
	 * @return
	 */
	int IMGCPCBEditorControl_getTuningPatterns(int ivkTuendsSymmetrical);

	/**
	 * This indicates what differential tuning patterns are drawn.
	 * (-1 diffpair tuning generates pattern  1st)True False	ivkTuningDiffPairOff
	 * (1 diffpair tuning generates pattern  2nd)True False	ivkTuningDiffPairNeg
	 * (0 diffpair tuning generates no pattern)True False	ivkTuningDiffPairOn
	 * @param ivkTuendsSymmetrical
	 * @param pair
	 */
	void IMGCPCBEditorControl_setTuningPatterns(int ivkTuendsSymmetrical, int pair);

	/**
	 * Indicates whether or tune-to-longest routes are aligned.
	 * @return
	 */
	int IMGCPCBEditorControl_getAutoTuneEffort();

	/**
	 * Indicates whether or tune-to-longest routes are aligned.
	 * @param lngEffort
	 */
	void IMGCPCBEditorControl_setAutoTuneEffort(int lngEffort);

	/**
	 * This indicates whether auto-tune is on or off. When attaching the Network manager, the auto-tuning option is set off, which is
	 * the recommended setting.
	 * @return
	 */
	int IMGCPCBEditorControl_getInteractiveAutoTuneLevel();

	/**
	 * This indicates whether auto-tune is on or off. When attaching the Network manager, the auto-tuning option is set off, which is
	 * the recommended setting.
	 * @param lngLevel
	 */
	void IMGCPCBEditorControl_setInteractiveAutoTuneLevel(int lngLevel);

	/**
	 * This indicates whether auto-tune is on or off during autorouting. When attaching the Network manager, the auto-tuning option is set
	 * off, which is the recommeded setting.
	 * @return
	 */
	int IMGCPCBEditorControl_getAutoRouteAutoTuneLevel();

	/**
	 * This indicates whether auto-tune is on or off during autorouting. When attaching the Network manager, the auto-tuning option is
	 * set off, which is the recommeded setting.
	 * @param lngLevel
	 */
	void IMGCPCBEditorControl_setAutoRouteAutoTuneLevel(int lngLevel);

	/**
	 * This gives various options for how jumpers are placed in designs.
	 * @param IMGCPCBJumperGraphicEnum
	 * 0	ievIMGCPCBJumperThreshold:		Rat's nest crossing  threshold (Double)
	 * 1	ievIMGCPCBJumperLegMinLength:	Jumper leg length in figure 1 (Double)
	 * 2	ievIMGCPCBJumperLegMaxLength:	Jumper leg length in figure 2 (Double)
	 * 3	ievIMGCPCBJumperWidth:			Jumper width in figure 3 (Double)
	 * 4	ievIMGCPCBJumperPadWidth:		Pad width in  figure 4 (Double)
	 * @param dblParameter
	 * @return
	 */
	double IMGCPCBEditorControl_getJumperGraphicOption(int IMGCPCBJumperGraphicEnum, int dblParameter);

	/**
	 * This gives various options for how jumpers are placed in designs.
	 * @param IMGCPCBJumperGraphicEnum
	 * 0	ievIMGCPCBJumperThreshold:		Rat's nest crossing  threshold (Double)
	 * 1	ievIMGCPCBJumperLegMinLength:	Jumper leg length in figure 1 (Double)
	 * 2	ievIMGCPCBJumperLegMaxLength:	Jumper leg length in figure 2 (Double)
	 * 3	ievIMGCPCBJumperWidth:			Jumper width in figure 3 (Double)
	 * 4	ievIMGCPCBJumperPadWidth:		Pad width in  figure 4 (Double)
	 * @param dblParameter
	 * @param dblNewValue
	 */
	void IMGCPCBEditorControl_setJumperGraphicOption(int IMGCPCBJumperGraphicEnum, int dblParameter, double dblNewValue);

	/**
	 * This indicates whether or not the angle should be set for jumpers.
	 * @return
	 */
	boolean IMGCPCBEditorControl_getJumperAngle();

	/**
	 * This indicates whether or not the angle should be set for jumpers.
	 * @param blnSet
	 */
	void IMGCPCBEditorControl_setJumperAngle(boolean blnSet);

	/**
	 * This property is read-only, and returns the collection of all jumper table entries that have been used in this PCB presently. Each
	 * table entry represents a "ref-designator jumper prefix" and an associated device type (either two-pad or bracket).
	 * @return
	 */
	IMGCPCBJumperTableEntries IMGCPCBEditorControl_getJumperTable();

	/**
	 * IsValid and GetInterfacePtr take no keyword, layer or index argument. They report on this
	 * EditorControl object itself, not on one of its editor settings.
	 */
	boolean IMGCPCBEditorControl_IsValid();

	/**
	 * @return long
	 */
	long IMGCPCBEditorControl_GetInterfacePtr();

}
