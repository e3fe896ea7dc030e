/*
 * Declares control of a view: panning, and setting its visible extents from coordinates, the whole
 * design, the board, the selection or an extrema object. It reads the view's center and the mouse
 * position in a chosen unit. It also draws motion graphics as lines, rectangles, arcs, fillets and
 * text, each taking an IMGCPCBColor, and removes them by an int tag. MotionGfxGetTag returns an
 * int of the same type.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBView
{
  String IMGCPCBView_getName();

  void IMGCPCBView_Pan(double offsetX, double offsetY, int unit);

  void IMGCPCBView_SetExtentsToAll();

  void IMGCPCBView_SetExtentsToBoard();

  /**
   * Takes the four edges in the order left, top, right, bottom, then the unit code that applies to
   * all four.
   */
  void IMGCPCBView_SetExtents(double left, double top, 
				double right, double bottom, int unit);

  void IMGCPCBView_SetExtentsToSelection(boolean p0, boolean p1);

  double IMGCPCBView_getCenterX(int unit);
  
  double IMGCPCBView_getCenterY(int unit);
  
  IMGCPCBExtrema IMGCPCBView_getExtrema();
  
  void IMGCPCBView_MotionGfxPutLine(
		double p0, double p1, int p2, double p3, 
		double p4, int p5, int p6, double p7, 
		IMGCPCBColor p8, int p9);
  
  void IMGCPCBView_MotionGfxPutRect(
		double p0, double p1, int p2, double p3, 
		double p4, int p5, int p6, double p7,
		IMGCPCBColor p8, int p9);
  
  void IMGCPCBView_MotionGfxPutArcByCenter(
		double p0, double p1, double p2, 
		double p3, int p4, double p5, double p6, int p7,
		boolean p8, int p9, double p10, 
		IMGCPCBColor p11, int p12);
  
  void IMGCPCBView_MotionGfxDeleteByTag(int p0);
  
  void IMGCPCBView_MotionGfxDrawAnyUndrawn();
  
  double IMGCPCBView_getMousePositionX(int unit);
  
  double IMGCPCBView_getMousePositionY(int unit);
  
  int IMGCPCBView_getPopupMenu(int p0, Variant p1);
  
  void IMGCPCBView_MotionGfxPutArcFillet(
		double p0, double p1, double p2, 
		double p3, double p4, double p5, 
		int p6, double p7, int p8, double p9,
		IMGCPCBColor p10, int p11);
  
  int IMGCPCBView_MotionGfxGetTag();
  
  /**
   * Takes the area as an extrema object instead of four coordinates, so it needs no unit argument.
   */
  void IMGCPCBView_SetExtentsToExtrema(IMGCPCBExtrema extrema);
  
  boolean IMGCPCBView_IsValid();
  
  IMGCPCBDisplayControl IMGCPCBView_getDisplayControl();
  
  void IMGCPCBView_MotionGfxPutText(
		String p0, double p1, double p2, int p3,
		double p4, double p5, double p6, String p7, 
		int p8, int p9, int p10, int p11, 
		IMGCPCBColor p12, boolean p13, int p14, int p15);

  long IMGCPCBView_GetInterfacePtr();
}
