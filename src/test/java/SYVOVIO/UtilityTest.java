/*
 * Tests the utility object: unit conversion between mils, inch, millimetres and micrometres, and
 * its error for any other unit. It also covers colour components round-tripping, an empty
 * component collection that takes Add, and finding a started application by name.
 */
package SYVOVIO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jacob.com.Variant;
import org.junit.jupiter.api.Test;

class UtilityTest {

	private final IMGCPCBUtility utility = new ExpeditionPCBApplication().IMGCPCBApplication_getUtility();

	@Test
	void convertUnitBetweenMilsInchMillimetresAndMicrometres() {
		// Each value is scaled to millimetres and back: 100 mils × 0.0254 = 2.54 mm.
		assertEquals(2.54, utility.IMGCPCBUtility_ConvertUnit(100, mwEPcbUnit.epcbUnitMils, mwEPcbUnit.epcbUnitMM), 1e-9);
		// 1 inch is 25.4 mm, divided by 0.001 mm per micrometre gives 25400.
		assertEquals(25400, utility.IMGCPCBUtility_ConvertUnit(1, mwEPcbUnit.epcbUnitInch, mwEPcbUnit.epcbUnitUM), 1e-6);
		assertEquals(1000, utility.IMGCPCBUtility_ConvertUnit(25.4, mwEPcbUnit.epcbUnitMM, mwEPcbUnit.epcbUnitMils), 1e-9);
	}

	@Test
	void unknownUnitThrowsThroughTheWrapper() {
		// Only mils, inch, mm and um convert; any other unit throws IllegalArgumentException,
		// which reaches the caller through the wrapper.
		assertThrows(IllegalArgumentException.class,
			() -> utility.IMGCPCBUtility_ConvertUnit(1, mwEPcbUnit.epcbUnitCurrent, mwEPcbUnit.epcbUnitMM));
	}

	@Test
	void newColorRoundTrip() {
		// The shorts are kept as given, so -1 comes back unchanged.
		IMGCPCBColor color = utility.IMGCPCBUtility_NewColor((short) 200, (short) -1, (short) 3);
		assertEquals(200, color.IMGCPCBColor_getRed());
		assertEquals(-1, color.IMGCPCBColor_getGreen());
		assertEquals(3, color.IMGCPCBColor_getBlue());
		color.IMGCPCBColor_setRed((short) 7);
		color.IMGCPCBColor_setGreen((short) 8);
		color.IMGCPCBColor_setBlue((short) 9);
		assertEquals(7, color.IMGCPCBColor_getRed());
		assertEquals(8, color.IMGCPCBColor_getGreen());
		assertEquals(9, color.IMGCPCBColor_getBlue());
	}

	@Test
	void newComponentsStartsEmptyAndTakesAdd() {
		IMGCPCBDocument document = new ExpeditionPCBApplication().IMGCPCBApplication_OpenDocument("u.pcb");
		IMGCPCBComponent u1 = document.IMGCPCBDocument_PutComponent("U1", true, 0, 0, 0, "", "", 0, false, 0, 0, 0);
		IMGCPCBComponents picked = utility.IMGCPCBUtility_NewComponents();
		assertEquals(0, picked.IMGCPCBComponents_getCount());
		// Add puts U1 into the new collection's own items, so the document still counts 1.
		picked.IMGCPCBComponents_Add(u1);
		assertEquals(1, picked.IMGCPCBComponents_getCount());
		assertEquals("U1", picked.IMGCPCBComponents_getItem(new Variant("U1")).IMGCPCBComponent_getName());
		assertEquals(1, document.IMGCPCBDocument_getComponents(0, 0, 0, "").IMGCPCBComponents_getCount());
	}

	@Test
	void findApplicationFindsOneStartedHere() {
		// Started applications are found by Name, which is their class name.
		new PlannerPCBApplication();
		assertEquals("PlannerPCBApplication", utility.IMGCPCBUtility_FindApplication(new Variant("PlannerPCBApplication"))
			.IMGCPCBApplication_getName());
		// No application has that name, so the result is null.
		assertNull(utility.IMGCPCBUtility_FindApplication(new Variant("NoSuchApplication")));
	}
}
