/*
 * Wraps one IMGCPCBDetailedView object and reads its name, display control, geometry, user layer,
 * font, border, scale, mirroring, orientation, work-surface origin and extrema through a
 * mwJNIClass383 delegate. Several double getters take an iCADId argument that is passed to the
 * delegate with no check, so the result for a given id is whatever the delegate returns for it.
 * Its only setter is setSelected.
 */
package SYVOVIO;

public class DetailedView implements IMGCPCBDetailedView {
	/**
	 * Set once per constructor call and shared by all members.
	 */
	private mwJNIClass383 nativeDelegate;

        public DetailedView(long pInterface, String interfaceName)
        {
           nativeDelegate = new mwJNIClass383(pInterface, interfaceName);
        }

        public DetailedView(String server)
        {
           nativeDelegate = new mwJNIClass383(server);
        }

        public DetailedView()
        {
           nativeDelegate = new mwJNIClass383();
        }

	protected void finalize()
	{
	}

	public String IMGCPCBDetailedView_getName() {
		return nativeDelegate.getmwf4jni5806();
	}

	public IMGCPCBDisplayControl IMGCPCBDetailedView_getDisplayControl() {
		return nativeDelegate.getmwf4jni5807();
	}

	public IMGCPCBGeometry IMGCPCBDetailedView_getGeometry() {
		return nativeDelegate.getmwf4jni5808();
	}

	public IMGCPCBUserLayer IMGCPCBDetailedView_getUserLayer() {
		return nativeDelegate.getmwf4jni5809();
	}

	public String IMGCPCBDetailedView_getNameFont() {
		return nativeDelegate.getmwf4jni5810();
	}

	public double IMGCPCBDetailedView_getNameHeight(int iCADId) {
		return nativeDelegate.getmwf4jni5811(iCADId);
	}

	public boolean IMGCPCBDetailedView_getDisplayBorder() {
		return nativeDelegate.getmwf4jni5812();
	}

	public double IMGCPCBDetailedView_getBorderWidth(int iCADId) {
		return nativeDelegate.getmwf4jni5813(iCADId);
	}

	public double IMGCPCBDetailedView_getScale() {
		return nativeDelegate.getmwf4jni5814();
	}

	public boolean IMGCPCBDetailedView_getMirrored() {
		return nativeDelegate.getmwf4jni5815();
	}

	public double IMGCPCBDetailedView_getOrientation(int iCADId) {
		return nativeDelegate.getmwf4jni5816(iCADId);
	}

	/**
	 * Origin X and Y come from two separate delegate calls, so a caller that wants a point must
	 * make both calls with the same iCADId.
	 */
	public double IMGCPCBDetailedView_getWorkSurfaceOriginX(int iCADId) {
		return nativeDelegate.getmwf4jni5817(iCADId);
	}

	public double IMGCPCBDetailedView_getWorkSurfaceOriginY(int iCADId) {
		return nativeDelegate.getmwf4jni5818(iCADId);
	}

	public double IMGCPCBDetailedView_getWorkSurfaceExpansionFactor() {
		return nativeDelegate.getmwf4jni5819();
	}

	public boolean IMGCPCBDetailedView_IsValid() {
		return nativeDelegate.mwf4jni5820();
	}

	public void IMGCPCBDetailedView_Delete() {
		nativeDelegate.mwf4jni5821();
	}

	public void IMGCPCBDetailedView_setSelected(boolean val) {
		nativeDelegate.setmwf4jni5822(val);
	}

	public boolean IMGCPCBDetailedView_getSelected() {
		return nativeDelegate.getmwf4jni5823();
	}

	public IMGCPCBExtrema IMGCPCBDetailedView_getExtrema() {
		return nativeDelegate.getmwf4jni5824();
	}

	/**
	 * Kept apart from getExtrema: each calls its own delegate method, and this class does not
	 * relate the two results.
	 */
	public IMGCPCBExtrema IMGCPCBDetailedView_getSourceExtrema() {
		return nativeDelegate.getmwf4jni5825();
	}

	public long IMGCPCBDetailedView_GetInterfacePtr() {
		return nativeDelegate.m_pInterfaceIMGCPCBDetailedView;
	}

      
}
