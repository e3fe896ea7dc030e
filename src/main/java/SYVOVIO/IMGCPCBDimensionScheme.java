/*
 * Declares a named dimension scheme, a settable set of formatting options for dimension text and
 * lines. Each option is a get and set pair. Flags, style codes, fonts and prefixes are passed as
 * they are, while length-valued options take an extra int unit argument on both sides of the pair,
 * so the caller names the unit on every read and write.
 */
package SYVOVIO;

public interface IMGCPCBDimensionScheme {

	public void IMGCPCBDimensionScheme_setName(String lpSetVal);
	public String IMGCPCBDimensionScheme_getName();
	/**
	 * The scheme's stored unit is its own int value and is a separate argument from the per-call
	 * unit passed to the length setters and getters below.
	 */
	public void IMGCPCBDimensionScheme_setUnit(int lpSetVal);
	public int IMGCPCBDimensionScheme_getUnit();
	public void IMGCPCBDimensionScheme_setPrecision(int lpSetVal);
	public int IMGCPCBDimensionScheme_getPrecision();
	/**
	 * Tolerances are bare doubles with no unit argument, unlike the line width, gap and text
	 * sizes.
	 */
	public void IMGCPCBDimensionScheme_setPositiveTolerance(double lpSetVal);
	public double IMGCPCBDimensionScheme_getPositiveTolerance();
	public void IMGCPCBDimensionScheme_setNegativeTolerance(double lpSetVal);
	public double IMGCPCBDimensionScheme_getNegativeTolerance();
	public void IMGCPCBDimensionScheme_setDiameterPrefix(String lpSetVal);
	public String IMGCPCBDimensionScheme_getDiameterPrefix();
	public void IMGCPCBDimensionScheme_setRadiusPrefix(String lpSetVal);
	public String IMGCPCBDimensionScheme_getRadiusPrefix();
	public void IMGCPCBDimensionScheme_setLeadingZero(boolean lpSetVal);
	public boolean IMGCPCBDimensionScheme_getLeadingZero();
	public void IMGCPCBDimensionScheme_setTrailingZeros(boolean lpSetVal);
	public boolean IMGCPCBDimensionScheme_getTrailingZeros();
	public void IMGCPCBDimensionScheme_setCommaForDecimal(boolean lpSetVal);
	public boolean IMGCPCBDimensionScheme_getCommaForDecimal();
	public void IMGCPCBDimensionScheme_setIncludeUnit(boolean lpSetVal);
	public boolean IMGCPCBDimensionScheme_getIncludeUnit();
	/**
	 * Line style, terminator style, text justification and dimension orientation are passed as
	 * bare int codes, and this interface gives them no names.
	 */
	public void IMGCPCBDimensionScheme_setLineStyle(int lpSetVal);
	public int IMGCPCBDimensionScheme_getLineStyle();
	/**
	 * For each length option the int unit comes before the value in the setter and is the only
	 * argument of the matching getter.
	 */
	public void IMGCPCBDimensionScheme_setLineWidth(int unit, double lpSetVal);
	public double IMGCPCBDimensionScheme_getLineWidth(int unit);
	public void IMGCPCBDimensionScheme_setTerminatorStyle(int lpSetVal);
	public int IMGCPCBDimensionScheme_getTerminatorStyle();
	public void IMGCPCBDimensionScheme_setTextJustification(int lpSetVal);
	public int IMGCPCBDimensionScheme_getTextJustification();
	public void IMGCPCBDimensionScheme_setStackedTextDistance(int unit, double lpSetVal);
	public double IMGCPCBDimensionScheme_getStackedTextDistance(int unit);
	public void IMGCPCBDimensionScheme_setExtensionGap(int unit, double lpSetVal);
	public double IMGCPCBDimensionScheme_getExtensionGap(int unit);
	public void IMGCPCBDimensionScheme_setDimensionOrientation(int lpSetVal);
	public int IMGCPCBDimensionScheme_getDimensionOrientation();
	public void IMGCPCBDimensionScheme_setArrowHeight(int unit, double lpSetVal);
	public double IMGCPCBDimensionScheme_getArrowHeight(int unit);
	public void IMGCPCBDimensionScheme_setArrowWidth(int unit, double lpSetVal);
	public double IMGCPCBDimensionScheme_getArrowWidth(int unit);
	public void IMGCPCBDimensionScheme_setTextPenWidth(int unit, double lpSetVal);
	public double IMGCPCBDimensionScheme_getTextPenWidth(int unit);
	public void IMGCPCBDimensionScheme_setTextHeight(int unit, double lpSetVal);
	public double IMGCPCBDimensionScheme_getTextHeight(int unit);
	public void IMGCPCBDimensionScheme_setTextFont(String lpSetVal);
	public String IMGCPCBDimensionScheme_getTextFont();
	public boolean IMGCPCBDimensionScheme_IsValid();
	/**
	 * The pointer is returned as a long, which is wide enough for a 64-bit address.
	 */
	public long IMGCPCBDimensionScheme_GetInterfacePtr();
}
