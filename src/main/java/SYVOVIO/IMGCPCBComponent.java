package SYVOVIO;

/**
 * Placed part on the board. Every coordinate getter takes a unit code, so the same component can
 * report its position in any unit the caller asks for.
 */
public interface IMGCPCBComponent {
	// Properties:

	// Returns the name of the component
	public String IMGCPCBComponent_getName();

	// Returns the lower left x-coordinate of the bounding box
	public double IMGCPCBComponent_getPositionX(int iUnit);

	// Returns the lower left y-coordinate of the bounding box
	public double IMGCPCBComponent_getPositionY(int iUnit);

	// Indicates whether the component is visible
	public void IMGCPCBComponent_setSelected(boolean oSelected);

	/**
	 * Getter paired with setSelected.
	 */
	public boolean IMGCPCBComponent_getSelected();

	// Returns part name of the component
	public String IMGCPCBComponent_getPartName();

	// Indicates whether the component is on the top or bottom side of the board
	public int IMGCPCBComponent_getLayer();

	// Returns a collection of all the pins of this component
	public IMGCPCBPins IMGCPCBComponent_getPins(String iPinName);

	// Returns the orientation (placement angle) of the component
	public double IMGCPCBComponent_getOrientation(int iAngleType);

	// Methods:

	// Sets the component orientation
	public void IMGCPCBComponent_setOrientation(int iAngleType, double iAngle);

	// Properties:

	// Indicates whether this component is surface mounted
	public boolean IMGCPCBComponent_IsSMD();

	// Returns the cell type of this component
	public int IMGCPCBComponent_getCelltype();

	// Returns the cell name of this component
	public String IMGCPCBComponent_getCellName();

	// Methods:

	// Sets the placement point pin
	public void IMGCPCBComponent_setAnchor(int iPinIndex);

	// Properties:

	// Returns the index of the placement point pin
	public int IMGCPCBComponent_getAnchor();

	// Indicates whether the component has been placed
	public boolean IMGCPCBComponent_getPlaced();

	// Returns the center point X coordinate of the component
	public double IMGCPCBComponent_getCenterX(int iUnit);

	// Returns the center point Y coordinate of the component
	public double IMGCPCBComponent_getCenterY(int iUnit);

	// Methods:

	// Highlights component
	public void IMGCPCBComponent_setHighlighted(boolean iFlag);

	// Properties:

	// Indicates whether component is highlighted
	public boolean IMGCPCBComponent_getHighlighted();

	// Returns the room to which this component belongs
	public IMGCPCBRoom IMGCPCBComponent_getRoom();

	// Returns a collection of all the contour objects of this component
	public IMGCPCBContours IMGCPCBComponent_getContours();

	// Returns a collection of the insertion outline objects in this component
	public IMGCPCBConductorLayerGfxs IMGCPCBComponent_getInsertionOutlines();

	// Returns a collection of the resistor shape objects of this component
	public IMGCPCBConductorLayerGfxs IMGCPCBComponent_getResistorShapes();

	// Returns a collection of all the placement obstruction objects in this
	// component
	public IMGCPCBPlacementObstructs IMGCPCBComponent_getPlacementObstructs();

	// Returns a collection of all the placement outline objects in this
	// component
	public IMGCPCBPlacementOutlines IMGCPCBComponent_getPlacementOutlines();

	// Returns a collection of all the routing obstruction objects in this
	// component
	public IMGCPCBObstructs IMGCPCBComponent_getObstructs(int iLayer);

	// Returns a collection of all the fiducial objects of this component
	public IMGCPCBFiducials IMGCPCBComponent_getFiducials();

	// Returns a collection of all the mounting hole objects of this component
	public IMGCPCBMountingHoles IMGCPCBComponent_getMountingHoles();

	// Returns a collection of all the conductive area objects of this component
	public IMGCPCBConductiveAreas IMGCPCBComponent_getConductiveAreas();

	// Returns a all the trace objects of this component
	public IMGCPCBTraces IMGCPCBComponent_getTraces();

	// Returns Returns a all the plane shape objects of this component
	public IMGCPCBPlaneShapes IMGCPCBComponent_getPlaneShapes();

	// Returns a all the via objects of this component
	public IMGCPCBVias IMGCPCBComponent_getVias();

	// Returns the cell that is the parent of this component
	public IMGCPCBCell IMGCPCBComponent_getCell();

