/*
 * Exposes the settings of one dimension scheme through the IMGCPCBDimensionScheme interface: name,
 * unit, precision, tolerances, number formatting flags, line style, terminators, arrow and text
 * sizes, and font. Most properties are a setter and getter pair, each forwarding to its own method
 * on one mwJNIClass318 delegate. The wrapper stores no values, so a value that is set is read back
 * only through the delegate. Several sizes are indexed, taking an int Index that selects the
 * entry, and the index is never checked here.
 */
package SYVOVIO;

//IMGCPCBDimensionScheme Wrapper
public class DimensionScheme implements IMGCPCBDimensionScheme {
    /**
     * This is the sole state; only the constructors assign it, and every property call goes
     * through it.
     */
    private mwJNIClass318 nativeObject;

    /**
     * Adopts an existing interface pointer; this class does not validate the pointer or the name.
     */
    public DimensionScheme(long pInterface, String interfaceName) {
        nativeObject = new mwJNIClass318(pInterface, interfaceName);
    }
    
    public DimensionScheme(String server) {
        nativeObject = new mwJNIClass318(server);
    }
    
    public DimensionScheme() {
        nativeObject = new mwJNIClass318();
    }
    
     /**
      * The empty override means no cleanup runs here when the wrapper is collected.
      */
     @Override
     protected void finalize() {};
     /* Methods and Properties of IMGCPCBDimensionScheme starts here */

    public void IMGCPCBDimensionScheme_setName(String name) {
        nativeObject.setmwf4jni3896(name);
    }

    public String IMGCPCBDimensionScheme_getName() {
        return nativeObject.getmwf4jni3897();
    }

    /**
     * Unit is a plain int code forwarded unchanged, and this class enforces no range on it.
     */
    public void IMGCPCBDimensionScheme_setUnit(int Unit) {
        nativeObject.setmwf4jni3898(Unit);
    }

    public int IMGCPCBDimensionScheme_getUnit() {
        return nativeObject.getmwf4jni3899();
    }

    /**
     * Precision is an int passed straight through, with no range check on negative or large values
     * here.
     */
    public void IMGCPCBDimensionScheme_setPrecision(int precision) {
        nativeObject.setmwf4jni3900(precision);
    }

    public int IMGCPCBDimensionScheme_getPrecision() {
        return nativeObject.getmwf4jni3901();
    }

    /**
     * The positive and negative tolerances are separate doubles with separate setters, so setting
     * one leaves the other to the delegate.
     */
    public void IMGCPCBDimensionScheme_setPositiveTolerance(double tolerance) {
        nativeObject.setmwf4jni3902(tolerance);
    }

    public double IMGCPCBDimensionScheme_getPositiveTolerance() {
        return nativeObject.getmwf4jni3903();
    }

    public void IMGCPCBDimensionScheme_setNegativeTolerance(double tolerance) {
        nativeObject.setmwf4jni3904(tolerance);
    }

    public double IMGCPCBDimensionScheme_getNegativeTolerance() {
        return nativeObject.getmwf4jni3905();
    }

    public void IMGCPCBDimensionScheme_setDiameterPrefix(String prefix) {
        nativeObject.setmwf4jni3906(prefix);
    }

    public String IMGCPCBDimensionScheme_getDiameterPrefix() {
        return nativeObject.getmwf4jni3907();
    }

    public void IMGCPCBDimensionScheme_setRadiusPrefix(String prefix) {
        nativeObject.setmwf4jni3908(prefix);
    }

    public String IMGCPCBDimensionScheme_getRadiusPrefix() {
        return nativeObject.getmwf4jni3909();
    }

    /**
     * The boolean formatting flags, from leading zero to include unit, each map to their own
     * delegate setter and getter.
     */
    public void IMGCPCBDimensionScheme_setLeadingZero(boolean Zero) {
        nativeObject.setmwf4jni3910(Zero);
    }

    public boolean IMGCPCBDimensionScheme_getLeadingZero() {
        return nativeObject.getmwf4jni3911();
    }

    public void IMGCPCBDimensionScheme_setTrailingZeros(boolean Zeros) {
        nativeObject.setmwf4jni3912(Zeros);
    }

    public boolean IMGCPCBDimensionScheme_getTrailingZeros() {
        return nativeObject.getmwf4jni3913();
    }

    public void IMGCPCBDimensionScheme_setCommaForDecimal(boolean decimal) {
        nativeObject.setmwf4jni3914(decimal);
    }

    public boolean IMGCPCBDimensionScheme_getCommaForDecimal() {
        return nativeObject.getmwf4jni3915();
    }

    public void IMGCPCBDimensionScheme_setIncludeUnit(boolean Unit) {
        nativeObject.setmwf4jni3916(Unit);
    }

