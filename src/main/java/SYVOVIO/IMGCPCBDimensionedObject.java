/*
 * Declares the object at one end of a dimension: its name, the underlying object as a Dispatch
 * with an int class code, whether it is the to end, whether it is the board origin, and the start,
 * end and center coordinates of its segment plus the dimension point, each read in a caller-chosen
 * unit.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;

public interface IMGCPCBDimensionedObject {

	public String IMGCPCBDimensionedObject_getName();
	public boolean IMGCPCBDimensionedObject_IsValid();
	public Dispatch IMGCPCBDimensionedObject_getObject();
	public int IMGCPCBDimensionedObject_getObjectClass();
	public boolean IMGCPCBDimensionedObject_IsToObject();
	public int IMGCPCBDimensionedObject_getSegmentType();
	public double IMGCPCBDimensionedObject_getSegmentStartX(int unit);
	public double IMGCPCBDimensionedObject_getSegmentStartY(int unit);
	public double IMGCPCBDimensionedObject_getSegmentEndX(int unit);
	public double IMGCPCBDimensionedObject_getSegmentEndY(int unit);
	public double IMGCPCBDimensionedObject_getSegmentCenterX(int unit);
	public double IMGCPCBDimensionedObject_getSegmentCenterY(int unit);
	public double IMGCPCBDimensionedObject_getDimensionPointX(int unit);
	public double IMGCPCBDimensionedObject_getDimensionPointY(int unit);
	public boolean IMGCPCBDimensionedObject_IsBoardOrigin();
	public long IMGCPCBDimensionedObject_GetInterfacePtr();
}
