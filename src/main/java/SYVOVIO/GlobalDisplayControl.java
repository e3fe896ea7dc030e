package SYVOVIO;

/**
 * Global display settings. Each member forwards to cl4jni, and nothing is cached.
 */
public class GlobalDisplayControl implements IMGCPCBGlobalDisplayControl {

    private mwJNIClass357 cl4jni;

    public GlobalDisplayControl(long pInterface,String interfaceName) {
        cl4jni = new mwJNIClass357(pInterface,interfaceName);
    }

    public GlobalDisplayControl(String server) {
        cl4jni = new mwJNIClass357(server);
    }

    public GlobalDisplayControl() {
        cl4jni = new mwJNIClass357();
    }

    @Override
    protected void finalize() {

    }

    /**
     * Controls deferred update of board layers. When True, layer state changes are accumulated and the
     * invalidated layers are updated together once this property is set back to False.
     */
    @Override
    public void IMGCPCBGlobalDisplayControl_setDeferUpdate(boolean rhs) {
        // Set true before a batch of layer changes and false afterwards. The invalidated layers
        // are updated together only when it returns to false.
        cl4jni.setmwf4jni3222(rhs);
    }

    @Override
    public boolean IMGCPCBGlobalDisplayControl_getDeferUpdate() {
        return cl4jni.getmwf4jni3223();
    }

    /**
     * Assigns the drawing pattern for a conductor layer.
     */
    @Override
    public void IMGCPCBGlobalDisplayControl_setConductorLayerColor(short Layer, int ConductorLayer, IMGCPCBColorPattern rhs) {
        // Layer is a short here, while other members use int. Casting an int above 32767 wraps,
        // for example (short)40000 becomes -25536.
        cl4jni.setmwf4jni3224(Layer,ConductorLayer,rhs);
    }

    /**
     * Returns the drawing pattern for a conductor layer.
     */
    @Override
    public IMGCPCBColorPattern IMGCPCBGlobalDisplayControl_getConductorLayerColor(short Layer, int ConductorLayer) {
        return cl4jni.getmwf4jni3225(Layer,ConductorLayer);
    }

    /**
     * Write side of getGeneralItemsColor. LayerIndex is passed unchanged.
     */
    @Override
    public void IMGCPCBGlobalDisplayControl_setGeneralItemsColor(int LayerIndex, IMGCPCBColorPattern rhs) {
        cl4jni.setmwf4jni3226(LayerIndex,rhs);
    }

    /**
     * Returns the drawing pattern of a general layer.
     */
    @Override
    public IMGCPCBColorPattern IMGCPCBGlobalDisplayControl_getGeneralItemsColor(int LayerIndex) {
        return cl4jni.getmwf4jni3227(LayerIndex);
    }

    /**
     * Sets the visibility that getMiscItems reads.
     */
    @Override
    public void IMGCPCBGlobalDisplayControl_setMiscItems(int Layer, boolean rhs) {
        cl4jni.setmwf4jni3228(Layer,rhs);
    }

    /**
     * Gets the visibility of a layer.
     */
    @Override
    public boolean IMGCPCBGlobalDisplayControl_getMiscItems(int Layer) {
        return cl4jni.getmwf4jni3229(Layer);
    }

    /**
     * Sets the drawing pattern that getMiscItemsColor reads.
     */
    @Override
    public void IMGCPCBGlobalDisplayControl_setMiscItemsColor(int Layer, IMGCPCBColorPattern rhs) {
        cl4jni.setmwf4jni3230(Layer,rhs);
    }

    /**
     * Gets the drawing pattern of a layer.
     */
    @Override
    public IMGCPCBColorPattern IMGCPCBGlobalDisplayControl_getMiscItemsColor(int Layer) {
        return cl4jni.getmwf4jni3231(Layer);
    }

    /**
     * Assigns the drawing pattern for a part kind on a layer.
     */
    @Override
    public void IMGCPCBGlobalDisplayControl_setPartItemsColor(int PartKind, int Layer, IMGCPCBColorPattern rhs) {
        cl4jni.setmwf4jni3232(PartKind,Layer,rhs);
    }

    /**
     * Returns the drawing pattern for a part kind on a layer.
     */
    @Override
    public IMGCPCBColorPattern IMGCPCBGlobalDisplayControl_getPartItemsColor(int PartKind, int Layer) {
        return cl4jni.getmwf4jni3233(PartKind,Layer);
    }

    /**
     * Layer is a user layer name here, not a number.
     */
    @Override
    public void IMGCPCBGlobalDisplayControl_setUserLayerColor(String Layer, IMGCPCBColorPattern rhs) {
        cl4jni.setmwf4jni3234(Layer,rhs);
    }

    /**
     * The drawing pattern of a user layer (Read/Write).
     */
    @Override
    public IMGCPCBColorPattern IMGCPCBGlobalDisplayControl_getUserLayerColor(String Layer) {
        return cl4jni.getmwf4jni3235(Layer);
    }

    /**
     * Sets the net drawing pattern depending on the NetLayer parameter.
     */
    @Override
    public void IMGCPCBGlobalDisplayControl_setNetColor(boolean NetLayer, String Name, IMGCPCBColorPattern rhs) {
        // NetLayer decides how Name is taken. Get and set must use the same NetLayer and Name
        // pair to reach the same entry.
        cl4jni.setmwf4jni3236(NetLayer,Name,rhs);
    }

    /**
     * Returns the net drawing pattern depending on the NetLayer parameter.
     */
    @Override
    public IMGCPCBColorPattern IMGCPCBGlobalDisplayControl_getNetColor(boolean NetLayer, String Name) {
        return cl4jni.getmwf4jni3237(NetLayer,Name);
    }

    /**
     * Sets the net visibility depending on the NetLayer parameter.
     */
    @Override
    public void IMGCPCBGlobalDisplayControl_setNet(boolean NetLayer, String Name, boolean rhs) {
        cl4jni.setmwf4jni3238(NetLayer,Name,rhs);
    }

    /**
     * Returns the net visibility depending on the NetLayer parameter.
     */
    @Override
    public boolean IMGCPCBGlobalDisplayControl_getNet(boolean NetLayer, String Name) {
        return cl4jni.getmwf4jni3239(NetLayer,Name);
    }

    /**
     * Takes an IMGCPCBColor, not a color pattern like the other color setters.
     */
    @Override
    public void IMGCPCBGlobalDisplayControl_setHazardsColor(int Hazard, IMGCPCBColor rhs) {
        cl4jni.setmwf4jni3240(Hazard,rhs);
    }

    /**
     * Returns the color object for the specified hazard.
     */
    @Override
    public IMGCPCBColor IMGCPCBGlobalDisplayControl_getHazardsColor(int Hazard) {
        return cl4jni.getmwf4jni3241(Hazard);
    }

    /**
     * Sets the visibility that getHazards reads.
     */
    @Override
    public void IMGCPCBGlobalDisplayControl_setHazards(int Hazard, boolean rhs) {
        cl4jni.setmwf4jni3242(Hazard,rhs);
    }

    /**
     * Gets the visibility of the specified hazard.
     */
    @Override
    public boolean IMGCPCBGlobalDisplayControl_getHazards(int Hazard) {
        return cl4jni.getmwf4jni3243(Hazard);
    }

    @Override
    public long IMGCPCBGlobalDisplayControl_GetInterfacePtr() {
        return cl4jni.m_pInterfaceIMGCPCBGlobalDisplayControl;
    }

}
