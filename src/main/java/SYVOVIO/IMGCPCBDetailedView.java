/*
 * Declares one detailed view: reads of its name, text and border settings, scale, mirroring,
 * orientation, work-surface origin and extents, a settable selection flag, validity and deletion
 * calls, and a raw interface pointer returned as a long.
 */
package SYVOVIO;

public interface IMGCPCBDetailedView {

	public String IMGCPCBDetailedView_getName();
	public IMGCPCBDisplayControl IMGCPCBDetailedView_getDisplayControl();
	public IMGCPCBGeometry IMGCPCBDetailedView_getGeometry();
	public IMGCPCBUserLayer IMGCPCBDetailedView_getUserLayer();
	public String IMGCPCBDetailedView_getNameFont();
	/**
	 * Lengths, the orientation angle and the origin coordinates take an int unit chosen on each
	 * call, while the scale and expansion-factor getters take none.
	 */
	public double IMGCPCBDetailedView_getNameHeight(int unit);
	public boolean IMGCPCBDetailedView_getDisplayBorder();
	public double IMGCPCBDetailedView_getBorderWidth(int unit);
	public double IMGCPCBDetailedView_getScale();
	public boolean IMGCPCBDetailedView_getMirrored();
	public double IMGCPCBDetailedView_getOrientation(int unit);
	public double IMGCPCBDetailedView_getWorkSurfaceOriginX(int unit);
	public double IMGCPCBDetailedView_getWorkSurfaceOriginY(int unit);
	public double IMGCPCBDetailedView_getWorkSurfaceExpansionFactor();
	public boolean IMGCPCBDetailedView_IsValid();
	public void IMGCPCBDetailedView_Delete();
	public void IMGCPCBDetailedView_setSelected(boolean lpSetVal);
	public boolean IMGCPCBDetailedView_getSelected();
	public IMGCPCBExtrema IMGCPCBDetailedView_getExtrema();
	public IMGCPCBExtrema IMGCPCBDetailedView_getSourceExtrema();
	public long IMGCPCBDetailedView_GetInterfacePtr();
}
