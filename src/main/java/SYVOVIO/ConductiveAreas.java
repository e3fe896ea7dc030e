/*
 * Exposes the IMGCPCBConductiveAreas collection interface by forwarding each count, lookup, add,
 * remove, sort, select, highlight and delete call to one private mwJNIClass292 helper. Arguments
 * pass through unchanged and results come back as is.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class ConductiveAreas implements SYVOVIO.IMGCPCBConductiveAreas {

	private mwJNIClass292 cl4jni;
	public int IMGCPCBConductiveAreas_getCount()
	{       return cl4jni.getmwf4jni4396();
	}
	/**
	 * The JACOB Variant key goes to the helper untouched; getItem passes its key the same way.
	 */
	public void IMGCPCBConductiveAreas_Remove(Variant Name)
	{       cl4jni.mwf4jni4397(Name);
	}
	public SYVOVIO.IMGCPCBConductiveArea IMGCPCBConductiveAreas_getItem(Variant Name)
	{       return cl4jni.getmwf4jni4398(Name);
	}
	/**
	 * Accepts any IMGCPCBConductiveArea implementation, such as a ConductiveArea, and forwards it
	 * without inspecting it.
	 */
	public void IMGCPCBConductiveAreas_Add(SYVOVIO.IMGCPCBConductiveArea Obj)
	{       cl4jni.mwf4jni4399(Obj);
	}
	public void IMGCPCBConductiveAreas_setSelected(boolean value)
	{       cl4jni.setmwf4jni4400(value);
	}
	public void IMGCPCBConductiveAreas_Sort()
	{       cl4jni.mwf4jni4401();
	}
	public void IMGCPCBConductiveAreas_setHighlighted(boolean value)
	{       cl4jni.setmwf4jni4402(value);
	}
	public void IMGCPCBConductiveAreas_Delete()
	{       cl4jni.mwf4jni4403();
	}
	public long IMGCPCBConductiveAreas_GetInterfacePtr()
	{       return cl4jni.m_pInterfaceIMGCPCBConductiveAreas;
	}

	public ConductiveAreas(long pInterface, String interfaceName)
	{       cl4jni = new mwJNIClass292(pInterface, interfaceName);
	}
	public ConductiveAreas(String server)
	{       cl4jni = new mwJNIClass292(server);
	}
	public ConductiveAreas()
	{       cl4jni = new mwJNIClass292();
	}

	@Override
	protected void finalize()
	{       }


}
