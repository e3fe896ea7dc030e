/*
 * Checks that the generic base-collection wrapper, made on the handle of a document's nets
 * collection, acts on the same items: its count and Remove change the nets.
 */
package SYVOVIO;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jacob.com.Variant;
import org.junit.jupiter.api.Test;

class BaseWrappersTest {

	@Test
	void baseCollectionOnACollectionsHandleCountsAndRemovesItsItems() {
		IMGCPCBDocument document = new ExpeditionPCBApplication().IMGCPCBApplication_OpenDocument("b.pcb");
		document.IMGCPCBDocument_NewNet("A", null);
		document.IMGCPCBDocument_NewNet("B", null);
		IMGCPCBNets nets = document.IMGCPCBDocument_getNets(0, false, "");
		IMGCPCBBaseCollectionmw base = new IMGCPCBBaseCollectionmw(nets.IMGCPCBNets_GetInterfacePtr(), "IMGCPCBBaseCollection");
		assertEquals(2, base.IMGCPCBBaseCollection_getCount());
		// Indices are 1-based, so removing 1 drops "A" and leaves "B" as item 1.
		base.IMGCPCBBaseCollection_Remove(new Variant(1));
		assertEquals(1, nets.IMGCPCBNets_getCount());
		assertEquals("B", nets.IMGCPCBNets_getItem(new Variant(1)).IMGCPCBNet_getName());
	}
}
