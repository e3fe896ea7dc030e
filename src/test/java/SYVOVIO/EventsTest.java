/*
 * Tests event sinks on applications, documents, commands and dialogs. A sink advised under a
 * cookie hears the events raised by its source's calls, in call order, into the shared heard list.
 * Once unadvised, it hears nothing more. Unadvising with a cookie the object does not hold fails
 * with a nonzero result and keeps the sink.
 */
package SYVOVIO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.jacob.com.Variant;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class EventsTest {

	/**
	 * Each sink appends here, so the list order is the order of delivery.
	 */
	private final List<String> heard = new ArrayList<>();

	private final _IMGCPCBApplicationEvents applicationSink = new _IMGCPCBApplicationEvents() {
		public void _IMGCPCBApplicationEvents_OpenDocument() { heard.add("OpenDocument"); }
		public void _IMGCPCBApplicationEvents_Quit() { heard.add("Quit"); }
		public void _IMGCPCBApplicationEvents_OnReplayFinished() { heard.add("OnReplayFinished"); }
		public long _IMGCPCBApplicationEvents_GetInterfacePtr() { return 0; }
	};

	private final _IMGCPCBCommandEvents commandSink = new CommandSink();

	/**
	 * Only OnTerminate is recorded; the mouse, key, layer and undo handlers do nothing.
	 */
	private class CommandSink implements _IMGCPCBCommandEvents {
		public void _IMGCPCBCommandEvents_OnTerminate() { heard.add("OnTerminate"); }
		public boolean _IMGCPCBCommandEvents_OnMouseMove(int s, int b, double x, double y) { return false; }
		public boolean _IMGCPCBCommandEvents_OnMouseDown(int s, int b, double x, double y) { return false; }
		public boolean _IMGCPCBCommandEvents_OnMouseClk(int s, int b, double x, double y) { return false; }
		public boolean _IMGCPCBCommandEvents_OnMouseDblClk(int s, int b, double x, double y) { return false; }
		public boolean _IMGCPCBCommandEvents_OnMouseBeginDrag(int s, int b, double x1, double y1, double x2, double y2) { return false; }
		public boolean _IMGCPCBCommandEvents_OnMouseDrag(int s, int b, double x1, double y1, double x2, double y2) { return false; }
		public boolean _IMGCPCBCommandEvents_OnMouseEndDrag(int s, int b, double x1, double y1, double x2, double y2) { return false; }
		public boolean _IMGCPCBCommandEvents_OnMouseCancelDrag(int s) { return false; }
		public boolean _IMGCPCBCommandEvents_OnChar(int s) { return false; }
		public boolean _IMGCPCBCommandEvents_OnVChar(int s) { return false; }
		public void _IMGCPCBCommandEvents_OnLayerChanged(int layer, boolean visible) { }
		public boolean _IMGCPCBCommandEvents_OnUndo(boolean undo, boolean redo) { return false; }
		public long _IMGCPCBCommandEvents_GetInterfacePtr() { return 0; }
	}

	private final _IMGCPCBDialogEvents dialogSink = new _IMGCPCBDialogEvents() {
		public void _IMGCPCBDialogEvents_OnClosed() { heard.add("dialog OnClosed"); }
		public void _IMGCPCBDialogEvents_OnOK() { heard.add("OnOK"); }
		public void _IMGCPCBDialogEvents_OnApply() { heard.add("OnApply"); }
		public long _IMGCPCBDialogEvents_GetInterfacePtr() { return 0; }
	};

	/** Only the three document events that the stand-in raises are recorded. */
	private final _IMGCPCBDocumentEvents documentSink = (_IMGCPCBDocumentEvents) java.lang.reflect.Proxy.newProxyInstance(
		getClass().getClassLoader(), new Class<?>[] { _IMGCPCBDocumentEvents.class }, (proxy, method, args) -> {
			// The interface prefix is cut off and the first argument is appended when there is
			// one, so the selection change is heard as "OnSelectionChange0".
			String name = method.getName().substring("_IMGCPCBDocumentEvents_".length());
			heard.add(args == null ? name : name + args[0]);
			// Primitive return types need a non-null answer: returning null from a proxy for
			// boolean or long throws.
			return method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == long.class ? 0L : null;
		});

	@Test
	void sinksHearTheirSourcesEventsUntilUnadvised() {
		ExpeditionPCBApplication application = new ExpeditionPCBApplication();
		// Cookies count up from the last one issued, so none is 0.
		long appCookie = application.mwAdvise(applicationSink, "_IMGCPCBApplicationEvents");
		assertNotEquals(0, appCookie);
		Document document = (Document) application.IMGCPCBApplication_OpenDocument("ev.pcb");
		// ProcessScript raises OnReplayFinished; the open above raised OpenDocument.
		application.IMGCPCBApplication_ProcessScript("script.vbs", false);

		// Advised after the open, so the document sink hears only Save, UnSelectAll and Close.
		long documentCookie = document.mwAdvise(documentSink, "_IMGCPCBDocumentEvents");
		document.IMGCPCBDocument_Save();
		document.IMGCPCBDocument_UnSelectAll();
		document.IMGCPCBDocument_Close(false);

		IMGCPCBGui gui = application.IMGCPCBApplication_getGui();
		// RegisterCommand makes the command a child of the gui, which is how TerminateCommand
		// reaches it to raise OnTerminate.
		Command command = (Command) gui.IMGCPCBGui_RegisterCommand("Route", true);
		long commandCookie = command.mwAdvise(commandSink, "_IMGCPCBCommandEvents");
		gui.IMGCPCBGui_TerminateCommand();

		// FindDialog and FindButton make the named object as a child on first lookup.
		Dialog dialog = (Dialog) gui.IMGCPCBGui_FindDialog(new Variant("Setup"));
		long dialogCookie = dialog.mwAdvise(dialogSink, "_IMGCPCBDialogEvents");
		dialog.IMGCPCBDialog_FindButton(new Variant("OK")).IMGCPCBButton_Click();
		dialog.IMGCPCBDialog_FindButton(new Variant("Apply")).IMGCPCBButton_Click();
		// Only OK and Apply clicks raise an event on the parent dialog, so Cancel adds nothing.
		dialog.IMGCPCBDialog_FindButton(new Variant("Cancel")).IMGCPCBButton_Click();
		application.IMGCPCBApplication_Quit();

		assertEquals(List.of("OpenDocument", "OnReplayFinished", "OnSave", "OnSelectionChange0", "OnClosed",
			"OnTerminate", "OnOK", "OnApply", "Quit"), heard);

		// A held cookie is removed and gives 0.
		assertEquals(0, application.mwUnadvise(appCookie));
		assertEquals(0, document.mwUnadvise(documentCookie));
		assertEquals(0, command.mwUnadvise(commandCookie));
		assertEquals(0, dialog.mwUnadvise(dialogCookie));
		heard.clear();
		application.IMGCPCBApplication_OpenDocument("again.pcb");
		document.IMGCPCBDocument_Save();
		gui.IMGCPCBGui_TerminateCommand();
		dialog.IMGCPCBDialog_FindButton(new Variant("OK")).IMGCPCBButton_Click();
		assertEquals(List.of(), heard);
	}

	@Test
	void unknownCookieIsRefusedAndChangesNothing() {
		ExpeditionPCBApplication application = new ExpeditionPCBApplication();
		long cookie = application.mwAdvise(applicationSink, "_IMGCPCBApplicationEvents");
		// A cookie never issued by this object, or issued by another object, gives nonzero and
		// leaves the sink, so Quit is still heard.
		assertNotEquals(0, application.mwUnadvise(cookie + 1000));
		assertNotEquals(0, new ViewerPCBApplication().mwUnadvise(cookie));
		application.IMGCPCBApplication_Quit();
		assertEquals(List.of("Quit"), heard);
		assertEquals(0, application.mwUnadvise(cookie));
		// The cookie is already gone, so a second unadvise fails.
		assertNotEquals(0, application.mwUnadvise(cookie));
	}
}
