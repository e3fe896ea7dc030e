package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Declares read-only queries on one geometry: shape tests for arc, circle, rectangle, closed and
 * path, plus circle and rectangle coordinates, line width and style, fill display and a
 * point-inside test.
 */
public interface IMGCPCBGeometry
{
	/**
	 * The points come back wrapped in a JACOB Variant and are chosen by an int mask, so callers
	 * must unpack the array from the Variant themselves.
	 */
	Variant IMGCPCBGeometry_getPointsArray(int mask);
	boolean IMGCPCBGeometry_getDisplayFilled();
	int IMGCPCBGeometry_getLineStyle();
	boolean IMGCPCBGeometry_IsArced();
	/**
	 * Every double-returning getter here takes an int unit argument, so the same geometry can be
	 * read in different units; the unit codes are not defined in this interface.
	 */
	double IMGCPCBGeometry_getLineWidth(int in_ConversionUnit);
	boolean IMGCPCBGeometry_IsCircle();
	boolean IMGCPCBGeometry_IsRect();
	boolean IMGCPCBGeometry_IsClosed();
	boolean IMGCPCBGeometry_IsPath();
	double IMGCPCBGeometry_getCircleX(int in_ConversionUnit);
	double IMGCPCBGeometry_getCircleY(int in_ConversionUnit);
	double IMGCPCBGeometry_getCircleR(int in_ConversionUnit);
	double IMGCPCBGeometry_getRectMinX(int in_ConversionUnit);
	double IMGCPCBGeometry_getRectMinY(int in_ConversionUnit);
	double IMGCPCBGeometry_getRectMaxX(int in_ConversionUnit);
	double IMGCPCBGeometry_getRectMaxY(int in_ConversionUnit);
	int IMGCPCBGeometry_getAttributes();
	boolean IMGCPCBGeometry_IsPointInside(double X, double Y, int in_ConversionUnit);
	boolean IMGCPCBGeometry_IsValid();
	double IMGCPCBGeometry_getLineDisplayWidth(int unit);
	/**
	 * The interface value is a long, while object interfaces such as IMGCPCBObstruct expose their
	 * handle as an int.
	 */
	long IMGCPCBGeometry_GetInterfacePtr();
}
