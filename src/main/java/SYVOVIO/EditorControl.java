/*
 * Exposes editor settings for routing, part placement, pad entry, net filtering, tuning and
 * jumpers through IMGCPCBEditorControl. Every method except GetInterfacePtr forwards its arguments
 * unchanged to one peer object created in the constructor, and returns whatever the peer returns.
 * Most settings come as a get/set pair: the getter takes the leading key arguments, and the setter
 * takes the same keys in the same order with the new value added last. A few calls return
 * collections or single objects (rooms, clusters, pads, nets, layer ranges, jumper table) as the
 * peer produces them. No state is kept here beyond the peer reference, so each read goes to the
 * peer again.
 */
package SYVOVIO;

public class EditorControl
implements IMGCPCBEditorControl {
   /**
    * The only field. It is assigned in whichever constructor runs and no method reassigns it, so
    * every call on one instance goes through the same peer.
    */
   private mwJNIClass365 peer;
   /**
    * Wraps an existing interface, given as a raw long together with its interface name; both
    * values go straight to the peer's constructor.
    */
   public EditorControl(long pInterface, String interfaceName) {
      peer = new mwJNIClass365(pInterface, interfaceName);
   }
   /**
    * Builds the peer from a server string instead of from an existing interface value.
    */
   public EditorControl(String server) {
      peer = new mwJNIClass365(server);
   }
   /**
    * Builds the peer with no arguments, so any choice of target is left to the peer's own
    * constructor.
    */
   public EditorControl() {
      peer = new mwJNIClass365();
   }
   /**
    * This override has an empty body, so garbage collection of this object runs no cleanup defined
    * in this class.
    */
   @Override
   protected void finalize() {
   }
   /**
    * The routing-method key comes first and the value second. getAutoSave takes only that key, so
    * reading and writing one setting share the same first argument.
    */
   public void IMGCPCBEditorControl_setAutoSave(int vpathrouting_method, int value) {
      peer.setmwf4jni5324(vpathrouting_method, value);
   }
   public int IMGCPCBEditorControl_getAutoSave(int vpathrouting_method) {
      return peer.getmwf4jni5325(vpathrouting_method);
   }
   /**
    * Keyed by a routing-option code in the same way as auto-save: the option first, then the int
    * value.
    */
   public void IMGCPCBEditorControl_setRouteOptions(int vpathrouting_option, int value) {
      peer.setmwf4jni5326(vpathrouting_option, value);
   }
   public int IMGCPCBEditorControl_getRouteOptions(int vpathrouting_option) {
      return peer.getmwf4jni5327(vpathrouting_option);
   }
   /**
    * A single setting with no key. The int is passed on without any range check in this class.
    */
   public void IMGCPCBEditorControl_setRouteMaxVias(int value) {
      peer.setmwf4jni5328(value);
   }
   public int IMGCPCBEditorControl_getRouteMaxVias() {
      return peer.getmwf4jni5329();
   }
   public void IMGCPCBEditorControl_setRouteDoubleClickToAddVia(boolean value) {
      peer.setmwf4jni5330(value);
   }
   public boolean IMGCPCBEditorControl_getRouteDoubleClickToAddVia() {
      return peer.getmwf4jni5331();
   }
   /**
    * Push-and-shove is addressed per layer. The layer index picks the entry, and
    * getRoutePushAndShove passes the same index to read it.
    */
   public void IMGCPCBEditorControl_setRoutePushAndShove(int iLayer, boolean vbState) {
      peer.setmwf4jni5332(iLayer, vbState);
   }
   public boolean IMGCPCBEditorControl_getRoutePushAndShove(int iLayer) {
      return peer.getmwf4jni5333(iLayer);
   }
   /**
    * A per-layer enable flag, read with the same layer index that setRouteLayerEnable takes first.
    */
   public boolean IMGCPCBEditorControl_getRouteLayerEnable(int iLayer) {
      return peer.getmwf4jni5334(iLayer);
   }
   public void IMGCPCBEditorControl_setRouteLayerEnable(int iLayer, boolean value) {
      peer.setmwf4jni5335(iLayer, value);
   }
   /**
    * Direction bias is also per layer, with an int value rather than a boolean.
    */
   public int IMGCPCBEditorControl_getRouteDirBias(int iLayer) {
      return peer.getmwf4jni5336(iLayer);
   }
   public void IMGCPCBEditorControl_setRouteDirBias(int iLayer, int value) {
      peer.setmwf4jni5337(iLayer, value);
   }
   /**
    * Reads with a single layer index, but the matching setter takes two layers. The getter's index
    * and result therefore cannot simply be passed back to the setter in the same shape.
    */
   public int IMGCPCBEditorControl_getRouteLayerPair(int iLayer) {
      return peer.getmwf4jni5338(iLayer);
   }
   /**
    * Takes a top and a bottom layer instead of a layer and a value, so it does not mirror
    * getRouteLayerPair. Both layers are forwarded in that order.
    */
   public void IMGCPCBEditorControl_setRouteLayerPair(int viOriginalTopLayer, int viOriginalBottomLayer) {
      peer.setmwf4jni5339(viOriginalTopLayer, viOriginalBottomLayer);
   }
   /**
    * Unlike the layer-pair methods, the diff-pair getter and setter do match: a layer index, then
    * an int value.
    */
   public int IMGCPCBEditorControl_getRouteLayerDiffPair(int iLayer) {
      return peer.getmwf4jni5340(iLayer);
   }
   public void IMGCPCBEditorControl_setRouteLayerDiffPair(int iLayer, int value) {
      peer.setmwf4jni5341(iLayer, value);
   }
   public boolean IMGCPCBEditorControl_getInteractiveDRC() {
      return peer.getmwf4jni5342();
   }
   public void IMGCPCBEditorControl_setInteractiveDRC(boolean value) {
      peer.setmwf4jni5343(value);
   }
   /**
    * Unlike the boolean interactive DRC flag above, this setting is an int and is passed through
    * without conversion.
    */
   public int IMGCPCBEditorControl_getPartsOnlineDRC() {
      return peer.getmwf4jni5344();
   }
   public void IMGCPCBEditorControl_setPartsOnlineDRC(int value) {
      peer.setmwf4jni5345(value);
   }
   /**
    * Keyed by a part-moving option code, with one boolean per code.
    */
   public boolean IMGCPCBEditorControl_getPartsWhileMoving(int vpartmoving_option) {
      return peer.getmwf4jni5346(vpartmoving_option);
   }
   public void IMGCPCBEditorControl_setPartsWhileMoving(int vpartmoving_option, boolean value) {
      peer.setmwf4jni5347(vpartmoving_option, value);
   }
   public int IMGCPCBEditorControl_getPartsGridSnap() {
      return peer.getmwf4jni5348();
   }
   public void IMGCPCBEditorControl_setPartsGridSnap(int value) {
      peer.setmwf4jni5349(value);
   }
   public int IMGCPCBEditorControl_getPartsAlignment() {
      return peer.getmwf4jni5350();
   }
   public void IMGCPCBEditorControl_setPartsAlignment(int value) {
      peer.setmwf4jni5351(value);
   }
   public int IMGCPCBEditorControl_getPartsNumRotation() {
      return peer.getmwf4jni5352();
   }
   public void IMGCPCBEditorControl_setPartsNumRotation(int value) {
      peer.setmwf4jni5353(value);
   }
   /**
    * vbTop chooses which side is addressed, so top and bottom have separate horizontal orientation
    * values. The vertical pair below is keyed the same way.
    */
   public int IMGCPCBEditorControl_getPartsRefdesHorzOrientation(boolean vbTop) {
      return peer.getmwf4jni5354(vbTop);
   }
   public void IMGCPCBEditorControl_setPartsRefdesHorzOrientation(boolean vbTop, int value) {
      peer.setmwf4jni5355(vbTop, value);
   }
   public int IMGCPCBEditorControl_getPartsRefdesVertOrientation(boolean vbTop) {
      return peer.getmwf4jni5356(vbTop);
   }
   public void IMGCPCBEditorControl_setPartsRefdesVertOrientation(boolean vbTop, int value) {
      peer.setmwf4jni5357(vbTop, value);
   }
   /**
    * Keyed by both a cell object and a rotation angle, so each cell and angle combination is
    * addressed separately. The cell reference is handed to the peer as given.
    */
   public boolean IMGCPCBEditorControl_getPartCellRotation(IMGCPCBCell Cell, int vrotationangle) {
      return peer.getmwf4jni5358(Cell, vrotationangle);
   }
   public void IMGCPCBEditorControl_setPartCellRotation(IMGCPCBCell Cell, int vrotationangle, boolean value) {
      peer.setmwf4jni5359(Cell, vrotationangle, value);
   }
   /**
    * Returns the rooms collection produced by the peer. PutRoom is the separate call that takes a
    * name and returns one room object.
    */
   public IMGCPCBRooms IMGCPCBEditorControl_getRooms() {
      return peer.getmwf4jni5360();
   }
   /**
    * The name is passed straight through. How a duplicate or empty name is handled is up to the
    * peer, not this class.
    */
   public IMGCPCBRoom IMGCPCBEditorControl_PutRoom(String name) {
      return peer.mwf4jni5361(name);
   }
   public IMGCPCBClusters IMGCPCBEditorControl_getClusters() {
      return peer.getmwf4jni5362();
   }
   /**
    * Works like PutRoom, but for clusters: a name goes in and a single cluster object comes back.
    */
   public IMGCPCBCluster IMGCPCBEditorControl_PutCluster(String name) {
      return peer.mwf4jni5363(name);
   }
   /**
    * Keyed by a routing-menu code, with one boolean per code.
    */
   public boolean IMGCPCBEditorControl_getRoutes(int vpathrouting_menu) {
      return peer.getmwf4jni5364(vpathrouting_menu);
   }
   public void IMGCPCBEditorControl_setRoutes(int vpathrouting_menu, boolean value) {
      peer.setmwf4jni5365(vpathrouting_menu, value);
   }
   public boolean IMGCPCBEditorControl_getRouteNetRules(int vpathrouting_rule) {
      return peer.getmwf4jni5366(vpathrouting_rule);
   }
   public void IMGCPCBEditorControl_setRouteNetRules(int vpathrouting_rule, boolean value) {
      peer.setmwf4jni5367(vpathrouting_rule, value);
   }
   public boolean IMGCPCBEditorControl_getRouteViasRules(int vpathrouting_viasrule) {
      return peer.getmwf4jni5368(vpathrouting_viasrule);
   }
   public void IMGCPCBEditorControl_setRouteViasRules(int vpathrouting_viasrule, boolean value) {
      peer.setmwf4jni5369(vpathrouting_viasrule, value);
   }
   /**
    * A single int with no key, passed to and from the peer unchanged.
    */
   public int IMGCPCBEditorControl_getRouteViasMaxPinsPerPlane() {
      return peer.getmwf4jni5370();
   }
   public void IMGCPCBEditorControl_setRouteViasMaxPinsPerPlane(int value) {
      peer.setmwf4jni5371(value);
   }
   /**
    * The keys are a boolean and an int, and the value is a double. The setter repeats both keys in
    * the same order before the value.
    */
   public double IMGCPCBEditorControl_getRouteViasMaxFanoutOnRstrdLayers(boolean viSMDsRatio, int vpathrouting_restrict_layer_fanout_no) {
      return peer.getmwf4jni5372(viSMDsRatio, vpathrouting_restrict_layer_fanout_no);
   }
   public void IMGCPCBEditorControl_setRouteViasMaxFanoutOnRstrdLayers(boolean viSMDsRatio, int vpathrouting_restrict_layer_fanout_no, double value) {
      peer.setmwf4jni5373(viSMDsRatio, vpathrouting_restrict_layer_fanout_no, value);
   }
   /**
    * Two int keys, an entry number and a physical-or-gridded selector, address one double. For
    * example, getRoutePadEntry(1, k) passes the same two keys that setRoutePadEntry(1, k, v)
    * passes ahead of v.
    */
   public double IMGCPCBEditorControl_getRoutePadEntry(int viEntryNum, int vpathrouting_pad_entry_physical_gridded) {
      return peer.getmwf4jni5374(viEntryNum, vpathrouting_pad_entry_physical_gridded);
   }
   public void IMGCPCBEditorControl_setRoutePadEntry(int viEntryNum, int vpathrouting_pad_entry_physical_gridded, double value) {
      peer.setmwf4jni5375(viEntryNum, vpathrouting_pad_entry_physical_gridded, value);
   }
   public boolean IMGCPCBEditorControl_getRouteExpandTraces() {
      return peer.getmwf4jni5376();
   }
   public void IMGCPCBEditorControl_setRouteExpandTraces(boolean value) {
      peer.setmwf4jni5377(value);
   }
   /**
    * Diff-pair parameters are addressed by a layer and a parameter code, each holding a double.
    */
   public double IMGCPCBEditorControl_getRouteDiffPairParmVal(int viLayer, int viPairParm) {
      return peer.getmwf4jni5378(viLayer, viPairParm);
   }
   public void IMGCPCBEditorControl_setRouteDiffPairParmVal(int viLayer, int viPairParm, double value) {
      peer.setmwf4jni5379(viLayer, viPairParm, value);
   }
   public int IMGCPCBEditorControl_getRouteDiffPairBehavior() {
      return peer.getmwf4jni5380();
   }
   public void IMGCPCBEditorControl_setRouteDiffPairBehavior(int value) {
      peer.setmwf4jni5381(value);
   }
   /**
    * Keyed by an object-style code, with one boolean per style.
    */
   public boolean IMGCPCBEditorControl_getAdvancedGlossOption(int viObjectStyle) {
      return peer.getmwf4jni5382(viObjectStyle);
   }
   public void IMGCPCBEditorControl_setAdvancedGlossOption(int viObjectStyle, boolean value) {
      peer.setmwf4jni5383(viObjectStyle, value);
   }
   /**
    * The pad type and the track type together select one global pad-entry boolean.
    */
   public boolean IMGCPCBEditorControl_getPadEntryGlobalRules(int viPadType, int viTrackType) {
      return peer.getmwf4jni5384(viPadType, viTrackType);
   }
   public void IMGCPCBEditorControl_setPadEntryGlobalRules(int viPadType, int viTrackType, boolean value) {
      peer.setmwf4jni5385(viPadType, viTrackType, value);
   }
   /**
    * Returns the pads for the side given by viSide. Those pad objects are what the SelPads rule
    * methods and the via-span methods below take as their first argument.
    */
   public IMGCPCBPads IMGCPCBEditorControl_getPads(int viSide) {
      return peer.getmwf4jni5386(viSide);
   }
   /**
    * Three keys address one flag: the pad, a track type and a top-or-bottom selector. The setter
    * takes the same three keys and then the boolean.
    */
   public boolean IMGCPCBEditorControl_getSelPadsTracePosRules(IMGCPCBPad Pad, int viTrackType, int viTopOrBottom) {
      return peer.getmwf4jni5387(Pad, viTrackType, viTopOrBottom);
   }
   public void IMGCPCBEditorControl_setSelPadsTracePosRules(IMGCPCBPad Pad, int viTrackType, int viTopOrBottom, boolean value) {
      peer.setmwf4jni5388(Pad, viTrackType, viTopOrBottom, value);
   }
   /**
    * Same shape as the trace-position rule, but keyed by via type instead of track type.
    */
   public boolean IMGCPCBEditorControl_getSelPadsViaPosRules(IMGCPCBPad Pad, int viViaType, int viTopOrBottom) {
      return peer.getmwf4jni5389(Pad, viViaType, viTopOrBottom);
   }
   public void IMGCPCBEditorControl_setSelPadsViaPosRules(IMGCPCBPad Pad, int viViaType, int viTopOrBottom, boolean value) {
      peer.setmwf4jni5390(Pad, viViaType, viTopOrBottom, value);
   }
   /**
    * Returns a layer-range collection for one pad and flag. The setter takes a collection of the
    * same type, so a range object read here can be passed back with the same pad and flag.
    */
   public IMGCPCBLayerRanges IMGCPCBEditorControl_getPadEntryAllowedPadsViaSpan(IMGCPCBPad VtPad, int viRepairDirectEntryEnabled) {
      return peer.getmwf4jni5391(VtPad, viRepairDirectEntryEnabled);
   }
   public void IMGCPCBEditorControl_setPadEntryAllowedPadsViaSpan(IMGCPCBPad VtPad, int viRepairDirectEntryEnabled, IMGCPCBLayerRanges vpAllowedPadRanges) {
      peer.setmwf4jni5392(VtPad, viRepairDirectEntryEnabled, vpAllowedPadRanges);
   }
   public boolean IMGCPCBEditorControl_getGridlessPadEntry() {
      return peer.getmwf4jni5393();
   }
   public void IMGCPCBEditorControl_setGridlessPadEntry(boolean value) {
      peer.setmwf4jni5394(value);
   }
   /**
    * Declared before its getter. Both take the grid type first and the unit selector second, and
    * the setter adds the double last.
    */
   public void IMGCPCBEditorControl_setGrid(int vgridtype_ref_vs_trace_into, int vgridunit_mm_or_english, double value) {
      peer.setmwf4jni5395(vgridtype_ref_vs_trace_into, vgridunit_mm_or_english, value);
   }
   public double IMGCPCBEditorControl_getGrid(int vgridtype_ref_vs_trace_into, int vgridunit_mm_or_english) {
      return peer.getmwf4jni5396(vgridtype_ref_vs_trace_into, vgridunit_mm_or_english);
   }
   /**
    * Included and excluded filter nets are read as two separate collections. IncludeFilterNet and
    * ExcludeFilterNet each take a single net; this class has no bulk form.
    */
   public IMGCPCBNets IMGCPCBEditorControl_getIncludedFilterNets() {
      return peer.getmwf4jni5397();
   }
   public IMGCPCBNets IMGCPCBEditorControl_getExcludedFilterNets() {
      return peer.getmwf4jni5398();
   }
   public void IMGCPCBEditorControl_IncludeFilterNet(IMGCPCBNet includeNet) {
      peer.mwf4jni5399(includeNet);
   }
   public void IMGCPCBEditorControl_ExcludeFilterNet(IMGCPCBNet excludeNet) {
      peer.mwf4jni5400(excludeNet);
   }
   /**
    * The filter enable flag and the netline display flag are two independent booleans, each with
    * its own get/set pair.
    */
   public boolean IMGCPCBEditorControl_getEnableFilter() {
      return peer.getmwf4jni5401();
   }
   public void IMGCPCBEditorControl_setEnableFilter(boolean value) {
      peer.setmwf4jni5402(value);
   }
   public boolean IMGCPCBEditorControl_getFilterNetlineDisplay() {
      return peer.getmwf4jni5403();
   }
   public void IMGCPCBEditorControl_setFilterNetlineDisplay(boolean value) {
      peer.setmwf4jni5404(value);
   }
   /**
    * The pattern style and a grid or edge-distance selector together address one double distance.
    */
   public double IMGCPCBEditorControl_getTuningPatternDist(int vtuningpatterndesign_style, int vrestrictedgrid_grid_to_edge_dist) {
      return peer.getmwf4jni5405(vtuningpatterndesign_style, vrestrictedgrid_grid_to_edge_dist);
   }
   public void IMGCPCBEditorControl_setTuningPatternDist(int vtuningpatterndesign_style, int vrestrictedgrid_grid_to_edge_dist, double value) {
      peer.setmwf4jni5406(vtuningpatterndesign_style, vrestrictedgrid_grid_to_edge_dist, value);
   }
   public boolean IMGCPCBEditorControl_getTuningAllowVias() {
      return peer.getmwf4jni5407();
   }
   public void IMGCPCBEditorControl_setTuningAllowVias(boolean value) {
      peer.setmwf4jni5408(value);
   }
   /**
    * Keyed by tuning pattern style, with an int value for each style.
    */
   public int IMGCPCBEditorControl_getTuningPatterns(int vtuningpatterndesign_style) {
      return peer.getmwf4jni5409(vtuningpatterndesign_style);
   }
   public void IMGCPCBEditorControl_setTuningPatterns(int vtuningpatterndesign_style, int value) {
      peer.setmwf4jni5410(vtuningpatterndesign_style, value);
   }
   /**
    * A single int with no key; the tuning levels below follow the same shape.
    */
   public int IMGCPCBEditorControl_getAutoTuneEffort() {
      return peer.getmwf4jni5411();
   }
   public void IMGCPCBEditorControl_setAutoTuneEffort(int value) {
      peer.setmwf4jni5412(value);
   }
   /**
    * The interactive and autoroute tune levels are separate settings, each with its own pair of
    * calls.
    */
   public int IMGCPCBEditorControl_getInteractiveAutoTuneLevel() {
      return peer.getmwf4jni5413();
   }
   public void IMGCPCBEditorControl_setInteractiveAutoTuneLevel(int value) {
      peer.setmwf4jni5414(value);
   }
   public int IMGCPCBEditorControl_getAutoRouteAutoTuneLevel() {
      return peer.getmwf4jni5415();
   }
   public void IMGCPCBEditorControl_setAutoRouteAutoTuneLevel(int value) {
      peer.setmwf4jni5416(value);
   }
   /**
    * The parameter code comes first and the type second, addressing one double. The setter keeps
    * that order and adds the value last.
    */
   public double IMGCPCBEditorControl_getJumperGraphicOption(int vjumpergraphicparms_param, int vjumpergraphicparms_type) {
      return peer.getmwf4jni5417(vjumpergraphicparms_param, vjumpergraphicparms_type);
   }
   public void IMGCPCBEditorControl_setJumperGraphicOption(int vjumpergraphicparms_param, int vjumpergraphicparms_type, double value) {
      peer.setmwf4jni5418(vjumpergraphicparms_param, vjumpergraphicparms_type, value);
   }
   public boolean IMGCPCBEditorControl_getJumperAngle() {
      return peer.getmwf4jni5419();
   }
   public void IMGCPCBEditorControl_setJumperAngle(boolean value) {
      peer.setmwf4jni5420(value);
   }
   /**
    * Read-only in this class: there is no matching setter for the jumper table.
    */
   public IMGCPCBJumperTableEntries IMGCPCBEditorControl_getJumperTable() {
      return peer.getmwf4jni5421();
   }
   /**
    * Returns the peer's answer directly, without caching, so each call asks the peer again.
    */
   public boolean IMGCPCBEditorControl_IsValid() {
      return peer.mwf4jni5422();
   }
   /**
    * Unlike every other method, this one reads a public field on the peer instead of calling a
    * method, and returns the stored long unchanged.
    */
   public long IMGCPCBEditorControl_GetInterfacePtr() {
      return peer.m_pInterfaceIMGCPCBEditorControl;
   }
}
