/*
 * Tests placing, finding and removing components and nets. Lookups work by 1-based index or by
 * name, and a miss gives null. Properties are stored per key argument. An object-typed getter with
 * nothing set returns the same child each time.
 */
package SYVOVIO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jacob.com.Variant;
import org.junit.jupiter.api.Test;

class DesignObjectsTest {

	/**
	 * The name is the only String argument, which is what later lookups match.
	 */
	private static IMGCPCBComponent place(IMGCPCBDocument document, String name) {
		return document.IMGCPCBDocument_PutComponent(name, true, 0, 0, 0, "", "", 0, false, 0, 0, 0);
	}

	@Test
	void componentsAndNetsArePlacedFoundAndRemoved() {
		IMGCPCBDocument document = new ExpeditionPCBApplication().IMGCPCBApplication_OpenDocument("d.pcb");
		// Fetched before anything is placed, yet it sees later components, because its items are
		// read from the document's children on each call.
		IMGCPCBComponents components = document.IMGCPCBDocument_getComponents(0, 0, 0, "");
		assertEquals(0, components.IMGCPCBComponents_getCount());
		place(document, "U1");
		place(document, "R1");
		document.IMGCPCBDocument_NewNet("GND", null);

		assertEquals(2, components.IMGCPCBComponents_getCount());
		// Filter arguments are set aside, so a "U" filter still counts R1.
		assertEquals(2, document.IMGCPCBDocument_getComponents(1, 2, 3, "U").IMGCPCBComponents_getCount());
		assertEquals("U1", components.IMGCPCBComponents_getItem(new Variant(1)).IMGCPCBComponent_getName());
		assertEquals("R1", components.IMGCPCBComponents_getItem(new Variant("R1")).IMGCPCBComponent_getName());
		// Collections count only the document's children of their own item type, so the net is not
		// among the components.
		assertEquals(1, document.IMGCPCBDocument_getNets(0, false, "").IMGCPCBNets_getCount());
		assertEquals("GND", document.IMGCPCBDocument_FindNet("GND").IMGCPCBNet_getName());

		IMGCPCBComponent found = document.IMGCPCBDocument_FindComponent("R1");
		// Orientation is stored per key: key 1 holds 90 and key 2 holds 45, and a fresh
		// FindComponent reaches the same object.
		found.IMGCPCBComponent_setOrientation(1, 90);
		found.IMGCPCBComponent_setOrientation(2, 45);
		assertEquals(90, document.IMGCPCBDocument_FindComponent("R1").IMGCPCBComponent_getOrientation(1));
		assertEquals(45, found.IMGCPCBComponent_getOrientation(2));

		// Removing from the collection removes the component from the document too.
		components.IMGCPCBComponents_Remove(new Variant("U1"));
		assertEquals(1, components.IMGCPCBComponents_getCount());
		assertNull(document.IMGCPCBDocument_FindComponent("U1"));
	}

	@Test
	void missingIndexOrNameGivesNull() {
		IMGCPCBDocument document = new ExpeditionPCBApplication().IMGCPCBApplication_OpenDocument("m.pcb");
		place(document, "U1");
		IMGCPCBComponents components = document.IMGCPCBDocument_getComponents(0, 0, 0, "");
		// Indices 0 and 2 fall outside 1..1 and give null.
		assertNull(components.IMGCPCBComponents_getItem(new Variant(0)));
		assertNull(components.IMGCPCBComponents_getItem(new Variant(2)));
		assertNull(components.IMGCPCBComponents_getItem(new Variant("U9")));
		assertNull(document.IMGCPCBDocument_FindComponent("U9"));
		// FindNet matches type as well as name, so component U1 is not found as a net.
		assertNull(document.IMGCPCBDocument_FindNet("U1"));
	}

	@Test
	void unsetObjectGetterGivesTheSameChildEachTime() {
		IMGCPCBComponent component = place(new ExpeditionPCBApplication().IMGCPCBApplication_OpenDocument("g.pcb"), "U1");
		// The first call stores the new cell under its getter key, and the second returns it.
		assertEquals(component.IMGCPCBComponent_getCell().IMGCPCBCell_GetInterfacePtr(),
			component.IMGCPCBComponent_getCell().IMGCPCBCell_GetInterfacePtr());
		assertEquals("", component.IMGCPCBComponent_getCellName());
		assertEquals(0, component.IMGCPCBComponent_getPositionX(0));
	}
}
