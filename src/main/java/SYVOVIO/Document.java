/*
 * Implements IMGCPCBDocument and mwIConnectionPoint by forwarding every call to one mwJNIClass257
 * instance created in the constructor. Each method passes its arguments in the same order to a
 * single bridge member and returns that member's result unchanged. No value is checked, converted,
 * cached or copied on the Java side. The only state is the nativeDocument reference, set by
 * whichever constructor runs and read by every method afterwards. Getters return collection or
 * object wrappers from the bridge, Put and New methods return the created object, and mwAdvise and
 * mwUnadvise forward event sink registration in the same way.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

/**
 * Document object of the SYVOVIO automation interface.
 * Every call is forwarded to the JNI bridge object.
 */
public class Document
	 implements
	IMGCPCBDocument, mwIConnectionPoint {

	// Constructors
	public Document( long pInterface, String interfaceName ) {
		// Wraps an existing native handle. Both arguments go to the bridge unchanged, with no
		// check here on a zero handle or a null interface name.
		this.nativeDocument = new mwJNIClass257( pInterface, interfaceName );
	}

	/**
	 * Builds the bridge from the server name alone, with no native handle supplied from Java.
	 */
	public Document( String server ) {
		// Only the server string reaches the bridge, so anything else the bridge needs is left to
		// its own constructor.
		this.nativeDocument = new mwJNIClass257( server );
	}
	/**
	 * Passes nothing to the bridge. GetInterfacePtr and _IMGCPCBDocumentEvents_GetInterfacePtr
	 * later report whatever interface fields this bridge constructor set.
	 */
	public Document( ) {
		this.nativeDocument = new mwJNIClass257( );
	}

	/**
	 * Each constructor assigns this field and nothing reassigns it, yet it is not final, so that
	 * rule rests on this class alone. Every method dereferences it without a null check.
	 */
	private mwJNIClass257 nativeDocument;

	@Override
	protected void finalize() {
	}

	/**
	 * getName, getPath and getFullName each return the bridge's String as is. Nothing here trims
	 * it, joins path and name, or replaces a null, so a null from the bridge reaches the caller.
	 */
	public String IMGCPCBDocument_getName() {
		return nativeDocument.getmwf4jni2999();
	}

	public String IMGCPCBDocument_getPath() {
		return nativeDocument.getmwf4jni3000();
	}

	public String IMGCPCBDocument_getFullName() {
		return nativeDocument.getmwf4jni3001();
	}

	/**
	 * Nothing here caches the view, so each call asks the bridge again.
	 */
	public IMGCPCBView IMGCPCBDocument_getActiveView() {
		return nativeDocument.getmwf4jni3002();
	}

	/**
	 * The saved state is read from the bridge on each call rather than tracked from calls to Save
	 * in this class.
	 */
	public boolean IMGCPCBDocument_IsSaved() {
		return nativeDocument.mwf4jni3003();
	}

	public boolean IMGCPCBDocument_Save() {
		return nativeDocument.mwf4jni3004();
	}

	/**
	 * The save flag is forwarded as given and the boolean result comes from the bridge. Nothing
	 * here marks the wrapper closed, so later calls still go to the same bridge instance.
	 */
	public boolean IMGCPCBDocument_Close(boolean save) {
		return nativeDocument.mwf4jni3005(save);
	}

	/**
	 * The unit is an int code passed without a range check. getCurrentUnit returns what the bridge
	 * reports, not a value remembered from this setter.
	 */
	public void IMGCPCBDocument_setCurrentUnit(int unit) {
		nativeDocument.setmwf4jni3006(unit);
	}

	public int IMGCPCBDocument_getCurrentUnit() {
		return nativeDocument.getmwf4jni3007();
	}

	/**
	 * Arguments go in declared order: xOrigin, yOrigin, then newX. setOriginY lists yOrigin first
	 * and xOrigin second, so code moving between the two setters must reorder the int arguments to
	 * match each signature.
	 */
	public void IMGCPCBDocument_setOriginX(int xOrigin, int yOrigin, double newX) {
		nativeDocument.setmwf4jni3008(xOrigin, yOrigin, newX);
	}

	/**
	 * Any unit handling is left to the bridge. This method does no arithmetic and simply returns
	 * the bridge's double.
	 */
	public double IMGCPCBDocument_getOriginX(int unit, int xOrigin) {
		return nativeDocument.getmwf4jni3009(unit, xOrigin);
	}

	/**
	 * Mirrors setOriginX, but the first two ints are forwarded in the order yOrigin, xOrigin,
	 * followed by newY.
	 */
	public void IMGCPCBDocument_setOriginY(int yOrigin, int xOrigin, double newY) {
		nativeDocument.setmwf4jni3010(yOrigin, xOrigin, newY);
	}

	public double IMGCPCBDocument_getOriginY(int unit, int yOrigin) {
		return nativeDocument.getmwf4jni3011(unit, yOrigin);
	}

    /**
     * The probe object is obtained fresh from the bridge on each call.
     */
    public IMGCPCBXProbe IMGCPCBDocument_getXProbe() {
		return nativeDocument.getmwf4jni3012();
    }

	/**
	 * The count is not used in this class to bound the layer arguments that other methods take,
	 * such as getComponents or getPlaceLayerEnabled.
	 */
	public int IMGCPCBDocument_getLayerCount() {
		return nativeDocument.getmwf4jni3013();
	}

	/**
	 * All four filters are forwarded unchanged, including packageFilter, which may be null or
	 * empty here. How such values are treated is up to the bridge.
	 */
	public IMGCPCBComponents IMGCPCBDocument_getComponents(int layer, int smd, int comp, String packageFilter) {
		return nativeDocument.getmwf4jni3014( layer, smd, comp, packageFilter );
	}

	/**
	 * bExcludeGnd is an int despite its prefix, while sort is a boolean. Both are forwarded with
	 * classFilter in that order.
	 */
	public IMGCPCBNets IMGCPCBDocument_getNets(int bExcludeGnd, boolean sort, String classFilter) {
		return nativeDocument.getmwf4jni3015( bExcludeGnd, sort, classFilter );
	}

	public IMGCPCBNetClasses IMGCPCBDocument_getNetClasses(String clsName) {
		return nativeDocument.getmwf4jni3016(clsName);
	}

	public IMGCPCBParts IMGCPCBDocument_getParts(String paramsName) {
		return nativeDocument.getmwf4jni3017( paramsName );
	}

	public IMGCPCBPins IMGCPCBDocument_getPins(int sorting) {
		return nativeDocument.getmwf4jni3018( sorting );
	}

	public IMGCPCBTraces IMGCPCBDocument_getTraces(int softMode, int attribute) {
		return nativeDocument.getmwf4jni3019( softMode, attribute );
	}

	public IMGCPCBVias IMGCPCBDocument_getVias(int attribute) {
		return nativeDocument.getmwf4jni3020( attribute );
	}

	public IMGCPCBFromTos IMGCPCBDocument_getFromTos(int smFilter, int sorting) {
		return nativeDocument.getmwf4jni3021( smFilter, sorting );
	}

	/**
	 * The names string is passed whole. No splitting or trimming happens in Java.
	 */
	public IMGCPCBCells IMGCPCBDocument_getCells(String names) {
		return nativeDocument.getmwf4jni3022(names );
	}

	/**
	 * cellNum is a plain int with no range check here. The same holds for the other getters taking
	 * cellNum, such as getMountingHoles, getToolingHoles and getBoards.
	 */
	public IMGCPCBFiducials IMGCPCBDocument_getFiducials(int cellNum) {
		return nativeDocument.getmwf4jni3023( cellNum );
	}

	public IMGCPCBConductorLayerGfxs IMGCPCBDocument_getConductorLayerGfxs(int attribute, int plating, int types, boolean entire) {
		return nativeDocument.getmwf4jni3024( attribute, plating, types, entire );
	}

	public IMGCPCBPadstacks IMGCPCBDocument_getPadstacks(String paramsName) {
		return nativeDocument.getmwf4jni3025( paramsName );
	}

	public IMGCPCBHoles IMGCPCBDocument_getHoles(String paramsName) {
		return nativeDocument.getmwf4jni3026( paramsName );
	}

	public IMGCPCBBoardOutline IMGCPCBDocument_getBoardOutline() {
		return nativeDocument.getmwf4jni3027( );
	}

	public IMGCPCBRouteBorder IMGCPCBDocument_getRouteBorder() {
		return nativeDocument.getmwf4jni3028( );
	}

	/**
	 * The sorting and attribute pairs here and in getRuleAreas, getRooms, getPlaneShapes,
	 * getPlacementOutlines and getGeneratedPlanes are forwarded as separate ints, never combined
	 * or checked in Java.
	 */
	public IMGCPCBPlacementObstructs IMGCPCBDocument_getPlacementObstructs(int sorting, int attribute) {
		return nativeDocument.getmwf4jni3029( sorting, attribute );
	}

	public IMGCPCBObstructs IMGCPCBDocument_getObstructs(int masks, int sub, int addLength) {
		return nativeDocument.getmwf4jni3030( masks, sub, addLength );
	}

	public IMGCPCBContours IMGCPCBDocument_getContours(int plating) {
		return nativeDocument.getmwf4jni3031( plating );
	}

	public IMGCPCBRuleAreas IMGCPCBDocument_getRuleAreas(int sorting, int attribute) {
		return nativeDocument.getmwf4jni3032( sorting, attribute );
	}

	public IMGCPCBConductiveAreas IMGCPCBDocument_getConductiveAreas(int smFilter, int attribute) {
		return nativeDocument.getmwf4jni3033( smFilter, attribute );
	}

	public IMGCPCBMountingHoles IMGCPCBDocument_getMountingHoles(int cellNum) {
		return nativeDocument.getmwf4jni3034( cellNum );
	}

	public IMGCPCBRooms IMGCPCBDocument_getRooms(int sorting, int attribute) {
		return nativeDocument.getmwf4jni3035( sorting, attribute );
	}

	public IMGCPCBPlaneShapes IMGCPCBDocument_getPlaneShapes(int sorting, int attribute) {
		return nativeDocument.getmwf4jni3036( sorting, attribute );
	}

	public IMGCPCBPlacementOutlines IMGCPCBDocument_getPlacementOutlines(int sorting, int attribute) {
		return nativeDocument.getmwf4jni3037( sorting, attribute );
	}

	public IMGCPCBGeneratedPlanes IMGCPCBDocument_getGeneratedPlanes(int sorting, int attribute) {
		return nativeDocument.getmwf4jni3038( sorting, attribute );
	}

	/**
	 * The reference designator string is forwarded as is. This method adds no not-found handling,
	 * so whatever the bridge returns for an unknown name comes straight back.
	 */
	public IMGCPCBComponent IMGCPCBDocument_FindComponent(String refdes) {
		return nativeDocument.mwf4jni3039( refdes );
	}

	public IMGCPCBNet IMGCPCBDocument_FindNet(String name) {
		return nativeDocument.mwf4jni3040( name );
	}

    /**
     * Each of the four UnSelect methods calls its own bridge member. UnSelectAll is not built here
     * from the three narrower calls.
     */
    public void IMGCPCBDocument_UnSelectAll() {
		nativeDocument.mwf4jni3041();
    }

    public void IMGCPCBDocument_UnSelectAllComponents() {
		nativeDocument.mwf4jni3042();
    }

    public void IMGCPCBDocument_UnSelectAllNets() {
		nativeDocument.mwf4jni3043();
    }

    public void IMGCPCBDocument_UnSelectAllPins() {
		nativeDocument.mwf4jni3044();
    }

	/**
	 * vtxNum and vtxArray are forwarded separately and never compared, so a count that differs
	 * from the array length is not caught in Java. The array reference is handed over without a
	 * copy by this class.
	 */
	public IMGCPCBConductiveArea IMGCPCBDocument_PutConductiveArea(int layer, IMGCPCBNet pNet, int vtxNum, Variant[] vtxArray, IMGCPCBComponent pComp, int planeType, int lock) {
		return nativeDocument.mwf4jni3045( layer, pNet, vtxNum, vtxArray, pComp, planeType, lock );
	}

	public boolean IMGCPCBDocument_Print() {
		return nativeDocument.mwf4jni3046( );
	}

	public IMGCPCBDrillDrawings IMGCPCBDocument_getDrillDrawings(int precision) {
		return nativeDocument.getmwf4jni3047( precision );
	}

	/**
	 * bulge and hug travel after the vertex count and array in signature order. PutPanelOutline
	 * and PutPanelBorder take the same four arguments in the same order.
	 */
	public IMGCPCBBoardOutline IMGCPCBDocument_PutBoardOutline(int vtxNum, Variant[] vtxArray, double bulge, int hug) {
		return nativeDocument.mwf4jni3048( vtxNum, vtxArray, bulge, hug );
	}

	/**
	 * Unlike PutBoardOutline, this method takes no vertex count. Only the array is passed, so any
	 * count must come from the array itself on the bridge side.
	 */
	public IMGCPCBRouteBorder IMGCPCBDocument_PutRouteBorder(int layer, Variant[] vtxArray, double width, int hug) {
		return nativeDocument.mwf4jni3049( layer, vtxArray, width, hug );
	}

	public IMGCPCBTrace IMGCPCBDocument_PutTrace(int layer, IMGCPCBNet pNet, double width, int vtxNum, Variant[] vtxArray, IMGCPCBComponent pComp, int extent, int lock) {
		return nativeDocument.mwf4jni3050( layer, pNet, width, vtxNum, vtxArray, pComp, extent, lock );
	}

	public IMGCPCBDimensions IMGCPCBDocument_getDimensions(int sorting) {
		return nativeDocument.getmwf4jni3051( sorting );
	}

	/**
	 * pText is a raw Dispatch rather than a typed wrapper. pObj and pSch are forwarded without
	 * null checks.
	 */
	public IMGCPCBDimension IMGCPCBDocument_PutOrdinateDimension(Dispatch pText, double oX, double oY, double pX, int orientation, IMGCPCBLayerObject pObj, IMGCPCBDimensionScheme pSch, int attribute) {
		return nativeDocument.mwf4jni3052( pText, oX, oY, pX, orientation, pObj, pSch, attribute );
	}

	/**
	 * The create flag goes to the bridge unchanged. Whether a missing name yields a new scheme is
	 * decided there, not in Java.
	 */
	public IMGCPCBDimensionScheme IMGCPCBDocument_GetDimensionScheme(String name, boolean create) {
		return nativeDocument.mwf4jni3053( name, create );
	}

	public IMGCPCBFabricationLayerGfxs IMGCPCBDocument_getFabricationLayerGfxs(int alignment, int type, int shape, boolean logType) {
		return nativeDocument.getmwf4jni3054( alignment, type, shape, logType );
	}

	/**
	 * types is a String here, unlike the int types argument of getFabricationLayerGfxs.
	 */
	public IMGCPCBUserLayerGfxs IMGCPCBDocument_getUserLayerGfxs(int sorting, String types, boolean sub) {
		return nativeDocument.getmwf4jni3055( sorting, types, sub );
	}

	public IMGCPCBConductorLayerTexts IMGCPCBDocument_getConductorLayerTexts(int style, int alignment, boolean addAnnot) {
		return nativeDocument.getmwf4jni3056( style, alignment, addAnnot );
	}

	public IMGCPCBFabricationLayerTexts IMGCPCBDocument_getFabricationLayerTexts(int type, int alignment, int style, boolean logType) {
		return nativeDocument.getmwf4jni3057( type, alignment, style, logType );
	}

	public IMGCPCBUserLayerTexts IMGCPCBDocument_getUserLayerTexts(int style, String types, boolean sub) {
		return nativeDocument.getmwf4jni3058( style, types, sub );
	}

	public boolean IMGCPCBDocument_getPlaceLayerEnabled(int layer) {
		return nativeDocument.getmwf4jni3059( layer );
	}

	public boolean IMGCPCBDocument_getRouteLayerEnabled(int layer) {
		return nativeDocument.getmwf4jni3060( layer );
	}

	/**
	 * The box is forwarded as minX, minY, maxX, maxY with no swapping. A caller passing reversed
	 * corners, for example minX 10 and maxX 5, sends that inverted box to the bridge as is.
	 * layerObjs may be null as far as this method is concerned.
	 */
	public IMGCPCBObjects IMGCPCBDocument_Pick(double minX, double minY, double maxX, double maxY, int types, IMGCPCBLayerObjects layerObjs, boolean metals, boolean nets, int normalType) {
		return nativeDocument.mwf4jni3061( minX, minY, maxX, maxY, types, layerObjs, metals, nets, normalType );
	}

	public IMGCPCBObstruct IMGCPCBDocument_PutObstruct(int layer, double width, int vtxNum, Variant[] vtxArray, int extent, boolean wiring, IMGCPCBComponent component, int index) {
		return nativeDocument.mwf4jni3062( layer, width, vtxNum, vtxArray, extent, wiring, component, index );
	}

	/**
	 * Like PutRouteBorder, this takes the vertex array without a count.
	 */
	public IMGCPCBContour IMGCPCBDocument_PutContour(int layer, Variant[] vtxArray, IMGCPCBHole hole, int attribute, int vias, boolean pads, IMGCPCBComponent component, int edit) {
		return nativeDocument.mwf4jni3063( layer, vtxArray, hole, attribute, vias, pads, component, edit );
	}

	public IMGCPCBPlacementObstruct IMGCPCBDocument_PutPlacementObstruct(int layer, double width, int vtxNum, Variant[] vtxArray, double clearance, IMGCPCBComponent component, int side) {
		return nativeDocument.mwf4jni3064( layer, width, vtxNum, vtxArray, clearance, component, side );
	}

	public IMGCPCBBreakoutTraces IMGCPCBDocument_getBreakoutTraces(int softMode, int attribute) {
		return nativeDocument.getmwf4jni3065( softMode, attribute );
	}

	public IMGCPCBTeardrops IMGCPCBDocument_getTeardrops(int type, int attribute) {
		return nativeDocument.getmwf4jni3066( type, attribute );
	}

	public IMGCPCBPadstackObjects IMGCPCBDocument_getPadstackObjects(int type, int attribute) {
		return nativeDocument.getmwf4jni3067( type, attribute );
	}

	/**
	 * As with the UnSelect group, each UnHighlight method maps to its own bridge member, with no
	 * composition in Java.
	 */
	public void IMGCPCBDocument_UnHighlightAll() {
		nativeDocument.mwf4jni3068( );
	}

	public void IMGCPCBDocument_UnHighlightAllComponents() {
		nativeDocument.mwf4jni3069( );
	}

	public void IMGCPCBDocument_UnHighlightAllNets() {
		nativeDocument.mwf4jni3070( );
	}

	public void IMGCPCBDocument_UnHighlightAllPins() {
		nativeDocument.mwf4jni3071( );
	}

	public IMGCPCBUserLayers IMGCPCBDocument_getUserLayers() {
		return nativeDocument.getmwf4jni3072( );
	}

	public IMGCPCBUserLayer IMGCPCBDocument_FindUserLayer(String text) {
		return nativeDocument.mwf4jni3073( text );
	}

	public IMGCPCBUserLayerGfx IMGCPCBDocument_PutUserLayerGfx(IMGCPCBUserLayer pLayer, double width, int vtxNum, Variant[] vtxArray, boolean addBoard, IMGCPCBComponent component, int style) {
		return nativeDocument.mwf4jni3074( pLayer, width, vtxNum, vtxArray, addBoard, component, style );
	}

	public IMGCPCBSetupParameter IMGCPCBDocument_getSetupParameter() {
        return nativeDocument.getmwf4jni3075();
	}

	/**
	 * Validity is read from the bridge on every call. Nothing here records it, so the answer
	 * reflects the bridge at that moment.
	 */
	public boolean IMGCPCBDocument_IsValid() {
		return nativeDocument.mwf4jni3076();
	}

	/**
	 * The boolean flags eType and isOption follow the int and String arguments in signature order.
	 */
	public IMGCPCBPadstack IMGCPCBDocument_PutPadstack(int attribute, int layer, String paramsName, boolean eType, boolean isOption) {
		return nativeDocument.mwf4jni3077( attribute, layer, paramsName, eType, isOption );
	}

	/**
	 * The padstack, net and component objects are forwarded as given. This class does not check
	 * that they belong to this document.
	 */
	public IMGCPCBVia IMGCPCBDocument_PutVia(double posX, double posY, IMGCPCBPadstack pPstk, IMGCPCBNet pNet, IMGCPCBComponent pComp, int mode, int extent) {
		return nativeDocument.mwf4jni3078( posX, posY, pPstk, pNet, pComp, mode, extent );
	}

	/**
	 * This call forwards fifteen arguments by position. Several neighbours share a type: ylength,
	 * xlength and space are doubles, and normChrs, xytPriority and side are ints. The compiler
	 * cannot catch a swapped pair, so the order must match the bridge member exactly.
	 */
	public IMGCPCBFabricationLayerText IMGCPCBDocument_PutFabricationLayerText(String text, double posX, double posY, int ninetyMode, int type, double ylength, double xlength, double space, String font, int normChrs, int xytPriority, int side, IMGCPCBComponent pComp, int lock, int wipeRatio) {
        return nativeDocument.mwf4jni3079(text,posX,posY,ninetyMode,type,ylength,xlength,space,font,normChrs,xytPriority,side,pComp,lock,wipeRatio);
	}

	/**
	 * Uses the same layout as PutFabricationLayerText, minus the type argument and with index in
	 * place of lock, for fourteen arguments in all.
	 */
	public IMGCPCBConductorLayerText IMGCPCBDocument_PutConductorLayerText(String text, double posX, double posY, int ninetyMode, double ylength, double xlength, double space, String font, int normChrs, int xytPriority, int side, IMGCPCBComponent pComp, int index, int wipeRatio) {
        return nativeDocument.mwf4jni3080(text,posX,posY,ninetyMode,ylength,xlength,space,font,normChrs,xytPriority,side,pComp,index,wipeRatio);
	}

	/**
	 * A user layer object takes the place of ninetyMode. Otherwise the order matches
	 * PutConductorLayerText.
	 */
	public IMGCPCBUserLayerText IMGCPCBDocument_PutUserLayerText(String text, double posX, double posY, IMGCPCBUserLayer pLayer, double ylength, double xlength, double space, String font, int normChrs, int xytPriority, int side, IMGCPCBComponent pComp, int index, int wipeRatio) {
        return nativeDocument.mwf4jni3081(text,posX,posY,pLayer,ylength,xlength,space,font,normChrs,xytPriority,side,pComp,index,wipeRatio);
	}

	public IMGCPCBFabricationLayerGfx IMGCPCBDocument_PutFabricationLayerGfx(int layer, int visualFile, double width, int vtxNum, Variant[] vtxArray, boolean dartLines, IMGCPCBComponent component, int side) {
		return nativeDocument.mwf4jni3082( layer, visualFile, width, vtxNum, vtxArray, dartLines, component, side );
	}

	/**
	 * class_p is the only boolean among the ten arguments. It sits between the plane net and the
	 * shape code.
	 */
	public IMGCPCBPlaneShape IMGCPCBDocument_PutPlaneShape(int attribute, int vtxNum, Variant[] vtxArray, IMGCPCBNet plane, boolean class_p, int shape, double space, double width, IMGCPCBComponent component, int via) {
		return nativeDocument.mwf4jni3083( attribute, vtxNum, vtxArray, plane, class_p, shape, space, width, component, via );
	}

	/**
	 * PutRoom and PutRuleArea take the same kinds of arguments, but vtxNum and vtxArray come
	 * before paramsName in PutRuleArea and after it here.
	 */
	public IMGCPCBRoom IMGCPCBDocument_PutRoom(int layer, double border, String paramsName, int vtxNum, Variant[] vtxArray, int defMode) {
		return nativeDocument.mwf4jni3084( layer, border, paramsName, vtxNum, vtxArray, defMode );
	}

	public IMGCPCBRuleArea IMGCPCBDocument_PutRuleArea(int layer, double border, int vtxNum, Variant[] vtxArray, String paramsName, int defMode) {
		return nativeDocument.mwf4jni3085( layer, border, vtxNum, vtxArray, paramsName, defMode );
	}

	public IMGCPCBFiducial IMGCPCBDocument_PutFiducial(double posX, double posY, IMGCPCBPadstack pPstk, IMGCPCBNet net, IMGCPCBComponent component, int resistance, int wipeRatio) {
		return nativeDocument.mwf4jni3086( posX, posY, pPstk, net, component, resistance, wipeRatio );
	}

	public IMGCPCBMountingHole IMGCPCBDocument_PutMountingHole(double posX, double posY, IMGCPCBPadstack pPstk, IMGCPCBNet net, IMGCPCBComponent component, int resistance, int wipeRatio) {
		return nativeDocument.mwf4jni3087( posX, posY, pPstk, net, component, resistance, wipeRatio );
	}

	/**
	 * This call takes two Dispatch text objects and a start and end reference point. eX is the
	 * only extra end-side coordinate.
	 */
	public IMGCPCBDimension IMGCPCBDocument_PutPointToPointDimension(Dispatch pText, double sRefX, double sRefY, Dispatch pText2, double eRefX, double eRefY, double eX, int orientation, IMGCPCBLayerObject pObj, IMGCPCBDimensionScheme pSch, int attribute) {
		return nativeDocument.mwf4jni3088( pText, sRefX, sRefY, pText2, eRefX, eRefY, eX, orientation, pObj, pSch, attribute );
	}

	public IMGCPCBDimension IMGCPCBDocument_PutLinearDimension(Dispatch pText, double sRefX, double sRefY, double xPos, double yPos, double offset, IMGCPCBLayerObject pObj, IMGCPCBDimensionScheme pSch, int orientation) {
		return nativeDocument.mwf4jni3089( pText, sRefX, sRefY, xPos, yPos, offset, pObj, pSch, orientation );
	}

	/**
	 * This call forwards fourteen arguments: a vertex point, start and end reference points, a
	 * placement point and a radius, all positional doubles. A transposed X and Y is not caught by
	 * the compiler.
	 */
	public IMGCPCBDimension IMGCPCBDocument_PutAngularDimension(Dispatch pText, double vertX, double vertY, double sRefX, double sRefY, Dispatch pText2, double eRefX, double eRefY, double xPos, double yPos, double radius, IMGCPCBLayerObject pObj, IMGCPCBDimensionScheme pSch, int attribute) {
		return nativeDocument.mwf4jni3090( pText, vertX, vertY, sRefX, sRefY, pText2, eRefX, eRefY, xPos, yPos, radius, pObj, pSch, attribute );
	}

	public IMGCPCBDimension IMGCPCBDocument_PutXAngleDimension(Dispatch pText, double vertX, double vertY, double ctrlX, double ctrlY, double offset, IMGCPCBLayerObject pObj, IMGCPCBDimensionScheme pSch, int attribute) {
		return nativeDocument.mwf4jni3091( pText, vertX, vertY, ctrlX, ctrlY, offset, pObj, pSch, attribute );
	}

	/**
	 * Each call asks the bridge for a new route pass object. Nothing here holds on to earlier
	 * ones.
	 */
	public IMGCPCBRoutePass IMGCPCBDocument_NewRoutePass() {
		return nativeDocument.mwf4jni3092( );
	}

	public IMGCPCBEditorControl IMGCPCBDocument_getEditorControl() {
		return nativeDocument.getmwf4jni3093( );
	}

	public IMGCPCBLayerRanges IMGCPCBDocument_getLayerRanges() {
		return nativeDocument.getmwf4jni3094( );
	}

	/**
	 * filename and type are plain strings with no existence or format check here. The method
	 * returns void, so any unchecked exception from the bridge is the only failure signal, and
	 * nothing in this class catches it. ExportAscii behaves the same way.
	 */
	public void IMGCPCBDocument_ImportAscii(String filename, int op, String type) {
		nativeDocument.mwf4jni3095( filename, op, type );
	}

	public void IMGCPCBDocument_ExportAscii(String filename, int op, String type) {
		nativeDocument.mwf4jni3096( filename, op, type );
	}

	/**
	 * The int result is the bridge's return value, passed back without interpretation.
	 */
	public int IMGCPCBDocument_Validate(int attribute) {
		return nativeDocument.mwf4jni3097( attribute );
	}

	/**
	 * debug is an int flag forwarded unchanged. The checksum is computed entirely by the bridge.
	 */
	public int IMGCPCBDocument_getChecksum(int debug) {
		return nativeDocument.getmwf4jni3098( debug );
	}

	/**
	 * The path string is forwarded without checks. Like the ASCII methods, this returns nothing.
	 */
	public void IMGCPCBDocument_ReplayFile(String path) {
		nativeDocument.mwf4jni3099( path );
	}

	/**
	 * The rectangle is passed as a Variant array. Its length is not checked in Java, and the same
	 * holds for PutReservedArea and PutCopperBalancingShape.
	 */
	public IMGCPCBConductorLayerGfx IMGCPCBDocument_PutResistorShape(int layer, int shape, Variant[] rect, IMGCPCBComponent component, int style) {
		return nativeDocument.mwf4jni3100( layer, shape, rect, component, style );
	}

	public IMGCPCBConductorLayerGfx IMGCPCBDocument_PutReservedArea(int layer, int shape, Variant[] rect, String paramsName, int defMode) {
		return nativeDocument.mwf4jni3101( layer, shape, rect, paramsName, defMode );
	}

	/**
	 * Start and end are separate bridge members. This class tracks no open transaction, so it
	 * neither pairs the calls nor stops a second start, and each returns the bridge's boolean.
	 */
	public boolean IMGCPCBDocument_TransactionStart(int mode) {
		return nativeDocument.mwf4jni3102( mode );
	}

	public boolean IMGCPCBDocument_TransactionEnd(boolean commit) {
		return nativeDocument.mwf4jni3103( commit );
	}

	/**
	 * Both endpoints are raw Dispatch objects. Their order and type are not checked here.
	 */
	public IMGCPCBObjects IMGCPCBDocument_ObjectsInBetween(Dispatch pStartObj, Dispatch pEndObj) {
		return nativeDocument.mwf4jni3104( pStartObj, pEndObj );
	}

	public int IMGCPCBDocument_getSessionType() {
		return nativeDocument.getmwf4jni3105( );
	}

	/**
	 * The two corners p1 and p2 are forwarded as given. Unlike Pick, the parameter names imply no
	 * min or max order.
	 */
	public IMGCPCBComponents IMGCPCBDocument_PickComponents(double p1x, double p1y, double p2x, double p2y, int layer, int softMode, int sides, boolean selected, int wipeRatio) {
		return nativeDocument.mwf4jni3106( p1x, p1y, p2x, p2y, layer, softMode, sides, selected, wipeRatio );
	}

	public IMGCPCBHole IMGCPCBDocument_PutHole(String pName) {
		return nativeDocument.mwf4jni3107( pName );
	}

	/**
	 * height is an int while locX, locY and angleRot are doubles. All twelve arguments keep their
	 * signature order.
	 */
	public IMGCPCBComponent IMGCPCBDocument_PutComponent(String pRef, boolean letterSide, double locX, double locY, double angleRot, String pPatn, String pPartType, int height, boolean extent, int attribute, int side, int layout) {
		return nativeDocument.mwf4jni3108( pRef, letterSide, locX, locY, angleRot, pPatn, pPartType, height, extent, attribute, side, layout );
	}

	public IMGCPCBProperty IMGCPCBDocument_PutProperty(String name, String value) {
		return nativeDocument.mwf4jni3109( name, value );
	}

	public IMGCPCBPanelOutline IMGCPCBDocument_PutPanelOutline(int vtxNum, Variant[] vtxArray, double bulge, int hug) {
		return nativeDocument.mwf4jni3110( vtxNum, vtxArray, bulge, hug );
	}

	public IMGCPCBPanelOutline IMGCPCBDocument_getPanelOutline() {
		return nativeDocument.getmwf4jni3111( );
	}

	public IMGCPCBPanelBorder IMGCPCBDocument_PutPanelBorder(int vtxNum, Variant[] vtxArray, double bulge, int hug) {
		return nativeDocument.mwf4jni3112( vtxNum, vtxArray, bulge, hug );
	}

	public IMGCPCBPanelBorder IMGCPCBDocument_getPanelBorder() {
		return nativeDocument.getmwf4jni3113( );
	}

	public IMGCPCBToolingHoles IMGCPCBDocument_getToolingHoles(int cellNum) {
		return nativeDocument.getmwf4jni3114( cellNum );
	}

	/**
	 * The data Variant goes over as the same object, and the result is the bridge's Variant. None
	 * of the three int codes is interpreted in Java.
	 */
	public Variant IMGCPCBDocument_CustomProperties(int attribute, Variant data, int params, int response) {
		return nativeDocument.mwf4jni3115( attribute, data, params, response );
	}

	public IMGCPCBShearingHoles IMGCPCBDocument_getShearingHoles(int cellNum) {
		return nativeDocument.getmwf4jni3116( cellNum );
	}

	public IMGCPCBCopperBalancingShapes IMGCPCBDocument_getCopperBalancingShapes(int cellNum, int resistance) {
		return nativeDocument.getmwf4jni3117( cellNum, resistance );
	}

	public IMGCPCBCopperBalancingDatas IMGCPCBDocument_getCopperBalancingDatas(int cellNum, int resistance) {
		return nativeDocument.getmwf4jni3118( cellNum, resistance );
	}

	public IMGCPCBBoards IMGCPCBDocument_getBoards(int cellNum) {
		return nativeDocument.getmwf4jni3119( cellNum );
	}

	public IMGCPCBDetailedViews IMGCPCBDocument_getDetailedViews(int cellNum) {
        return nativeDocument.getmwf4jni3120( cellNum );
	}

	public IMGCPCBBoard IMGCPCBDocument_PutBoard(String pRef, double locX, double locY, double angleRot, boolean mirrored, int style, int attribute, int side, int layout) {
        return nativeDocument.mwf4jni3121( pRef, locX, locY, angleRot, mirrored, style, attribute, side, layout );
	}

	/**
	 * This call forwards sixteen arguments. Here layer is a String while pLayer is a user layer
	 * object, and the points array carries no separate count.
	 */
	public IMGCPCBDetailedView IMGCPCBDocument_PutDetailedView(int attribute, Variant[] points, String pRef, IMGCPCBUserLayer pLayer, double locX, double locY, double width, double height, double angleRot, boolean mirrored, String layer, double clearance, boolean extent, double overlap, int side, int layout) {
        return nativeDocument.mwf4jni3122( attribute, points, pRef, pLayer, locX, locY, width, height, angleRot, mirrored, layer, clearance, extent, overlap, side, layout );
	}

	public IMGCPCBToolingHole IMGCPCBDocument_PutToolingHole(double posX, double posY, IMGCPCBPadstack pPstk, int lock, int wipeRatio) {
		return nativeDocument.mwf4jni3123( posX, posY, pPstk, lock, wipeRatio );
	}

	public IMGCPCBShearingHole IMGCPCBDocument_PutShearingHole(double posX, double posY, IMGCPCBPadstack pPstk, int lock, int wipeRatio) {
		return nativeDocument.mwf4jni3124( posX, posY, pPstk, lock, wipeRatio );
	}

	public IMGCPCBManufacturingOutline IMGCPCBDocument_getManufacturingOutline() {
		return nativeDocument.getmwf4jni3125( );
	}

	/**
	 * Unlike the board and panel outline setters, this takes no bulge argument, only the count,
	 * array and hug.
	 */
	public IMGCPCBManufacturingOutline IMGCPCBDocument_PutManufacturingOutline(int vtxNum, Variant[] vtxArray, int hug) {
		return nativeDocument.mwf4jni3126( vtxNum, vtxArray, hug );
	}

	public IMGCPCBCopperBalancingShape IMGCPCBDocument_PutCopperBalancingShape(int attribute, int shape, Variant[] rect, int params) {
		return nativeDocument.mwf4jni3127( attribute, shape, rect, params );
	}

	/**
	 * PutTestPoint and PutJumper share a leading pattern. PutJumper adds scRatio after the angle
	 * and ends with lock where this one ends with costTop.
	 */
	public IMGCPCBComponent IMGCPCBDocument_PutTestPoint(String pRef, boolean extent, double pX, double pY, double pAngle, IMGCPCBNet pNet, String pPatn, String pPartType, int curLayer, int resistance, int wipeRatio, int costTop) {
		return nativeDocument.mwf4jni3128( pRef, extent, pX, pY, pAngle, pNet, pPatn, pPartType, curLayer, resistance, wipeRatio, costTop );
	}

	public IMGCPCBComponent IMGCPCBDocument_PutJumper(String pRef, boolean extent, double pX, double pY, double pAngle, double scRatio, IMGCPCBNet pNet, String pPatn, String pPartType, int curLayer, int resistance, int wipeRatio, int lock) {
		return nativeDocument.mwf4jni3129( pRef, extent, pX, pY, pAngle, scRatio, pNet, pPatn, pPartType, curLayer, resistance, wipeRatio, lock );
	}

	public IMGCPCBPadstack IMGCPCBDocument_NewPadstack(String paramsName, int genType) {
		return nativeDocument.mwf4jni3130( paramsName, genType );
	}

	/**
	 * The order differs from PutComponent: height and attribute come right after pRef, and the
	 * location follows side. Calls cannot be moved between the two methods without reordering.
	 */
	public IMGCPCBComponent IMGCPCBDocument_NewComponent(String pRef, int height, int attribute, int side, double locX, double locY, double angleRot, String pPatn, String pPartType, int wipeRatio, boolean mirrored, int showData, int defMode, int style) {
        return nativeDocument.mwf4jni3131(pRef,height,attribute,side,locX,locY,angleRot,pPatn,pPartType,wipeRatio,mirrored,showData,defMode,style);
	}

	/**
	 * pNetClass is forwarded without a null check.
	 */
	public IMGCPCBNet IMGCPCBDocument_NewNet(String pName, IMGCPCBNetClass pNetClass) {
		return nativeDocument.mwf4jni3132( pName, pNetClass );
	}

	public IMGCPCBEnvironment IMGCPCBDocument_getEnvironment() {
		return nativeDocument.getmwf4jni3133( );
	}

	/**
	 * The flags are forwarded unchanged and the bridge's boolean is returned as is.
	 */
	public boolean IMGCPCBDocument_InterruptXtremeSession(int styleName, String pName, boolean commit) {
		return nativeDocument.mwf4jni3134( styleName, pName, commit );
	}

	public void IMGCPCBDocument_ReloadDatabase(int theApp) {
		nativeDocument.mwf4jni3135( theApp );
	}

	/**
	 * This returns the bridge's int result directly. Nothing here remembers whether access was
	 * granted.
	 */
	public int IMGCPCBDocument_RequestWriteAccess(int className, boolean pinRef) {
		return nativeDocument.mwf4jni3136( className, pinRef );
	}

	/**
	 * data is handed over as the same Variant object, and the returned Variant comes from the
	 * bridge.
	 */
	public Variant IMGCPCBDocument_InterTool(int theApp, int attribute, Variant data) {
		return nativeDocument.mwf4jni3137( theApp, attribute, data );
	}

	public IMGCPCBActualPlaneShapes IMGCPCBDocument_getActualPlaneShapes(int layer, int defMode) {
		return nativeDocument.getmwf4jni3138( layer, defMode );
	}

	public IMGCPCBTieLegs IMGCPCBDocument_getTieLegs(int layer, int cellNum) {
		return nativeDocument.getmwf4jni3139( layer, cellNum );
	}

	/**
	 * This reads the bridge's field directly instead of calling a method. It returns the value
	 * held at that moment, and zero passes back unchecked.
	 */
	public long IMGCPCBDocument_GetInterfacePtr() {
		return nativeDocument.m_pInterfaceIMGCPCBDocument;
	}

	/**
	 * The events interface value is likewise a direct field read, separate from the document
	 * interface value.
	 */
	public long _IMGCPCBDocumentEvents_GetInterfacePtr() {
		return nativeDocument.m_pInterface_IMGCPCBDocumentEvents;
	}

	/**
	 * pUnkSink is typed Object, so any object compiles. The sink and riid go to the bridge, and
	 * the returned long is not stored here.
	 */
	public long mwAdvise(Object pUnkSink, String riid) {
		return nativeDocument.mwAdvise( pUnkSink, riid );
	}

	/**
	 * This class keeps no record of registrations. The value passed must be one the caller kept
	 * from mwAdvise, and a wrong or repeated value is left to the bridge.
	 */
	public long mwUnadvise(long dwCookie) {
		return nativeDocument.mwUnadvise( dwCookie );
	}

}
