/*
 * Drives the editor through its Java wrappers: it starts the application, registers an event
 * listener, and opens the design named by the first argument, or "design.pcb" if there is none. It
 * then places two components and one net, and prints what it reads back. The listener is
 * registered before the document is opened. Components are placed before they are listed or found.
 */
import SYVOVIO.*;
import com.jacob.com.Variant;

/**
 * Starts the editor, listens to its events, opens the design given on the command line, places two
 * components and one net, and prints what the editor answers.
 */
public class PlaceComponents {

	public static void main(String[] args) {
		ExpeditionPCBApplication app = new ExpeditionPCBApplication();
		System.out.println("application: " + app.IMGCPCBApplication_getName());
		app.mwAdvise(new _IMGCPCBApplicationEvents() {
			public void _IMGCPCBApplicationEvents_OpenDocument() { System.out.println("event: OpenDocument"); }
			public void _IMGCPCBApplicationEvents_Quit() { }
			public void _IMGCPCBApplicationEvents_OnReplayFinished() { }
			public long _IMGCPCBApplicationEvents_GetInterfacePtr() { return 0; }
		}, "_IMGCPCBApplicationEvents");
		IMGCPCBDocument doc = app.IMGCPCBApplication_OpenDocument(args.length > 0 ? args[0] : "design.pcb");
		System.out.println("document: " + doc.IMGCPCBDocument_getName() + " in " + doc.IMGCPCBDocument_getPath());

		doc.IMGCPCBDocument_PutComponent("U1", true, 100, 200, 0, "", "", 0, false, 0, 0, 0);
		doc.IMGCPCBDocument_PutComponent("R1", true, 300, 200, 0, "", "", 0, false, 0, 0, 0);
		doc.IMGCPCBDocument_NewNet("GND", null);

		IMGCPCBComponents components = doc.IMGCPCBDocument_getComponents(0, 0, 0, "");
		// The loop runs from 1 up to and including getCount, so the indexes wrapped in the Variant
		// start at 1. getCount is called again on every pass.
		for (int i = 1; i <= components.IMGCPCBComponents_getCount(); i++) {
			System.out.println("component " + i + ": " + components.IMGCPCBComponents_getItem(new Variant(i)).IMGCPCBComponent_getName());
		}
		System.out.println("net: " + doc.IMGCPCBDocument_FindNet("GND").IMGCPCBNet_getName());

		IMGCPCBComponent r1 = doc.IMGCPCBDocument_FindComponent("R1");
		// The first argument is 0 here and in the getOrientation call below, so the read targets
		// the same setting that was just written.
		r1.IMGCPCBComponent_setOrientation(0, 90);
		System.out.println("R1 orientation: " + r1.IMGCPCBComponent_getOrientation(0));

		IMGCPCBUtility utility = app.IMGCPCBApplication_getUtility();
		System.out.println("100 mils = " + utility.IMGCPCBUtility_ConvertUnit(100, mwEPcbUnit.epcbUnitMils, mwEPcbUnit.epcbUnitMM) + " mm");
	}
}
