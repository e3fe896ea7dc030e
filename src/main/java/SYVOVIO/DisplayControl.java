/*
 * Controls display visibility through IMGCPCBDisplayControl, forwarding to one mwJNIClass356
 * delegate. Conductor layers and part items are keyed by two values plus a visibility flag, while
 * general, misc and user-layer items take one key. getGlobal returns the global display control,
 * and LoadScheme applies a named scheme.
 */
package SYVOVIO;

//IMGCPCBDisplayControl Wrapper
public class DisplayControl implements IMGCPCBDisplayControl {
    /**
     * This is the sole state; only the constructors set it.
     */
    private mwJNIClass356 nativeObject;

    public DisplayControl(long pInterface, String interfaceName) {
        nativeObject = new mwJNIClass356(pInterface, interfaceName);
    }
    
    public DisplayControl(String server) {
        nativeObject = new mwJNIClass356(server);
    }
    
    public DisplayControl() {
        nativeObject = new mwJNIClass356();
    }
    
     @Override
     protected void finalize() {};
     /* Methods and Properties of IMGCPCBDisplayControl starts here */

    public IMGCPCBGlobalDisplayControl IMGCPCBDisplayControl_getGlobal() {
        return nativeObject.getmwf4jni3202();
    }

    /**
     * ConductorLayer is a short while Property is an int; both go to the delegate unchanged, and
     * the getter takes the same pair.
     */
    public void IMGCPCBDisplayControl_setConductorLayer(short ConductorLayer, int Property, boolean Visible) {
        nativeObject.setmwf4jni3203(ConductorLayer, Property, Visible);
    }

    public boolean IMGCPCBDisplayControl_getConductorLayer(short ConductorLayer, int Property) {
        return nativeObject.getmwf4jni3204(ConductorLayer, Property);
    }

    /**
     * General and misc items each take one int key and a boolean; for example, setGeneralItems(3,
     * true) sends 3 and true as they are.
     */
    public void IMGCPCBDisplayControl_setGeneralItems(int GeneralItem, boolean Visible) {
        nativeObject.setmwf4jni3205(GeneralItem, Visible);
    }

    public boolean IMGCPCBDisplayControl_getGeneralItems(int GeneralItem) {
        return nativeObject.getmwf4jni3206(GeneralItem);
    }

    public void IMGCPCBDisplayControl_setMiscItems(int MiscItem, boolean Visible) {
        nativeObject.setmwf4jni3207(MiscItem, Visible);
    }

    public boolean IMGCPCBDisplayControl_getMiscItems(int MiscItem) {
        return nativeObject.getmwf4jni3208(MiscItem);
    }

    /**
     * Part items take two int keys, so the getter needs the same Part and PartItem pair to read
     * back a value.
     */
    public void IMGCPCBDisplayControl_setPartItems(int Part, int PartItem, boolean Visible) {
        nativeObject.setmwf4jni3209(Part, PartItem, Visible);
    }

    public boolean IMGCPCBDisplayControl_getPartItems(int Part, int PartItem) {
        return nativeObject.getmwf4jni3210(Part, PartItem);
    }

    /**
     * User layers are keyed by name, and a null or unknown name is not checked here.
     */
    public void IMGCPCBDisplayControl_setUserLayer(String Layer, boolean Visible) {
        nativeObject.setmwf4jni3211(Layer, Visible);
    }

    public boolean IMGCPCBDisplayControl_getUserLayer(String Layer) {
        return nativeObject.getmwf4jni3212(Layer);
    }

    /**
     * Sections can only be enabled or disabled here, with no getter to read the state back.
     */
    public void IMGCPCBDisplayControl_setEnableSection(int SectionType, boolean Enable) {
        nativeObject.setmwf4jni3213(SectionType, Enable);
    }

    /**
     * Returns the delegate's boolean result for the named scheme; this class neither throws nor
     * retries.
     */
    public boolean IMGCPCBDisplayControl_LoadScheme(String scheme) {
        return nativeObject.mwf4jni3214(scheme);
    }

        /* Methods and Properties of IMGCPCBDisplayControl ends here */
     public long IMGCPCBDisplayControl_GetInterfacePtr() {
        return nativeObject.m_pInterfaceIMGCPCBDisplayControl;
     }
}
