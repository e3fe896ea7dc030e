package SYVOVIO;

/**
 * Wraps one ratsnest. Every member forwards straight to cl4jni, so nothing is cached and each call
 * reads the current state.
 */
public class FromTo implements IMGCPCBFromTo {

    private mwJNIClass283 cl4jni;

    /**
     * Passes the pointer and interface name on unchanged. Neither is checked here.
     */
    public FromTo(long pInterface,String interfaceName) {
        cl4jni = new mwJNIClass283(pInterface,interfaceName);
    }

    public FromTo(String server) {
        cl4jni = new mwJNIClass283(server);
    }

    public FromTo() {
        cl4jni = new mwJNIClass283();
    }

    /**
     * Empty body, so collecting this wrapper runs no cleanup from this class.
     */
    @Override
    protected void finalize() {

    }

    /**
     * The name of the ratsnest between the two points (Read Only).
     */
    @Override
    public String IMGCPCBFromTo_getName() {
        return cl4jni.getmwf4jni4456();
    }

    /**
     * True if the ratsnest is selected (Read/Write).
     */
    @Override
    public boolean IMGCPCBFromTo_getSelected() {
        return cl4jni.getmwf4jni4457();
    }

    /**
     * Write side of Selected. The getter above reads the same state.
     */
    @Override
    public void IMGCPCBFromTo_setSelected(boolean rhs) {
        cl4jni.setmwf4jni4458(rhs);
    }

    /**
     * True if the ratsnest is highlighted (Read/Write).
     */
    @Override
    public boolean IMGCPCBFromTo_getHighlighted() {
        return cl4jni.getmwf4jni4459();
    }

    @Override
    public void IMGCPCBFromTo_setHighlighted(boolean rhs) {
        cl4jni.setmwf4jni4460(rhs);
    }

    /**
     * Gets the X position of the starting point in the given coordinate system (Read Only).
     */
    @Override
    public double IMGCPCBFromTo_getFromX(int CoordinateSystem) {
        // Pass the same CoordinateSystem to all four From and To getters. Otherwise the two ends
        // come back in different systems and can't be compared.
        return cl4jni.getmwf4jni4461(CoordinateSystem);
    }

    /**
     * Gets the Y position of the starting point in the given coordinate system (Read Only).
     */
    @Override
    public double IMGCPCBFromTo_getFromY(int CoordinateSystem) {
        return cl4jni.getmwf4jni4462(CoordinateSystem);
    }

    /**
     * Gets the X position of the ending point in the given coordinate system (Read Only).
     */
    @Override
    public double IMGCPCBFromTo_getToX(int CoordinateSystem) {
        return cl4jni.getmwf4jni4463(CoordinateSystem);
    }

    /**
     * Gets the Y position of the ending point in the given coordinate system (Read Only).
     */
    @Override
    public double IMGCPCBFromTo_getToY(int CoordinateSystem) {
        return cl4jni.getmwf4jni4464(CoordinateSystem);
    }

    /**
     * Gets the layer of the ratsnest starting terminal (Read Only). 
     */
    @Override
    public int IMGCPCBFromTo_getFromLayer() {
        return cl4jni.getmwf4jni4465();
    }

    /**
     * Gets the layer of the ratsnest ending terminal (Read Only). 
     */
    @Override
    public int IMGCPCBFromTo_getToLayer() {
        return cl4jni.getmwf4jni4466();
    }

    /**
     * Gets the net corresponding to this ratsnest (Read Only).
     */
    @Override
    public IMGCPCBNet IMGCPCBFromTo_getNet() {
        return cl4jni.getmwf4jni4467();
    }

    /**
     * Returns True if the ratsnest is valid.
     */
    @Override
    public boolean IMGCPCBFromTo_IsValid() {
        return cl4jni.mwf4jni4468();
    }

    /**
     * Gets the starting object of the ratsnest, or the component it starts from if ReturnAsComponent is True.
     */
    @Override
    public com.jacob.com.Dispatch IMGCPCBFromTo_getFromObject(boolean ReturnAsComponent) {
        // With ReturnAsComponent false the starting object itself comes back. With true, its
        // component comes back instead.
        return cl4jni.getmwf4jni4469(ReturnAsComponent);
    }

    /**
     * Gets the ending object of the ratsnest, or the component it ends at if ReturnAsComponent is True.
     */
    @Override
    public com.jacob.com.Dispatch IMGCPCBFromTo_getToObject(boolean ReturnAsComponent) {
        return cl4jni.getmwf4jni4470(ReturnAsComponent);
    }

    @Override
    public long IMGCPCBFromTo_GetInterfacePtr() {
        // Reads the field directly rather than calling into cl4jni.
        return cl4jni.m_pInterfaceIMGCPCBFromTo;
    }

}
