/*
 * Tests the application wrappers: each one starts with a nonzero handle and reports its own class
 * name. Visibility, the server lock count, licensing and add-ins behave as set. An Application
 * made from another application's interface pointer reads that same object's state.
 */
package SYVOVIO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ApplicationTest {

	@Test
	void eachApplicationClassStartsAndNamesItself() {
		// Each constructor creates a new application object whose Name is the simple name of the
		// wrapper class that created it.
		List<IMGCPCBApplication> applications = List.of(new Application(), new BoardStationREApplication(),
			new CellEditorApplication(), new ExpeditionPCBApplication(), new FablinkXEApplication(),
			new ICXProVerifyApplication(), new PlannerPCBApplication(), new SFXREApplication(),
			new ViewerPCBApplication());
		for (IMGCPCBApplication application : applications) {
			assertEquals(application.getClass().getSimpleName(), application.IMGCPCBApplication_getName());
			assertNotEquals(0, application.IMGCPCBApplication_GetInterfacePtr());
		}
	}

	@Test
	void visibleLockCountAndLicence() {
		ExpeditionPCBApplication application = new ExpeditionPCBApplication();
		assertFalse(application.IMGCPCBApplication_getVisible());
		application.IMGCPCBApplication_setVisible(true);
		assertTrue(application.IMGCPCBApplication_getVisible());

		// Each LockServer adds one to a stored LockCount and each UnlockServer takes one away, so
		// two locks and one unlock leave 1.
		assertTrue(application.IMGCPCBApplication_LockServer(true));
		application.IMGCPCBApplication_LockServer(true);
		assertEquals(2, application.IMGCPCBApplication_getLockCount());
		application.IMGCPCBApplication_UnlockServer(true);
		assertEquals(1, application.IMGCPCBApplication_getLockCount());

		// AcquireLicense answers false whatever the argument.
		assertFalse(application.IMGCPCBApplication_AcquireLicense(0));
		assertNotNull(application.IMGCPCBApplication_getAddins());
	}

	@Test
	void applicationMadeFromAnothersPointerSeesItsState() {
		ViewerPCBApplication started = new ViewerPCBApplication("this-machine");
		started.IMGCPCBApplication_setVisible(true);
		started.IMGCPCBApplication_OpenDocument("/designs/a.pcb");

		// A handle plus an interface name attaches to the existing object instead of creating one,
		// so the name, visibility and active document set through started are seen here.
		Application attached = new Application(started.IMGCPCBApplication_GetInterfacePtr(), "IMGCPCBApplication");
		assertEquals("ViewerPCBApplication", attached.IMGCPCBApplication_getName());
		assertTrue(attached.IMGCPCBApplication_getVisible());
		assertEquals("a.pcb", attached.IMGCPCBApplication_getActiveDocument().IMGCPCBDocument_getName());
		assertEquals(started.IMGCPCBApplication_GetInterfacePtr(), attached.IMGCPCBApplication_GetInterfacePtr());
	}
}
