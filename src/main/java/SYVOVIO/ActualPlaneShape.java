/*
 * Gives Java callers an object view of one actual plane shape by passing every call to a single
 * private mwJNIClass387 instance. Each constructor builds that instance in one of three ways: from
 * an interface pointer with its name, from a server string, or with no arguments. No other code
 * assigns it. Getters, setters and actions forward their arguments unchanged and return whatever
 * the wrapped object returns. Nothing is cached here, so each read reflects the wrapped object at
 * the moment of the call.
 */
package SYVOVIO;

public class ActualPlaneShape implements IMGCPCBActualPlaneShape
{
	/**
	 * Assigned only in the constructors below, so it is non-null once any constructor completes,
	 * and each wrapper owns its own instance.
	 */
	private mwJNIClass387 cl4jni;

	public ActualPlaneShape(long pInterface, String interfaceName)
	{
		cl4jni = new mwJNIClass387(pInterface, interfaceName);
	}

	public ActualPlaneShape(String server)
	{
		cl4jni = new mwJNIClass387(server);
	}

	public ActualPlaneShape()
	{
		cl4jni = new mwJNIClass387();
	}

	/**
	 * Overrides Object.finalize with an empty body, so garbage collection runs no work of its own
	 * for this object.
	 */
	protected void finalize()
	{
	}

	public boolean IMGCPCBActualPlaneShape_getSelected()
	{
		return cl4jni.getmwf4jni4193();
	}

	public void IMGCPCBActualPlaneShape_setSelected(boolean b_4jni_Selected)
	{
		cl4jni.setmwf4jni4194(b_4jni_Selected);
	}

	public void IMGCPCBActualPlaneShape_setHighlighted(boolean b_4jni_Highlighted)
	{
		cl4jni.setmwf4jni4195(b_4jni_Highlighted);
	}

	public boolean IMGCPCBActualPlaneShape_getHighlighted()
	{
		return cl4jni.getmwf4jni4196();
	}

	public IMGCPCBComponent IMGCPCBActualPlaneShape_getComponent()
	{
		return cl4jni.getmwf4jni4197();
	}

	public IMGCPCBProperties IMGCPCBActualPlaneShape_getProperties()
	{
		return cl4jni.getmwf4jni4198();
	}

	public IMGCPCBExtrema IMGCPCBActualPlaneShape_getExtrema()
	{
		return cl4jni.getmwf4jni4199();
	}

	public IMGCPCBGeometry IMGCPCBActualPlaneShape_getGeometry()
	{
		return cl4jni.getmwf4jni4200();
	}

	public void IMGCPCBActualPlaneShape_Delete()
	{
		cl4jni.mwf4jni4201();
	}

	public int IMGCPCBActualPlaneShape_get_Handle()
	{
		return cl4jni.getmwf4jni4202();
	}

	public boolean IMGCPCBActualPlaneShape_IsValid()
	{
		return cl4jni.mwf4jni4203();
	}

	public IMGCPCBDimensions IMGCPCBActualPlaneShape_getDimensions()
	{
		return cl4jni.getmwf4jni4204();
	}

	public int IMGCPCBActualPlaneShape_getObjectClass()
	{
		return cl4jni.getmwf4jni4205();
	}

	public String IMGCPCBActualPlaneShape_getName()
	{
		return cl4jni.getmwf4jni4206();
	}

	public int IMGCPCBActualPlaneShape_getLayer()
	{
		return cl4jni.getmwf4jni4207();
	}

	public String IMGCPCBActualPlaneShape_getLayerName()
	{
		return cl4jni.getmwf4jni4208();
	}

	public int IMGCPCBActualPlaneShape_getType()
	{
		return cl4jni.getmwf4jni4209();
	}

	public IMGCPCBProperty IMGCPCBActualPlaneShape_FindProperty(String str_4jni_Name)
	{
		return cl4jni.mwf4jni4210(str_4jni_Name);
	}

	/**
	 * Forwards both strings unchanged and returns the property object that the wrapped call
	 * yields; nothing here checks for null or empty names or values.
	 */
	public IMGCPCBProperty IMGCPCBActualPlaneShape_PutProperty(String str_4jni_Name, String str_4jni_Value)
	{
		return cl4jni.mwf4jni4211(str_4jni_Name, str_4jni_Value);
	}

	public IMGCPCBNet IMGCPCBActualPlaneShape_getNet()
	{
		return cl4jni.getmwf4jni4212();
	}

	public IMGCPCBObjects IMGCPCBActualPlaneShape_getConnectedObjects()
	{
		return cl4jni.getmwf4jni4213();
	}

	public int IMGCPCBActualPlaneShape_getSubnet()
	{
		return cl4jni.getmwf4jni4214();
	}

	public IMGCPCBPlaneShape IMGCPCBActualPlaneShape_getPlaneShape()
	{
		return cl4jni.getmwf4jni4215();
	}

	public IMGCPCBGeneratedPlanes IMGCPCBActualPlaneShape_getGeneratedPlanes()
	{
		return cl4jni.getmwf4jni4216();
	}

	public IMGCPCBTieLegs IMGCPCBActualPlaneShape_getTieLegs()
	{
		return cl4jni.getmwf4jni4217();
	}
        
	/**
	 * Reads a public field of the wrapped object directly instead of calling a method, so it
	 * returns that field's long value as it stands at call time.
	 */
	public long IMGCPCBActualPlaneShape_GetInterfacePtr()
	{
		return cl4jni.m_pInterfaceIMGCPCBActualPlaneShape;
	}

}
