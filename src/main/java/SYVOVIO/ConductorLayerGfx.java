/*
 * Exposes the IMGCPCBConductorLayerGfx interface by forwarding each call to one private
 * mwJNIClass287 helper created in the constructor. Getters return selection and highlight flags,
 * the owning component, properties, extrema, geometry, dimensions, and layer details, each
 * straight from the helper.
 */
package SYVOVIO;

public class ConductorLayerGfx implements SYVOVIO.IMGCPCBConductorLayerGfx {

	/**
	 * The only state the class holds; every constructor assigns it, and nothing reassigns it
	 * later.
	 */
	private mwJNIClass287 cl4jni;
	public boolean IMGCPCBConductorLayerGfx_getSelected()
	{       return cl4jni.getmwf4jni3783();
	}
	public void IMGCPCBConductorLayerGfx_setSelected(boolean value)
	{       cl4jni.setmwf4jni3784(value);
	}
	public void IMGCPCBConductorLayerGfx_setHighlighted(boolean value)
	{       cl4jni.setmwf4jni3785(value);
	}
	public boolean IMGCPCBConductorLayerGfx_getHighlighted()
	{       return cl4jni.getmwf4jni3786();
	}
	/**
	 * Returns the owning component as an IMGCPCBComponent interface, linking this graphic back to
	 * a component.
	 */
	public SYVOVIO.IMGCPCBComponent IMGCPCBConductorLayerGfx_getComponent()
	{       return cl4jni.getmwf4jni3787();
	}
	public SYVOVIO.IMGCPCBProperties IMGCPCBConductorLayerGfx_getProperties()
	{       return cl4jni.getmwf4jni3788();
	}
	public SYVOVIO.IMGCPCBExtrema IMGCPCBConductorLayerGfx_getExtrema()
	{       return cl4jni.getmwf4jni3789();
	}
	public SYVOVIO.IMGCPCBGeometry IMGCPCBConductorLayerGfx_getGeometry()
	{       return cl4jni.getmwf4jni3790();
	}
	public void IMGCPCBConductorLayerGfx_Delete()
	{       cl4jni.mwf4jni3791();
	}
	public int IMGCPCBConductorLayerGfx_get_Handle()
	{       return cl4jni.getmwf4jni3792();
	}
	public boolean IMGCPCBConductorLayerGfx_IsValid()
	{       return cl4jni.mwf4jni3793();
	}
	public SYVOVIO.IMGCPCBDimensions IMGCPCBConductorLayerGfx_getDimensions()
	{       return cl4jni.getmwf4jni3794();
	}
	public int IMGCPCBConductorLayerGfx_getObjectClass()
	{       return cl4jni.getmwf4jni3795();
	}
	public String IMGCPCBConductorLayerGfx_getName()
	{       return cl4jni.getmwf4jni3796();
	}
	public int IMGCPCBConductorLayerGfx_getLayer()
	{       return cl4jni.getmwf4jni3797();
	}
	public String IMGCPCBConductorLayerGfx_getLayerName()
	{       return cl4jni.getmwf4jni3798();
	}
	public int IMGCPCBConductorLayerGfx_getType()
	{       return cl4jni.getmwf4jni3799();
	}
	/**
	 * Property lookup and insert take plain strings and return the property object the helper
	 * produces.
	 */
	public SYVOVIO.IMGCPCBProperty IMGCPCBConductorLayerGfx_FindProperty(String Name)
	{       return cl4jni.mwf4jni3800(Name);
	}
	public SYVOVIO.IMGCPCBProperty IMGCPCBConductorLayerGfx_PutProperty(String Name, String Value)
	{       return cl4jni.mwf4jni3801(Name, Value);
	}
	/**
	 * Reads the helper's public pointer field directly rather than through a method.
	 */
	public long IMGCPCBConductorLayerGfx_GetInterfacePtr()
	{       return cl4jni.m_pInterfaceIMGCPCBConductorLayerGfx;
	}

	public ConductorLayerGfx(long pInterface, String interfaceName)
	{       cl4jni = new mwJNIClass287(pInterface, interfaceName);
	}
	public ConductorLayerGfx(String server)
	{       cl4jni = new mwJNIClass287(server);
	}
	public ConductorLayerGfx()
	{       cl4jni = new mwJNIClass287();
	}

	@Override
	protected void finalize()
	{       }


}
