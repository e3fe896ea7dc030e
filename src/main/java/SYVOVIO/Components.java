/*
 * Exposes the IMGCPCBComponents collection interface by forwarding each call, with its arguments
 * unchanged, to one private mwJNIClass259 helper that a constructor creates; counting, lookup,
 * add, remove, sort and bulk select, highlight, delete and place all go through it.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class Components implements SYVOVIO.IMGCPCBComponents {

	private mwJNIClass259 cl4jni;
	public int IMGCPCBComponents_getCount()
	{       return cl4jni.getmwf4jni3282();
	}
	/**
	 * Remove and getItem take a JACOB Variant key and pass it on untouched; this class never
	 * inspects what the Variant holds.
	 */
	public void IMGCPCBComponents_Remove(Variant Name)
	{       cl4jni.mwf4jni3283(Name);
	}
	public SYVOVIO.IMGCPCBComponent IMGCPCBComponents_getItem(Variant Name)
	{       return cl4jni.getmwf4jni3284(Name);
	}
	public void IMGCPCBComponents_Add(SYVOVIO.IMGCPCBComponent Obj)
	{       cl4jni.mwf4jni3285(Obj);
	}
	public void IMGCPCBComponents_setSelected(boolean value)
	{       cl4jni.setmwf4jni3286(value);
	}
	public void IMGCPCBComponents_Sort()
	{       cl4jni.mwf4jni3287();
	}
	public void IMGCPCBComponents_setHighlighted(boolean value)
	{       cl4jni.setmwf4jni3288(value);
	}
	public void IMGCPCBComponents_Delete()
	{       cl4jni.mwf4jni3289();
	}
	/**
	 * Place here takes a single Parent int, unlike the seven-argument Place on one component.
	 */
	public void IMGCPCBComponents_Place(int Parent)
	{       cl4jni.mwf4jni3290(Parent);
	}
	public long IMGCPCBComponents_GetInterfacePtr()
	{       return cl4jni.m_pInterfaceIMGCPCBComponents;
	}

	public Components(long pInterface, String interfaceName)
	{       cl4jni = new mwJNIClass259(pInterface, interfaceName);
	}
	public Components(String server)
	{       cl4jni = new mwJNIClass259(server);
	}
	public Components()
	{       cl4jni = new mwJNIClass259();
	}

	@Override
	protected void finalize()
	{       }


}
