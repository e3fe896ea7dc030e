/*
 * Wraps a collection of breakout defaults through a private mwJNIClass343 instance. Unlike the
 * board and plane-shape collections, it has no selection or highlight setters: it offers only
 * count, item, add, remove, sort and delete.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class BreakoutDefaults implements IMGCPCBBreakoutDefaults
{
	private mwJNIClass343 cl4jni;

	public BreakoutDefaults(long pInterface, String interfaceName)
	{
		cl4jni = new mwJNIClass343(pInterface, interfaceName);
	}

	public BreakoutDefaults(String server)
	{
		cl4jni = new mwJNIClass343(server);
	}

	public BreakoutDefaults()
	{
		cl4jni = new mwJNIClass343();
	}

	protected void finalize()
	{
	}

	public int IMGCPCBBreakoutDefaults_getCount()
	{
		return cl4jni.getmwf4jni3680();
	}

	/**
	 * The index Variant is forwarded unchanged, with no range check here.
	 */
	public void IMGCPCBBreakoutDefaults_Remove(Variant var_4jni_Index)
	{
		cl4jni.mwf4jni3681(var_4jni_Index);
	}

	public IMGCPCBBreakoutDefault IMGCPCBBreakoutDefaults_getItem(Variant var_4jni_Index)
	{
		return cl4jni.getmwf4jni3682(var_4jni_Index);
	}

	public void IMGCPCBBreakoutDefaults_Add(IMGCPCBBreakoutDefault pIMGCPCBBreakoutDefault)
	{
		cl4jni.mwf4jni3683(pIMGCPCBBreakoutDefault);
	}

	public void IMGCPCBBreakoutDefaults_Sort()
	{
		cl4jni.mwf4jni3684();
	}

	public void IMGCPCBBreakoutDefaults_Delete()
	{
		cl4jni.mwf4jni3685();
	}

	/**
	 * Returns the wrapped long field without making a call.
	 */
	public long IMGCPCBBreakoutDefaults_GetInterfacePtr()
	{
		return cl4jni.m_pInterfaceIMGCPCBBreakoutDefaults;
	}

}
