/*
 * Wraps a board outline object, sending every call to a private mwJNIClass300 instance. The calls
 * cover selection and highlight flags, lookups of component, properties, extrema, geometry and
 * dimensions, layer and type queries, and property find and put. Nothing is cached, so each getter
 * asks the wrapped object at call time.
 */
package SYVOVIO;

public class BoardOutline implements IMGCPCBBoardOutline
{
	/**
	 * Assigned only in the three constructors, so it is non-null once construction succeeds.
	 */
	private mwJNIClass300 cl4jni;

	public BoardOutline(long pInterface, String interfaceName)
	{
		cl4jni = new mwJNIClass300(pInterface, interfaceName);
	}

	public BoardOutline(String server)
	{
		cl4jni = new mwJNIClass300(server);
	}

	public BoardOutline()
	{
		cl4jni = new mwJNIClass300();
	}

	/**
	 * Empty override, so collection runs no cleanup here.
	 */
	protected void finalize()
	{
	}

	public boolean IMGCPCBBoardOutline_getSelected()
	{
		return cl4jni.getmwf4jni5168();
	}

	public void IMGCPCBBoardOutline_setSelected(boolean b_4jni_Selected)
	{
		cl4jni.setmwf4jni5169(b_4jni_Selected);
	}

	public void IMGCPCBBoardOutline_setHighlighted(boolean b_4jni_Highlighted)
	{
		cl4jni.setmwf4jni5170(b_4jni_Highlighted);
	}

	public boolean IMGCPCBBoardOutline_getHighlighted()
	{
		return cl4jni.getmwf4jni5171();
	}

	public IMGCPCBComponent IMGCPCBBoardOutline_getComponent()
	{
		return cl4jni.getmwf4jni5172();
	}

	public IMGCPCBProperties IMGCPCBBoardOutline_getProperties()
	{
		return cl4jni.getmwf4jni5173();
	}

	public IMGCPCBExtrema IMGCPCBBoardOutline_getExtrema()
	{
		return cl4jni.getmwf4jni5174();
	}

	public IMGCPCBGeometry IMGCPCBBoardOutline_getGeometry()
	{
		return cl4jni.getmwf4jni5175();
	}

	public void IMGCPCBBoardOutline_Delete()
	{
		cl4jni.mwf4jni5176();
	}

	public int IMGCPCBBoardOutline_get_Handle()
	{
		return cl4jni.getmwf4jni5177();
	}

	public boolean IMGCPCBBoardOutline_IsValid()
	{
		return cl4jni.mwf4jni5178();
	}

	public IMGCPCBDimensions IMGCPCBBoardOutline_getDimensions()
	{
		return cl4jni.getmwf4jni5179();
	}

	public int IMGCPCBBoardOutline_getObjectClass()
	{
		return cl4jni.getmwf4jni5180();
	}

	public String IMGCPCBBoardOutline_getName()
	{
		return cl4jni.getmwf4jni5181();
	}

	public int IMGCPCBBoardOutline_getLayer()
	{
		return cl4jni.getmwf4jni5182();
	}

	public String IMGCPCBBoardOutline_getLayerName()
	{
		return cl4jni.getmwf4jni5183();
	}

	public int IMGCPCBBoardOutline_getType()
	{
		return cl4jni.getmwf4jni5184();
	}

	/**
	 * The name string is forwarded unchanged, and the wrapped call's property object is returned
	 * as is, with no null handling on the Java side.
	 */
	public IMGCPCBProperty IMGCPCBBoardOutline_FindProperty(String str_4jni_Name)
	{
		return cl4jni.mwf4jni5185(str_4jni_Name);
	}

	public IMGCPCBProperty IMGCPCBBoardOutline_PutProperty(String str_4jni_Name, String str_4jni_Value)
	{
		return cl4jni.mwf4jni5186(str_4jni_Name, str_4jni_Value);
	}

	/**
	 * Reads the wrapped object's long field directly, with no native call.
	 */
	public long IMGCPCBBoardOutline_GetInterfacePtr()
	{
		return cl4jni.m_pInterfaceIMGCPCBBoardOutline;
	}

}
