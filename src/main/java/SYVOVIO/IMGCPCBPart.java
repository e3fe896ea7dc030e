/*
 * Declares a part: its name, the components that use it, heights, validity, selection and
 * highlighting.
 */
package SYVOVIO;

public interface IMGCPCBPart {

	public String IMGCPCBPart_getName();
	public IMGCPCBComponents IMGCPCBPart_getComponents();
	/**
	 * Both height getters take an int argument that the signature does not explain.
	 */
	public double IMGCPCBPart_getHeight(int i);
	public double IMGCPCBPart_getUndersideHeight(int i);
	public boolean IMGCPCBPart_IsValid();
	public void IMGCPCBPart_setSelected(boolean selected);
	public void IMGCPCBPart_setHighlighted(boolean highlighted);
	public long IMGCPCBPart_GetInterfacePtr();
}
