package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBPins {

	public int IMGCPCBPins_getCount();
	/**
	 * Removal and lookup take a Jacob Variant, while Add takes a typed IMGCPCBPin.
	 */
	public void IMGCPCBPins_Remove(Variant i);
	public IMGCPCBPin IMGCPCBPins_getItem(Variant i);
	public void IMGCPCBPins_Add(IMGCPCBPin pin);
	public void IMGCPCBPins_setSelected(boolean b);
	public void IMGCPCBPins_Sort();
	public void IMGCPCBPins_setHighlighted(boolean b);
	public long IMGCPCBPins_GetInterfacePtr();
}
