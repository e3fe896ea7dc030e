/*
 * Exposes the IMGCPCBConductorLayerText interface by forwarding each call to one private
 * mwJNIClass331 helper built in the constructor. Getters return the name, text, position, type,
 * extrema, format, owning component and layer details straight from the helper; Delete and
 * setSelected pass straight through as well.
 */
package SYVOVIO;

public class ConductorLayerText implements SYVOVIO.IMGCPCBConductorLayerText {

	private mwJNIClass331 cl4jni;
	public String IMGCPCBConductorLayerText_getName()
	{       return cl4jni.getmwf4jni4954();
	}
	public boolean IMGCPCBConductorLayerText_getSelected()
	{       return cl4jni.getmwf4jni4955();
	}
	public void IMGCPCBConductorLayerText_setSelected(boolean value)
	{       cl4jni.setmwf4jni4956(value);
	}
	/**
	 * The text content comes from its own call, separate from getName.
	 */
	public String IMGCPCBConductorLayerText_getTextString()
	{       return cl4jni.getmwf4jni4957();
	}
	/**
	 * X and Y are separate forwarded calls. Give both the same Unit when reading one
	 * position.
	 */
	public double IMGCPCBConductorLayerText_getPositionX(int Unit)
	{       return cl4jni.getmwf4jni4958(Unit);
	}
	public double IMGCPCBConductorLayerText_getPositionY(int Unit)
	{       return cl4jni.getmwf4jni4959(Unit);
	}
	public int IMGCPCBConductorLayerText_getTextType()
	{       return cl4jni.getmwf4jni4960();
	}
	public SYVOVIO.IMGCPCBExtrema IMGCPCBConductorLayerText_getExtrema()
	{       return cl4jni.getmwf4jni4961();
	}
	/**
	 * Formatting comes back as a separate IMGCPCBFormat object rather than as fields on this text.
	 */
	public SYVOVIO.IMGCPCBFormat IMGCPCBConductorLayerText_getFormat()
	{       return cl4jni.getmwf4jni4962();
	}
	public void IMGCPCBConductorLayerText_Delete()
	{       cl4jni.mwf4jni4963();
	}
	/**
	 * Returns the owning component as an IMGCPCBComponent interface.
	 */
	public SYVOVIO.IMGCPCBComponent IMGCPCBConductorLayerText_getComponent()
	{       return cl4jni.getmwf4jni4964();
	}
	public boolean IMGCPCBConductorLayerText_IsValid()
	{       return cl4jni.mwf4jni4965();
	}
	public int IMGCPCBConductorLayerText_get_Handle()
	{       return cl4jni.getmwf4jni4966();
	}
	public int IMGCPCBConductorLayerText_getObjectClass()
	{       return cl4jni.getmwf4jni4967();
	}
	public int IMGCPCBConductorLayerText_getLayer()
	{       return cl4jni.getmwf4jni4968();
	}
	public String IMGCPCBConductorLayerText_getLayerName()
	{       return cl4jni.getmwf4jni4969();
	}
	/**
	 * Reads the helper's public pointer field directly rather than through a method.
	 */
	public long IMGCPCBConductorLayerText_GetInterfacePtr()
	{       return cl4jni.m_pInterfaceIMGCPCBConductorLayerText;
	}

	public ConductorLayerText(long pInterface, String interfaceName)
	{       cl4jni = new mwJNIClass331(pInterface, interfaceName);
	}
	public ConductorLayerText(String server)
	{       cl4jni = new mwJNIClass331(server);
	}
	public ConductorLayerText()
	{       cl4jni = new mwJNIClass331();
	}

	@Override
	protected void finalize()
	{       }


}
