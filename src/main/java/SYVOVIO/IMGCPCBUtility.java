package SYVOVIO;

import com.jacob.com.Variant;

public interface IMGCPCBUtility
{
  void IMGCPCBUtility_Dummy();

  /**
   * Shapes come back as a loose Variant, not a typed geometry object.
   */
  Variant IMGCPCBUtility_CreateRectXYR(double p0, double p1, double p2, double p3);

  Variant IMGCPCBUtility_CreateCircleXYR(double p0, double p1, double p2);

  int IMGCPCBUtility_MemoryUsage();

  /**
   * Both unit codes are plain ints, so nothing in the signature limits which values may be passed.
   */
  double IMGCPCBUtility_ConvertUnit(double p0, int p1, int p2);

  boolean IMGCPCBUtility_IsValid();

  /**
   * The color is built from three shorts, so values that fit a short pass the type check.
   */
  IMGCPCBColor IMGCPCBUtility_NewColor(short p0, short p1, short p2);

  IMGCPCBColorPattern IMGCPCBUtility_NewColorPattern(short p0, short p1, 
				short p2, short p3, boolean p4, boolean p5);

  IMGCPCBExtrema IMGCPCBUtility_NewExtrema(double p0, double p1, 
				double p2, double p3, int p4);

  IMGCPCBComponents IMGCPCBUtility_NewComponents();

  IMGCPCBNets IMGCPCBUtility_NewNets();

  IMGCPCBLayerObject IMGCPCBUtility_NewLayerObject();

  IMGCPCBLayerObjects IMGCPCBUtility_NewLayerObjects();

  IMGCPCBApplication IMGCPCBUtility_FindApplication(Variant p0);

  long IMGCPCBUtility_GetInterfacePtr();

}
