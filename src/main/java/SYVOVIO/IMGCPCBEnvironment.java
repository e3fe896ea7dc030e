package SYVOVIO;

/**
 * The IMGCPCBEnvironment object represents The various environment variables used by the PCB class are obtained.
 * 
 * You can use the MDK server to retrieve several environment strings. Thus the user can enter locations, 
 * project names and other information into the environment file, and use MDK to read that information in order 
 * to handle the files that are part of a design.
 * 
 */
public interface IMGCPCBEnvironment {

	/**
	 * This method returns the full file path of the currently open project file in the PCB Database.
	 * 
	 * @return String
	 */
	String IMGCPCBEnvironment_getProjectFileFullName();

	/**
	 * This method returns the full file path of the local library database in the directory that has been 
	 * set for this purpose in the PCB Library Preferences.
	 * 
	 * @return String
	 */
	String IMGCPCBEnvironment_getLocalLibraryFullName();

	/**
	 * This method returns the full file path of the local cell libraries, standard devices and PCB Features 
	 * library in the directory that has been set for these purposes in the PCB Library Preferences.
	 * 
	 * @return String
	 */
	String IMGCPCBEnvironment_getLocalCellLibraryFullName();

	/**
	 * This method returns the full file path of the local padstack library to be used in the directory that 
	 * has been set for this purpose in the PCB Library Preferences.
	 * 
	 * @return String
	 */
	String IMGCPCBEnvironment_getLocalPadstackLibraryFullName();

	/**
	 * This method returns the full file path directory containing the local physical data base files in the 
	 * directory that has been set for these purposes in the PCB Library Preferences.
	 * 
	 * @return String
	 */
	String IMGCPCBEnvironment_getLocalPDBFullName();

	/**
	 * This method returns the full file path of the central library as given in the PCB Library Preferences.
	 * 
	 * @return String
	 */
	String IMGCPCBEnvironment_getCentralLibraryFullName();

	/**
	 * The interface pointer is returned as a Java long, which is 64 bits wide and can therefore
	 * hold a native address on a 32-bit or a 64-bit process.
	 */
	long IMGCPCBEnvironment_GetInterfacePtr();

}
