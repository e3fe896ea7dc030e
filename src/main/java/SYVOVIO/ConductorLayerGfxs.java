/*
 * Exposes the IMGCPCBConductorLayerGfxs collection interface by forwarding every call, with its
 * arguments unchanged, to one private mwJNIClass288 helper. Component.getInsertionOutlines,
 * getResistorShapes and getConductorLayerGfxs all return this interface type.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public class ConductorLayerGfxs implements SYVOVIO.IMGCPCBConductorLayerGfxs {

	private mwJNIClass288 cl4jni;
	public int IMGCPCBConductorLayerGfxs_getCount()
	{       return cl4jni.getmwf4jni4596();
	}
	/**
	 * The JACOB Variant key passes to the helper untouched, as it does in getItem.
	 */
	public void IMGCPCBConductorLayerGfxs_Remove(Variant Name)
	{       cl4jni.mwf4jni4597(Name);
	}
	public SYVOVIO.IMGCPCBConductorLayerGfx IMGCPCBConductorLayerGfxs_getItem(Variant Name)
	{       return cl4jni.getmwf4jni4598(Name);
	}
	/**
	 * Accepts any IMGCPCBConductorLayerGfx implementation and forwards it as given.
	 */
	public void IMGCPCBConductorLayerGfxs_Add(SYVOVIO.IMGCPCBConductorLayerGfx Obj)
	{       cl4jni.mwf4jni4599(Obj);
	}
	public void IMGCPCBConductorLayerGfxs_setSelected(boolean value)
	{       cl4jni.setmwf4jni4600(value);
	}
	public void IMGCPCBConductorLayerGfxs_setHighlighted(boolean value)
	{       cl4jni.setmwf4jni4601(value);
	}
	public void IMGCPCBConductorLayerGfxs_Sort()
	{       cl4jni.mwf4jni4602();
	}
	public void IMGCPCBConductorLayerGfxs_Delete()
	{       cl4jni.mwf4jni4603();
	}
	public long IMGCPCBConductorLayerGfxs_GetInterfacePtr()
	{       return cl4jni.m_pInterfaceIMGCPCBConductorLayerGfxs;
	}

	public ConductorLayerGfxs(long pInterface, String interfaceName)
	{       cl4jni = new mwJNIClass288(pInterface, interfaceName);
	}
	public ConductorLayerGfxs(String server)
	{       cl4jni = new mwJNIClass288(server);
	}
	public ConductorLayerGfxs()
	{       cl4jni = new mwJNIClass288();
	}

	@Override
	protected void finalize()
	{       }


}
