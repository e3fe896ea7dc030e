/*
 * Declares one property as a name and value pair, both Strings, with setters, a validity check and
 * deletion.
 */
package SYVOVIO;

public interface IMGCPCBProperty {

	public String IMGCPCBProperty_getName();
	public void IMGCPCBProperty_setName(String name);
	public String IMGCPCBProperty_getValue();
	public void IMGCPCBProperty_setValue(String value);
	public boolean IMGCPCBProperty_IsValid();
	public void IMGCPCBProperty_Delete();
	public long IMGCPCBProperty_GetInterfacePtr();
}
