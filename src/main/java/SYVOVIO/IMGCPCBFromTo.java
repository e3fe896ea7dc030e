/*
 * Exposes one from-to connection within a net: its two end coordinates and layers, its selection
 * and highlight state, and the objects at each end. Each coordinate getter takes its own unit
 * argument.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;

public interface IMGCPCBFromTo {

	String IMGCPCBFromTo_getName();

	boolean IMGCPCBFromTo_getSelected();

	void IMGCPCBFromTo_setSelected(boolean BooIsFromToSelected);

	boolean IMGCPCBFromTo_getHighlighted();

	void IMGCPCBFromTo_setHighlighted(boolean BooIsFromToHighlighted);

	double IMGCPCBFromTo_getFromX(int aniUnit);

	double IMGCPCBFromTo_getFromY(int aniUnit);

	double IMGCPCBFromTo_getToX(int aniUnit);

	double IMGCPCBFromTo_getToY(int aniUnit);

	int IMGCPCBFromTo_getFromLayer();

	int IMGCPCBFromTo_getToLayer();

	IMGCPCBNet IMGCPCBFromTo_getNet();

	boolean IMGCPCBFromTo_IsValid();

	/**
	 * The end object comes back as a raw Dispatch rather than a typed interface, so the caller
	 * must work out its type.
	 */
	Dispatch IMGCPCBFromTo_getFromObject(boolean enumUnit);

	Dispatch IMGCPCBFromTo_getToObject(boolean enumUnit);

	/**
	 * Returns IUnknown interface pointer to the IMGCPCBFromTo interface.
	 * 
	 * @return long
	 */
	long IMGCPCBFromTo_GetInterfacePtr();

}
