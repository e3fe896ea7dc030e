/*
 * Tests that a registered command keeps its name and unit. Dialogs and check boxes are found by
 * name and made on first lookup. A found button is valid and can be clicked.
 */
package SYVOVIO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jacob.com.Variant;
import org.junit.jupiter.api.Test;

class GuiTest {

	@Test
	void commandsDialogsButtonsAndCheckBoxes() {
		IMGCPCBGui gui = new ExpeditionPCBApplication().IMGCPCBApplication_getGui();
		IMGCPCBCommand command = gui.IMGCPCBGui_RegisterCommand("Place Parts", true);
		assertEquals("Place Parts", command.IMGCPCBCommand_getName());
		command.IMGCPCBCommand_setUnit(mwEPcbUnit.epcbUnitMM);
		assertEquals(mwEPcbUnit.epcbUnitMM, command.IMGCPCBCommand_getUnit());

		IMGCPCBDialog dialog = gui.IMGCPCBGui_FindDialog(new Variant("Setup"));
		IMGCPCBCheckBox box = dialog.IMGCPCBDialog_FindCheckBox(new Variant("Snap"));
		assertFalse(box.IMGCPCBCheckBox_getChecked());
		box.IMGCPCBCheckBox_setChecked(true);
		// Repeating the lookups with the same names returns the same objects, so the checked state
		// set through box is seen.
		assertTrue(gui.IMGCPCBGui_FindDialog(new Variant("Setup"))
			.IMGCPCBDialog_FindCheckBox(new Variant("Snap")).IMGCPCBCheckBox_getChecked());
		// A differently named box is a new object, unchecked.
		assertFalse(dialog.IMGCPCBDialog_FindCheckBox(new Variant("Grid")).IMGCPCBCheckBox_getChecked());

		IMGCPCBButton button = dialog.IMGCPCBDialog_FindButton(new Variant("OK"));
		// IsValid has no stored value, and a boolean call that is not a getter answers true.
		assertTrue(button.IMGCPCBButton_IsValid());
		button.IMGCPCBButton_Click();
	}
}
