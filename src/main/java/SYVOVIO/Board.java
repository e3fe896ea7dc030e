/*
 * Presents one board to Java through a private mwJNIClass379 instance; every method forwards its
 * arguments to it and returns its result. Coordinate and angle reads take an int that selects
 * units or angle form and pass it on. The same board can therefore be read in different units with
 * no conversion on the Java side. Point transforms come in three forms: separate X and Y calls,
 * and a batch call over a Variant array.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Board implements IMGCPCBBoard
{
	private mwJNIClass379 cl4jni;

	public Board(long pInterface, String interfaceName)
	{
		cl4jni = new mwJNIClass379(pInterface, interfaceName);
	}

	public Board(String server)
	{
		cl4jni = new mwJNIClass379(server);
	}

	public Board()
	{
		cl4jni = new mwJNIClass379();
	}

	protected void finalize()
	{
	}

	public String IMGCPCBBoard_getInstanceName()
	{
		return cl4jni.getmwf4jni5763();
	}

	/**
	 * The int units argument is forwarded untouched; no validation or default is applied here, and
	 * getOriginY works the same way.
	 */
	public double IMGCPCBBoard_getOriginX(int l_4jni_CoordUnits)
	{
		return cl4jni.getmwf4jni5764(l_4jni_CoordUnits);
	}

	public double IMGCPCBBoard_getOriginY(int l_4jni_CoordUnits)
	{
		return cl4jni.getmwf4jni5765(l_4jni_CoordUnits);
	}

	public double IMGCPCBBoard_getOrientation(int l_4jni_GeneralizedAngleSpecification)
	{
		return cl4jni.getmwf4jni5766(l_4jni_GeneralizedAngleSpecification);
	}

	public void IMGCPCBBoard_setOrientation(int l_4jni_GeneralizedAngleSpecification, double dbl_4jni_Angle)
	{
		cl4jni.setmwf4jni5767(l_4jni_GeneralizedAngleSpecification, dbl_4jni_Angle);
	}

	public boolean IMGCPCBBoard_getMirrored()
	{
		return cl4jni.getmwf4jni5768();
	}

	public void IMGCPCBBoard_setMirrored(boolean b_4jni_Mirrored)
	{
		cl4jni.setmwf4jni5769(b_4jni_Mirrored);
	}

	public void IMGCPCBBoard_setSelected(boolean b_4jni_Selected)
	{
		cl4jni.setmwf4jni5770(b_4jni_Selected);
	}

	public boolean IMGCPCBBoard_getSelected()
	{
		return cl4jni.getmwf4jni5771();
	}

	public String IMGCPCBBoard_getFullName()
	{
		return cl4jni.getmwf4jni5772();
	}

	public void IMGCPCBBoard_setAnchor(int obj_4jni_AnchorPointLocation)
	{
		cl4jni.setmwf4jni5773(obj_4jni_AnchorPointLocation);
	}

	public int IMGCPCBBoard_getAnchor()
	{
		return cl4jni.getmwf4jni5774();
	}

	public void IMGCPCBBoard_Move(double dbl_4jni_X, double dbl_4jni_Y, int l_4jni_CoordUnits)
	{
		cl4jni.mwf4jni5775(dbl_4jni_X, dbl_4jni_Y, l_4jni_CoordUnits);
	}

	public boolean IMGCPCBBoard_IsValid()
	{
		return cl4jni.mwf4jni5776();
	}

	public void IMGCPCBBoard_setHighlighted(boolean b_4jni_Highlighted)
	{
		cl4jni.setmwf4jni5777(b_4jni_Highlighted);
	}

	public boolean IMGCPCBBoard_getHighlighted()
	{
		return cl4jni.getmwf4jni5778();
	}

	public void IMGCPCBBoard_Delete()
	{
		cl4jni.mwf4jni5779();
	}

	/**
	 * Takes both coordinates but returns a single double. TransformPointY takes the same three
	 * arguments, so transforming one full point costs two forwarded calls with identical inputs.
	 */
	public double IMGCPCBBoard_TransformPointX(double dbl_4jni_X, double dbl_4jni_Y, int l_4jni_Direction)
	{
		return cl4jni.mwf4jni5780(dbl_4jni_X, dbl_4jni_Y, l_4jni_Direction);
	}

	public double IMGCPCBBoard_TransformPointY(double dbl_4jni_X, double dbl_4jni_Y, int l_4jni_Direction)
	{
		return cl4jni.mwf4jni5781(dbl_4jni_X, dbl_4jni_Y, l_4jni_Direction);
	}

        /**
         * The array and l_4jni_numpoints are passed unchanged, and nothing here compares the count
         * with the array length. The result comes back as one Variant rather than as an array.
         */
        public Variant IMGCPCBBoard_TransformPointsArray(int l_4jni_Direction, Variant obj_4jni_Points[], int l_4jni_numpoints)
	{
		return cl4jni.mwf4jni5782( l_4jni_Direction, obj_4jni_Points, l_4jni_numpoints);
	}

	public String IMGCPCBBoard_getLocalName()
	{
		return cl4jni.getmwf4jni5783();
	}

	public long IMGCPCBBoard_GetInterfacePtr()
	{
		return cl4jni.m_pInterfaceIMGCPCBBoard;
	}

}
