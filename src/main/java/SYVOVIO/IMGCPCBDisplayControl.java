/*
 * Declares display switches: a link to a global display control, boolean on and off settings
 * addressed by side and index, by index alone, by part and type or by layer name, a section
 * enable, and loading a named scheme.
 */
package SYVOVIO;

public interface IMGCPCBDisplayControl {

	public IMGCPCBGlobalDisplayControl IMGCPCBDisplayControl_getGlobal();
	public void IMGCPCBDisplayControl_setConductorLayer(short side, int index, boolean lpSetVal);
	public boolean IMGCPCBDisplayControl_getConductorLayer(short side, int index);
	public void IMGCPCBDisplayControl_setGeneralItems(int index, boolean lpSetVal);
	public boolean IMGCPCBDisplayControl_getGeneralItems(int index);
	public void IMGCPCBDisplayControl_setMiscItems(int index, boolean lpSetVal);
	public boolean IMGCPCBDisplayControl_getMiscItems(int index);
	public void IMGCPCBDisplayControl_setPartItems(int part, int type, boolean lpSetVal);
	public boolean IMGCPCBDisplayControl_getPartItems(int part, int type);
	public void IMGCPCBDisplayControl_setUserLayer(String layer, boolean lpSetVal);
	public boolean IMGCPCBDisplayControl_getUserLayer(String layer);
	/**
	 * Section enabling is write-only here, since no matching getter is declared.
	 */
	public void IMGCPCBDisplayControl_setEnableSection(int section, boolean lpSetVal);
	public boolean IMGCPCBDisplayControl_LoadScheme(String sName);
	public long IMGCPCBDisplayControl_GetInterfacePtr();
}