    public boolean IMGCPCBDimensionScheme_getIncludeUnit() {
        return nativeObject.getmwf4jni3917();
    }

    public void IMGCPCBDimensionScheme_setLineStyle(int lineStyle) {
        nativeObject.setmwf4jni3918(lineStyle);
    }

    public int IMGCPCBDimensionScheme_getLineStyle() {
        return nativeObject.getmwf4jni3919();
    }

    /**
     * Indexed setter: for example, setLineWidth(1, 0.2) sends Index 1 and Width 0.2 to the
     * delegate as they are. The getter takes an Index too, so reading that value back means
     * passing 1 again.
     */
    public void IMGCPCBDimensionScheme_setLineWidth(int Index, double Width) {
        nativeObject.setmwf4jni3920(Index, Width);
    }

    public double IMGCPCBDimensionScheme_getLineWidth(int Index) {
        return nativeObject.getmwf4jni3921(Index);
    }

    public void IMGCPCBDimensionScheme_setTerminatorStyle(int Style) {
        nativeObject.setmwf4jni3922(Style);
    }

    public int IMGCPCBDimensionScheme_getTerminatorStyle() {
        return nativeObject.getmwf4jni3923();
    }

    public void IMGCPCBDimensionScheme_setTextJustification(int Justification) {
        nativeObject.setmwf4jni3924(Justification);
    }

    public int IMGCPCBDimensionScheme_getTextJustification() {
        return nativeObject.getmwf4jni3925();
    }

    /**
     * The stacked text distance, extension gap, arrow height and width, text pen width and text
     * height all follow the same indexed pattern as line width.
     */
    public void IMGCPCBDimensionScheme_setStackedTextDistance(int Index, double Distance) {
        nativeObject.setmwf4jni3926(Index, Distance);
    }

    public double IMGCPCBDimensionScheme_getStackedTextDistance(int Index) {
        return nativeObject.getmwf4jni3927(Index);
    }

    public void IMGCPCBDimensionScheme_setExtensionGap(int Index, double Gap) {
        nativeObject.setmwf4jni3928(Index, Gap);
    }

    public double IMGCPCBDimensionScheme_getExtensionGap(int Index) {
        return nativeObject.getmwf4jni3929(Index);
    }

    public void IMGCPCBDimensionScheme_setDimensionOrientation(int Orientation) {
        nativeObject.setmwf4jni3930(Orientation);
    }

    public int IMGCPCBDimensionScheme_getDimensionOrientation() {
        return nativeObject.getmwf4jni3931();
    }

    public void IMGCPCBDimensionScheme_setArrowHeight(int Index, double Height) {
        nativeObject.setmwf4jni3932(Index, Height);
    }

    public double IMGCPCBDimensionScheme_getArrowHeight(int Index) {
        return nativeObject.getmwf4jni3933(Index);
    }

    public void IMGCPCBDimensionScheme_setArrowWidth(int Index, double Width) {
        nativeObject.setmwf4jni3934(Index, Width);
    }

    public double IMGCPCBDimensionScheme_getArrowWidth(int Index) {
        return nativeObject.getmwf4jni3935(Index);
    }

    public void IMGCPCBDimensionScheme_setTextPenWidth(int Index, double PenWidth) {
        nativeObject.setmwf4jni3936(Index, PenWidth);
    }

    public double IMGCPCBDimensionScheme_getTextPenWidth(int Index) {
        return nativeObject.getmwf4jni3937(Index);
    }

    public void IMGCPCBDimensionScheme_setTextHeight(int Index, double Height) {
        nativeObject.setmwf4jni3938(Index, Height);
    }

    public double IMGCPCBDimensionScheme_getTextHeight(int Index) {
        return nativeObject.getmwf4jni3939(Index);
    }

    /**
     * The font is passed as a string, and null or empty values are not screened here.
     */
    public void IMGCPCBDimensionScheme_setTextFont(String Font) {
        nativeObject.setmwf4jni3940(Font);
    }

    public String IMGCPCBDimensionScheme_getTextFont() {
        return nativeObject.getmwf4jni3941();
    }

    /**
     * IsValid is the only check this class offers, and it is answered by the delegate.
     */
    public boolean IMGCPCBDimensionScheme_IsValid() {
        return nativeObject.mwf4jni3942();
    }

        /* Methods and Properties of IMGCPCBDimensionScheme ends here */
     public long IMGCPCBDimensionScheme_GetInterfacePtr() {
        // Returns the delegate's public pointer field as a long, with no method call.
        return nativeObject.m_pInterfaceIMGCPCBDimensionScheme;
     }
}
