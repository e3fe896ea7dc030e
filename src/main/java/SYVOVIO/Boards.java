/*
 * Wraps a collection of boards by forwarding count, item lookup, add, remove, sort, selection,
 * highlight and delete to a private mwJNIClass380 instance. Items come back as IMGCPCBBoard
 * references produced by the wrapped call.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Boards implements IMGCPCBBoards
{
	private mwJNIClass380 cl4jni;

	public Boards(long pInterface, String interfaceName)
	{
		cl4jni = new mwJNIClass380(pInterface, interfaceName);
	}

	public Boards(String server)
	{
		cl4jni = new mwJNIClass380(server);
	}

	public Boards()
	{
		cl4jni = new mwJNIClass380();
	}

	protected void finalize()
	{
	}

	public int IMGCPCBBoards_getCount()
	{
		return cl4jni.getmwf4jni5748();
	}

	public void IMGCPCBBoards_Remove(Variant var_4jni_Index)
	{
		cl4jni.mwf4jni5749(var_4jni_Index);
	}

	/**
	 * The Variant index is passed as given; this class does no bounds or type check on it.
	 */
	public IMGCPCBBoard IMGCPCBBoards_getItem(Variant var_4jni_Index)
	{
		return cl4jni.getmwf4jni5750(var_4jni_Index);
	}

	public void IMGCPCBBoards_Add(IMGCPCBBoard pIMGCPCBBoard)
	{
		cl4jni.mwf4jni5751(pIMGCPCBBoard);
	}

	public void IMGCPCBBoards_setSelected(boolean b_4jni_Selected)
	{
		cl4jni.setmwf4jni5752(b_4jni_Selected);
	}

	public void IMGCPCBBoards_Sort()
	{
		cl4jni.mwf4jni5753();
	}

	public void IMGCPCBBoards_setHighlighted(boolean b_4jni_Highlighted)
	{
		cl4jni.setmwf4jni5754(b_4jni_Highlighted);
	}

	public void IMGCPCBBoards_Delete()
	{
		cl4jni.mwf4jni5755();
	}

	/**
	 * Returns the wrapped long field directly, without making a call.
	 */
	public long IMGCPCBBoards_GetInterfacePtr()
	{
		return cl4jni.m_pInterfaceIMGCPCBBoards;
	}

}
