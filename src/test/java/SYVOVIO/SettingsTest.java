/*
 * Tests that the editor control keeps properties keyed by their index argument and is the same
 * object on each fetch. The display controls keep a value per layer and a colour pattern per layer
 * and side.
 */
package SYVOVIO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SettingsTest {

	@Test
	void editorControlKeepsKeyedProperties() {
		IMGCPCBDocument document = new ExpeditionPCBApplication().IMGCPCBApplication_OpenDocument("e.pcb");
		IMGCPCBEditorControl control = document.IMGCPCBDocument_getEditorControl();
		control.IMGCPCBEditorControl_setRouteLayerEnable(2, true);
		control.IMGCPCBEditorControl_setRouteDirBias(2, 7);
		control.IMGCPCBEditorControl_setRouteMaxVias(5);
		// The control made by the first fetch was stored, so this fetch returns it with its
		// values.
		IMGCPCBEditorControl again = document.IMGCPCBDocument_getEditorControl();
		assertTrue(again.IMGCPCBEditorControl_getRouteLayerEnable(2));
		// Layer 3 was never enabled, so it reads false.
		assertFalse(again.IMGCPCBEditorControl_getRouteLayerEnable(3));
		assertEquals(7, again.IMGCPCBEditorControl_getRouteDirBias(2));
		assertEquals(5, again.IMGCPCBEditorControl_getRouteMaxVias());
	}

	@Test
	void globalDisplayControlKeepsAColorPatternPerLayer() {
		ExpeditionPCBApplication application = new ExpeditionPCBApplication();
		IMGCPCBDocument document = application.IMGCPCBApplication_OpenDocument("v.pcb");
		IMGCPCBDisplayControl display = document.IMGCPCBDocument_getActiveView().IMGCPCBView_getDisplayControl();
		// The last argument is stored under the member name plus the others, here layer 1 and 3.
		display.IMGCPCBDisplayControl_setConductorLayer((short) 1, 3, true);
		assertTrue(display.IMGCPCBDisplayControl_getConductorLayer((short) 1, 3));

		IMGCPCBColorPattern red = application.IMGCPCBApplication_getUtility()
			.IMGCPCBUtility_NewColorPattern((short) 1, (short) 0, (short) 0, (short) 0, false, false);
		red.IMGCPCBColorPattern_setRed((short) 255);
		// Each stored getter returns the same object, so global belongs to the display above.
		IMGCPCBGlobalDisplayControl global = document.IMGCPCBDocument_getActiveView().IMGCPCBView_getDisplayControl()
			.IMGCPCBDisplayControl_getGlobal();
		global.IMGCPCBGlobalDisplayControl_setConductorLayerColor((short) 1, mwEPcbSide.epcbSideTop, red);

		// The pattern is kept as given, so the same object comes back with red 255.
		IMGCPCBColorPattern kept = global.IMGCPCBGlobalDisplayControl_getConductorLayerColor((short) 1, mwEPcbSide.epcbSideTop);
		assertEquals(red.IMGCPCBColorPattern_GetInterfacePtr(), kept.IMGCPCBColorPattern_GetInterfacePtr());
		assertEquals(255, kept.IMGCPCBColorPattern_getRed());
		// Nothing was set for layer 2, so a new pattern is made and stored.
		IMGCPCBColorPattern other = global.IMGCPCBGlobalDisplayControl_getConductorLayerColor((short) 2, mwEPcbSide.epcbSideTop);
		assertNotEquals(red.IMGCPCBColorPattern_GetInterfacePtr(), other.IMGCPCBColorPattern_GetInterfacePtr());
	}
}
