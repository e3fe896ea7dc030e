/*
 * Wraps one breakout default, forwarding width, length, flag, layer, validity and delete calls to
 * a private mwJNIClass342 instance.
 */
package SYVOVIO;

public class BreakoutDefault implements IMGCPCBBreakoutDefault
{
	private mwJNIClass342 cl4jni;

	public BreakoutDefault(long pInterface, String interfaceName)
	{
		cl4jni = new mwJNIClass342(pInterface, interfaceName);
	}

	public BreakoutDefault(String server)
	{
		cl4jni = new mwJNIClass342(server);
	}

	public BreakoutDefault()
	{
		cl4jni = new mwJNIClass342();
	}

	protected void finalize()
	{
	}

	/**
	 * The units code is passed unchanged and the double result is returned as is; getLength below
	 * works the same way.
	 */
	public double IMGCPCBBreakoutDefault_getWidth(int l_4jni_CoordUnits)
	{
		return cl4jni.getmwf4jni3693(l_4jni_CoordUnits);
	}

	public double IMGCPCBBreakoutDefault_getLength(int l_4jni_CoordUnits)
	{
		return cl4jni.getmwf4jni3694(l_4jni_CoordUnits);
	}

	public boolean IMGCPCBBreakoutDefault_getIncludeFixLockTraces()
	{
		return cl4jni.getmwf4jni3695();
	}

	public boolean IMGCPCBBreakoutDefault_IsValid()
	{
		return cl4jni.mwf4jni3696();
	}

	public int IMGCPCBBreakoutDefault_getLayer()
	{
		return cl4jni.getmwf4jni3697();
	}

	public void IMGCPCBBreakoutDefault_Delete()
	{
		cl4jni.mwf4jni3698();
	}

	/**
	 * Reads the wrapped object's long field directly, without making a call.
	 */
	public long IMGCPCBBreakoutDefault_GetInterfacePtr()
	{
		return cl4jni.m_pInterfaceIMGCPCBBreakoutDefault;
	}

}
