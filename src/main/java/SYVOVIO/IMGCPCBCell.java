package SYVOVIO;

/**
 * Cell as seen by the PCB Editor. Cell type, mount type and the two group numbers come back as
 * bare int codes.
 */
public interface IMGCPCBCell {
	// Properties:

	// Returns cell name in the PCB Editor
	public String IMGCPCBCell_getName();

	// Returns cell type: component, E-CAD symbol, or outline
	public int IMGCPCBCell_getCelltype();

	// Indicates whether the cell is valid
	public boolean IMGCPCBCell_IsValid();

	// Returns the mechanical group package number
	public int IMGCPCBCell_getPackageGroup();

	// Returns the type of mount (plated through hole, etc.)
	public int IMGCPCBCell_getMountType();

	// Methods:

	// Adjusts visibility of cell
	public void IMGCPCBCell_setSelected(boolean iFlag);

	// Adjusts highlighted status of cell and its components
	public void IMGCPCBCell_setHighlighted(boolean iFlag);

	// Properties:

	// Returns the mechanical group panel number
	public int IMGCPCBCell_getPanelGroup();

	// Internal use only!
	public long IMGCPCBCell_GetInterfacePtr();
}
