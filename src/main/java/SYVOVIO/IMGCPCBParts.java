package SYVOVIO;

import com.jacob.com.Variant;

/**
 * Has no Delete member, unlike IMGCPCBPadstackObjects.
 */
public interface IMGCPCBParts {

	public int IMGCPCBParts_getCount();
	public void IMGCPCBParts_Remove(Variant i);
	public IMGCPCBPart IMGCPCBParts_getItem(Variant i);
	public void IMGCPCBParts_Add(IMGCPCBPart part);
	public void IMGCPCBParts_setSelected(boolean b);
	public void IMGCPCBParts_Sort();
	public void IMGCPCBParts_setHighlighted(boolean b);
	public long IMGCPCBParts_GetInterfacePtr();
}
