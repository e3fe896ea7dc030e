/*
 * Declares a placed board: instance, full and local names, origin, orientation and mirroring,
 * anchor, selection and highlight, moving, validity, deletion, and mapping points through the
 * board's transform one coordinate at a time or as a Variant array.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBBoard {
    public String IMGCPCBBoard_getInstanceName();
    public double IMGCPCBBoard_getOriginX(int Anchor);
    public double IMGCPCBBoard_getOriginY(int Anchor);
    public double IMGCPCBBoard_getOrientation(int Anchor);
    public void IMGCPCBBoard_setOrientation(int Anchor, double nOrientation);
    public boolean IMGCPCBBoard_getMirrored();
    public void IMGCPCBBoard_setMirrored(boolean b_Mirrored);
    public void IMGCPCBBoard_setSelected(boolean b_Selected);
    public boolean IMGCPCBBoard_getSelected();
    public String IMGCPCBBoard_getFullName();
    public void IMGCPCBBoard_setAnchor(int Anchor);
   	public int IMGCPCBBoard_getAnchor();
    public void IMGCPCBBoard_Move(double xOffset, double yOffset, int Anchor);
    public boolean IMGCPCBBoard_IsValid();
    public void IMGCPCBBoard_setHighlighted(boolean b_Highlighted);
    public boolean IMGCPCBBoard_getHighlighted();
    public void IMGCPCBBoard_Delete();
    /**
     * TransformPointX and TransformPointY each take both coordinates, so mapping one point takes
     * two calls with the same x, y and Anchor.
     */
    public double IMGCPCBBoard_TransformPointX(double x, double y, int Anchor);
    public double IMGCPCBBoard_TransformPointY(double x, double y, int Anchor);
    public Variant IMGCPCBBoard_TransformPointsArray(int LengthPoints, Variant[] Points, int Anchor);
    public String IMGCPCBBoard_getLocalName();

	public long IMGCPCBBoard_GetInterfacePtr();
}
