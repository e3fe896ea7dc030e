/*
 * Declares calls into a host user interface: status bar text and messages, running and registering
 * commands, feeding pointer and mouse events, the active place and route layers and the active
 * mode, a busy cursor, an input box, a progress bar and window handling.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public interface IMGCPCBGui
{
	void IMGCPCBGui_StatusBarText(String str, int index);
	void IMGCPCBGui_Display(String str);
	void IMGCPCBGui_PopToFront();
	/**
	 * The command ID is a JACOB Variant, so the interface does not fix its type; the call returns
	 * a boolean.
	 */
	boolean IMGCPCBGui_ProcessCommand(Variant var_CommandID, boolean In_SetSensitivity);
	void IMGCPCBGui_ProcessEvent(int Event, double X, double Y, int MouseFlags);
	void IMGCPCBGui_ProcessPointer(int PointerFlags, double X, double Y, int ModifierFlags);
	void IMGCPCBGui_ProcessUserInput(boolean Enable);
	IMGCPCBDialog IMGCPCBGui_FindDialog(Variant var_DialogName);
	IMGCPCBCommand IMGCPCBGui_RegisterCommand(String CommandName, boolean Supported);
	void IMGCPCBGui_TerminateCommand();
	void IMGCPCBGui_setSuppressTrivialDialogs(boolean DialogSuppression);
	void IMGCPCBGui_setSuppressNotepadDialogs(boolean DialogSuppression);
	void IMGCPCBGui_setSingleThreaded(boolean DialogSuppression);
	int IMGCPCBGui_getActivePlaceLayer();
	void IMGCPCBGui_setActivePlaceLayer(int Layer);
	int IMGCPCBGui_getActiveRouteLayer();
	void IMGCPCBGui_setActiveRouteLayer(int Layer);
	void IMGCPCBGui_setActiveMode(int lMode);
	int IMGCPCBGui_getActiveMode();
	void IMGCPCBGui_CursorBusy(boolean isWaiting);
	String IMGCPCBGui_InputBox(String Prompt, String Title, String Default);
	/**
	 * ProgressBar takes only a position, so the caption, visibility and MinRange to MaxRange
	 * bounds are supplied through this separate call.
	 */
	void IMGCPCBGui_ProgressBarInitialize(boolean Show, String Caption, int MinRange, int MaxRange);
	void IMGCPCBGui_ProgressBar(int Position);
	boolean IMGCPCBGui_IsValid();
	int IMGCPCBGui_getHWND();
	/**
	 * Command bars and bindings come back as raw JACOB Dispatch objects, with no typed wrapper
	 * declared for them here.
	 */
	Dispatch IMGCPCBGui_getCommandBars();
	Dispatch IMGCPCBGui_getBindings(String CommandName);
	void IMGCPCBGui_ShowWindow(int nCmdType);
	long IMGCPCBGui_GetInterfacePtr();
}
