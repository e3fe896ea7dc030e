/*
 * Tests that opening a file names the document from its path. The path and full name are kept
 * apart, and the document becomes the application's active one. Current unit and origins, stored
 * per unit and origin type, read back as set.
 */
package SYVOVIO;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DocumentTest {

	@Test
	void openDocumentNamesItAndMakesItActive() {
		ExpeditionPCBApplication application = new ExpeditionPCBApplication();
		IMGCPCBDocument opened = application.IMGCPCBApplication_OpenDocument("/designs/board/main.pcb");
		assertEquals("main.pcb", opened.IMGCPCBDocument_getName());
		// The path is the parent directory; a bare name like "other.pcb" has none and gives "".
		assertEquals("/designs/board", opened.IMGCPCBDocument_getPath());
		assertEquals("/designs/board/main.pcb", opened.IMGCPCBDocument_getFullName());
		assertEquals(opened.IMGCPCBDocument_GetInterfacePtr(),
			application.IMGCPCBApplication_getActiveDocument().IMGCPCBDocument_GetInterfacePtr());

		IMGCPCBDocument second = application.IMGCPCBApplication_OpenDocument("other.pcb");
		assertEquals("", second.IMGCPCBDocument_getPath());
		// Each open replaces the active document.
		assertEquals("other.pcb", application.IMGCPCBApplication_getActiveDocument().IMGCPCBDocument_getName());
	}

	@Test
	void currentUnitAndOriginRoundTrip() {
		IMGCPCBDocument document = new ExpeditionPCBApplication().IMGCPCBApplication_OpenDocument("o.pcb");
		document.IMGCPCBDocument_setCurrentUnit(mwEPcbUnit.epcbUnitMM);
		assertEquals(mwEPcbUnit.epcbUnitMM, document.IMGCPCBDocument_getCurrentUnit());

		document.IMGCPCBDocument_setOriginX(mwEPcbUnit.epcbUnitMils, mwEPcbOriginType.epcbOriginBoard, 12.5);
		document.IMGCPCBDocument_setOriginY(mwEPcbUnit.epcbUnitMils, mwEPcbOriginType.epcbOriginBoard, -3.25);
		assertEquals(12.5, document.IMGCPCBDocument_getOriginX(mwEPcbUnit.epcbUnitMils, mwEPcbOriginType.epcbOriginBoard));
		assertEquals(-3.25, document.IMGCPCBDocument_getOriginY(mwEPcbUnit.epcbUnitMils, mwEPcbOriginType.epcbOriginBoard));
		// The NC origin was never set, so it reads 0.
		assertEquals(0, document.IMGCPCBDocument_getOriginX(mwEPcbUnit.epcbUnitMils, mwEPcbOriginType.epcbOriginNC));
	}
}
