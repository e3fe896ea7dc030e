/*
 * Wraps a collection of actual plane shapes through a private mwJNIClass388 instance built by one
 * of three constructors. Count, item lookup, add, remove, sort, selection, highlight and delete
 * calls are all forwarded to it.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class ActualPlaneShapes implements IMGCPCBActualPlaneShapes
{
	private mwJNIClass388 cl4jni;

	public ActualPlaneShapes(long pInterface, String interfaceName)
	{
		cl4jni = new mwJNIClass388(pInterface, interfaceName);
	}

	public ActualPlaneShapes(String server)
	{
		cl4jni = new mwJNIClass388(server);
	}

	public ActualPlaneShapes()
	{
		cl4jni = new mwJNIClass388();
	}

	protected void finalize()
	{
	}

	public int IMGCPCBActualPlaneShapes_getCount()
	{
		return cl4jni.getmwf4jni4178();
	}

	/**
	 * The Variant index goes through as given, with no conversion or range check here; getItem
	 * below treats its index the same way.
	 */
	public void IMGCPCBActualPlaneShapes_Remove(Variant var_4jni_Index)
	{
		cl4jni.mwf4jni4179(var_4jni_Index);
	}

	public IMGCPCBActualPlaneShape IMGCPCBActualPlaneShapes_getItem(Variant var_4jni_Index)
	{
		return cl4jni.getmwf4jni4180(var_4jni_Index);
	}

	/**
	 * Passes the element reference itself, with no null check before forwarding.
	 */
	public void IMGCPCBActualPlaneShapes_Add(IMGCPCBActualPlaneShape pIMGCPCBActualPlaneShape)
	{
		cl4jni.mwf4jni4181(pIMGCPCBActualPlaneShape);
	}

	public void IMGCPCBActualPlaneShapes_setSelected(boolean b_4jni_Selected)
	{
		cl4jni.setmwf4jni4182(b_4jni_Selected);
	}

	public void IMGCPCBActualPlaneShapes_Sort()
	{
		cl4jni.mwf4jni4183();
	}

	public void IMGCPCBActualPlaneShapes_setHighlighted(boolean b_4jni_Highlighted)
	{
		cl4jni.setmwf4jni4184(b_4jni_Highlighted);
	}

	public void IMGCPCBActualPlaneShapes_Delete()
	{
		cl4jni.mwf4jni4185();
	}

	/**
	 * Returns the wrapped object's long field as it stands, without making a call.
	 */
	public long IMGCPCBActualPlaneShapes_GetInterfacePtr()
	{
		return cl4jni.m_pInterfaceIMGCPCBActualPlaneShapes;
	}

}