	// Returns a collection of all the property objects of this component
	public IMGCPCBProperties IMGCPCBComponent_getProperties();

	// Methods:

	// Moves the component
	public void IMGCPCBComponent_Move(
			double ioDeltaX,
			double ioDeltaY,
			int iUnit);

	// Properties:

	// Returns a collection of all the drill drawing objects for a component
	// that reside in a specific cell
	public IMGCPCBDrillDrawings IMGCPCBComponent_getDrillDrawings();

	// Methods:

	// Returns a collection of all the conductor layer graphic objects for the
	// component
	public IMGCPCBConductorLayerGfxs IMGCPCBComponent_getConductorLayerGfxs(
			int iLayer,
			int oYCoord,
			int oLayer);

	// Returns a collection of all the fabrication layer graphic objects for a
	// component that reside in a specific cell
	public IMGCPCBFabricationLayerGfxs IMGCPCBComponent_getFabricationLayerGfxs(
			int iLayer,
			int oYCoord,
			int oLayer);

	// Returns a collection of all the user-defined layer objects of the
	// component
	public IMGCPCBUserLayerGfxs IMGCPCBComponent_getUserLayerGfxs(
			int oXCoord,
			String iLayerName);

	// Returns a collection of all the conductor text objects for the component
	public IMGCPCBConductorLayerTexts IMGCPCBComponent_getConductorLayerTexts(
			int iLayer,
			int oYCoord);

	// Returns a collection of all the fabrication text objects for the
	// component
	public IMGCPCBFabricationLayerTexts IMGCPCBComponent_getFabricationLayerTexts(
			int iLayer,
			int oYCoord,
			int oLayer);

	// Returns a collection of all the user-defined layer text objects of the
	// component
	public IMGCPCBUserLayerTexts IMGCPCBComponent_getUserLayerTexts(
			int oXCoord,
			String oYCoord);

	// Properties:

	// Returns the coordinate values of the extrema of the component bounding
	// box
	public IMGCPCBExtrema IMGCPCBComponent_getExtrema();

	// Methods:

	// Places the component
	public void IMGCPCBComponent_Place(
			double ioXCoord,
			double ioYCoord,
			double ioOrientation,
			boolean ioMirrored,
			int oSide,
			int oPinIndex,
			int oUnit);

	// Deletes the object
	public void IMGCPCBComponent_Delete();

	// Returns the pin object with the specified pin name
	public IMGCPCBPin IMGCPCBComponent_FindPin(String iPinName);

	// Properties:

	// Returns the side of the board the component is placed on
	public int IMGCPCBComponent_getSide();

	// Returns the type of a component
	public int IMGCPCBComponent_getType();

	// Indicates whether the component is valid
	public boolean IMGCPCBComponent_IsValid();

	// Returns the component being nested by this component
	public IMGCPCBComponent IMGCPCBComponent_IsNested();

	// Indicates whether the component is mirrored
	public boolean IMGCPCBComponent_getMirrored();

	// Methods:

	// Returns a property
	public IMGCPCBProperty IMGCPCBComponent_FindProperty(String iName);

	// Creates a property
	public IMGCPCBProperty IMGCPCBComponent_PutProperty(
			String iName,
			String iValue);

	// Creates and adds a pin to the component object
	public IMGCPCBPin IMGCPCBComponent_PutPin(
			String iName,
			IMGCPCBPadstack ioPadstack,
			IMGCPCBNet ioNet,
			double iXCoord,
			double iYCoord,
			double iOrientation,
			boolean iMirrored,
			int iUnit,
			int iSide);

	// Properties:

	// Returns the X coordinate of the glue spot at the specified side
	public double IMGCPCBComponent_getGlueSpotX(int iUnit);

	// Returns the Y coordinate of the glue spot at the specified side
	public double IMGCPCBComponent_getGlueSpotY(int iUnit);

	// Returns the X coordinate of the assembly origin on the specified side
	public double IMGCPCBComponent_getAssemblyOriginX(int iUnit);

	// Returns the Y coordinate of the assembly origin on the specified side
	public double IMGCPCBComponent_getAssemblyOriginY(int iUnit);

	// Returns the placed status of a component
	public boolean IMGCPCBComponent_getDistributed();

	// Internal use only!
	public long IMGCPCBComponent_GetInterfacePtr();
}
