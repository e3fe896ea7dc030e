/*
 * Exposes the IMGCPCBConductiveArea interface by forwarding every call to one private
 * mwJNIClass291 helper built in the constructor. Arguments pass through unchanged and results come
 * back as is. The getters return related objects, such as the owning component, net, geometry,
 * dimensions and connected objects, as other interfaces from this package.
 */
package SYVOVIO;

public class ConductiveArea implements SYVOVIO.IMGCPCBConductiveArea {

	/**
	 * Set once by the constructor that runs and never reassigned afterwards.
	 */
	private mwJNIClass291 cl4jni;
	public boolean IMGCPCBConductiveArea_getSelected()
	{       return cl4jni.getmwf4jni4411();
	}
	public void IMGCPCBConductiveArea_setSelected(boolean value)
	{       cl4jni.setmwf4jni4412(value);
	}
	public void IMGCPCBConductiveArea_setHighlighted(boolean value)
	{       cl4jni.setmwf4jni4413(value);
	}
	public boolean IMGCPCBConductiveArea_getHighlighted()
	{       return cl4jni.getmwf4jni4414();
	}
	/**
	 * Returns the owning component as an IMGCPCBComponent, so the caller can move from this area
	 * to its component.
	 */
	public SYVOVIO.IMGCPCBComponent IMGCPCBConductiveArea_getComponent()
	{       return cl4jni.getmwf4jni4415();
	}
	public SYVOVIO.IMGCPCBProperties IMGCPCBConductiveArea_getProperties()
	{       return cl4jni.getmwf4jni4416();
	}
	public SYVOVIO.IMGCPCBExtrema IMGCPCBConductiveArea_getExtrema()
	{       return cl4jni.getmwf4jni4417();
	}
	public SYVOVIO.IMGCPCBGeometry IMGCPCBConductiveArea_getGeometry()
	{       return cl4jni.getmwf4jni4418();
	}
	public void IMGCPCBConductiveArea_Delete()
	{       cl4jni.mwf4jni4419();
	}
	public int IMGCPCBConductiveArea_get_Handle()
	{       return cl4jni.getmwf4jni4420();
	}
	public boolean IMGCPCBConductiveArea_IsValid()
	{       return cl4jni.mwf4jni4421();
	}
	public SYVOVIO.IMGCPCBDimensions IMGCPCBConductiveArea_getDimensions()
	{       return cl4jni.getmwf4jni4422();
	}
	public int IMGCPCBConductiveArea_getObjectClass()
	{       return cl4jni.getmwf4jni4423();
	}
	public String IMGCPCBConductiveArea_getName()
	{       return cl4jni.getmwf4jni4424();
	}
	public int IMGCPCBConductiveArea_getLayer()
	{       return cl4jni.getmwf4jni4425();
	}
	public String IMGCPCBConductiveArea_getLayerName()
	{       return cl4jni.getmwf4jni4426();
	}
	public int IMGCPCBConductiveArea_getType()
	{       return cl4jni.getmwf4jni4427();
	}
	/**
	 * FindProperty and PutProperty take plain strings; PutProperty sends the name and then the
	 * value, and returns the property object.
	 */
	public SYVOVIO.IMGCPCBProperty IMGCPCBConductiveArea_FindProperty(String Name)
	{       return cl4jni.mwf4jni4428(Name);
	}
	public SYVOVIO.IMGCPCBProperty IMGCPCBConductiveArea_PutProperty(String Name, String Value)
	{       return cl4jni.mwf4jni4429(Name, Value);
	}
	public SYVOVIO.IMGCPCBNet IMGCPCBConductiveArea_getNet()
	{       return cl4jni.getmwf4jni4430();
	}
	public void IMGCPCBConductiveArea_setAnchor(int value)
	{       cl4jni.setmwf4jni4431(value);
	}
	public int IMGCPCBConductiveArea_getAnchor()
	{       return cl4jni.getmwf4jni4432();
	}
	/**
	 * Connected objects come back as a generic IMGCPCBObjects collection rather than a typed one.
	 */
	public SYVOVIO.IMGCPCBObjects IMGCPCBConductiveArea_getConnectedObjects()
	{       return cl4jni.getmwf4jni4433();
	}
	/**
	 * The subnet is a plain int, fetched by a call separate from getNet.
	 */
	public int IMGCPCBConductiveArea_getSubnet()
	{       return cl4jni.getmwf4jni4434();
	}
	/**
	 * Returns the long held in a public field on the helper, read directly without a method call.
	 */
	public long IMGCPCBConductiveArea_GetInterfacePtr()
	{       return cl4jni.m_pInterfaceIMGCPCBConductiveArea;
	}

	public ConductiveArea(long pInterface, String interfaceName)
	{       cl4jni = new mwJNIClass291(pInterface, interfaceName);
	}
	public ConductiveArea(String server)
	{       cl4jni = new mwJNIClass291(server);
	}
	public ConductiveArea()
	{       cl4jni = new mwJNIClass291();
	}

	@Override
	protected void finalize()
	{       }


}
