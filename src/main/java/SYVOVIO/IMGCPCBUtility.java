/*
 * Declares a utility contract that builds Variant shapes from coordinates, converts values between
 * int unit codes, and reports memory use and validity. It also acts as a factory for colors, color
 * patterns, extrema, and empty component, net and layer object collections.
 */
package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBUtility
{
  void IMGCPCBUtility_Dummy();

  Variant IMGCPCBUtility_CreateRectXYR(double p0, double p1, double p2, double p3);

  Variant IMGCPCBUtility_CreateCircleXYR(double x, double y, double radius);

  int IMGCPCBUtility_MemoryUsage();

  double IMGCPCBUtility_ConvertUnit(double value, int fromUnit, int toUnit);

  boolean IMGCPCBUtility_IsValid();

  IMGCPCBColor IMGCPCBUtility_NewColor(short red, short green, short blue);

  IMGCPCBColorPattern IMGCPCBUtility_NewColorPattern(short red, short green, 
				short blue, short pattern, boolean p4, boolean p5);

  IMGCPCBExtrema IMGCPCBUtility_NewExtrema(double minX, double minY, 
				double maxX, double maxY, int layer);

  IMGCPCBComponents IMGCPCBUtility_NewComponents();

  IMGCPCBNets IMGCPCBUtility_NewNets();

  IMGCPCBLayerObject IMGCPCBUtility_NewLayerObject();

  IMGCPCBLayerObjects IMGCPCBUtility_NewLayerObjects();

  /**
   * Takes the program id as a Variant rather than a String, the same argument type the collections
   * in this package use for indexes.
   */
  IMGCPCBApplication IMGCPCBUtility_FindApplication(Variant progId);

  long IMGCPCBUtility_GetInterfacePtr();

}
