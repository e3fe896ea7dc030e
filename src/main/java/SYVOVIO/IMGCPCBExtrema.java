package SYVOVIO;

/**
 * The IMGCPCBExtrema object represents the extrema of any set of geometry, and is returned as 
 * a property by Objects (rooms, traces, via, etc) and Collections.
 * 
 */
public interface IMGCPCBExtrema {

	/**
	 * This method returns the value of the minimum X coordinate of a MGC PCB Object or Collection.
	 * 
	 * @param lngUnit	Is either:
	 * 						ivkMils:  (0)
	 * 						ivkMM:	  (1)
	 * 
	 * @return double
	 */
	double IMGCPCBExtrema_getMinX(int lngUnit);

	/**
	 * This method returns the value of the minimum Y coordinate of a MGC PCB Object or Collection.
	 * 
	 * @param lngUnit	Is either:
	 * 							ivkMils:  (0)
	 * 							ivkMM:	  (1)
	 * 
	 * @return double
	 */
	double IMGCPCBExtrema_getMinY(int lngUnit);

	/**
	 * This method returns the value of the maximum X coordinate of a MGC PCB Object or Collection.
	 * 
	 * @param lngUnit	Is either:
	 * 							ivkMils:  (0)
	 * 							ivkMM:	  (1)
	 * 
	 * @return double
	 */
	double IMGCPCBExtrema_getMaxX(int lngUnit);

	/**
	 * This method returns the value of the maximum Y coordinate of a MGC PCB Object or Collection.
	 * 
	 * @param lngUnit	Is either:
	 * 							ivkMils:  (0)
	 * 							ivkMM:	  (1)
	 * 
	 * @return double
	 */
	double IMGCPCBExtrema_getMaxY(int lngUnit);

	/**
	 * This reports on the extrema object itself and takes no unit code, unlike the four coordinate
	 * getters above.
	 */
	boolean IMGCPCBExtrema_IsValid();

	/**
	 * The native pointer is carried in a 64-bit Java long, as in the other interfaces of this
	 * package.
	 */
	long IMGCPCBExtrema_GetInterfacePtr();

}
