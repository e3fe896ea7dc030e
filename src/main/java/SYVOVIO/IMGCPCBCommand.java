package SYVOVIO;

/**
 * Command handle. Unit is a read-write int code.
 */
public interface IMGCPCBCommand {
	// Properties:

	// Returns the name of the command
	public String IMGCPCBCommand_getName();

	// Indicates whether the object is valid
	public boolean IMGCPCBCommand_IsValid();

	// Returns/sets the unit used for measurements
	public int IMGCPCBCommand_getUnit();

	/**
	 * Setter half of the Unit property.
	 */
	public void IMGCPCBCommand_setUnit(int oUnit);

	// Internal use only!
	public long IMGCPCBCommand_GetInterfacePtr();
}
