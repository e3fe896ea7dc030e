package SYVOVIO;

/**
 * Application window and command access. Every member forwards to cl4jni.
 */
public class Gui implements IMGCPCBGui {

    private mwJNIClass333 cl4jni;

    public Gui(long pInterface,String interfaceName) {
        cl4jni = new mwJNIClass333(pInterface,interfaceName);
    }

    public Gui(String server) {
        cl4jni = new mwJNIClass333(server);
    }

    public Gui() {
        cl4jni = new mwJNIClass333();
    }

    @Override
    protected void finalize() {

    }

    /**
     * Displays a new message in the status bar.
     */
    @Override
    public void IMGCPCBGui_StatusBarText(String Message, int PanelIndex) {
        cl4jni.mwf4jni5893(Message,PanelIndex);
    }

    /**
     * Displays a string or error message.
     */
    @Override
    public void IMGCPCBGui_Display(String Str) {
        cl4jni.mwf4jni5894(Str);
    }

    /**
     * Pops the main window to the front.
     */
    @Override
    public void IMGCPCBGui_PopToFront() {
        cl4jni.mwf4jni5895();
    }

    /**
     * Processes a command.
     */
    @Override
    public boolean IMGCPCBGui_ProcessCommand(com.jacob.com.Variant CommandRecorded, boolean Synchronous) {
        // Synchronous is passed unchanged. The boolean result comes from cl4jni.
        return cl4jni.mwf4jni5896(CommandRecorded,Synchronous);
    }

    /**
     * Processes an event.
     */
    @Override
    public void IMGCPCBGui_ProcessEvent(int EventType, double CurrentX, double CurrentY, int Shift) {
        cl4jni.mwf4jni5897(EventType,CurrentX,CurrentY,Shift);
    }

    /**
     * Processes a pointer event.
     */
    @Override
    public void IMGCPCBGui_ProcessPointer(int PointerType, double CurrentX, double CurrentY, int Shift) {
        cl4jni.mwf4jni5898(PointerType,CurrentX,CurrentY,Shift);
    }

    /**
     * Enables or disables processing of user input.
     */
    @Override
    public void IMGCPCBGui_ProcessUserInput(boolean Enable) {
        // Pair a false call with a later true call, so user input is not left disabled.
        cl4jni.mwf4jni5899(Enable);
    }

    /**
     * Returns the dialog specified by the Index parameter.
     */
    @Override
    public IMGCPCBDialog IMGCPCBGui_FindDialog(com.jacob.com.Variant Index) {
        return cl4jni.mwf4jni5900(Index);
    }

    /**
     * Registers a new string based command.
     */
    @Override
    public IMGCPCBCommand IMGCPCBGui_RegisterCommand(String Command, boolean CommandRecorder) {
        return cl4jni.mwf4jni5901(Command,CommandRecorder);
    }

    /**
     * Terminates the execution of the current command.
     */
    @Override
    public void IMGCPCBGui_TerminateCommand() {
        cl4jni.mwf4jni5902();
    }

    /**
     * Determines whether to suppress trivial dialogs (Write Only).
     */
    @Override
    public void IMGCPCBGui_setSuppressTrivialDialogs(boolean rhs) {
        cl4jni.setmwf4jni5903(rhs);
    }

    /**
     * Write only, like setSuppressTrivialDialogs above. Nothing here reads the value back.
     */
    @Override
    public void IMGCPCBGui_setSuppressNotepadDialogs(boolean rhs) {
        cl4jni.setmwf4jni5904(rhs);
    }

    /**
     * Sets whether server activity runs single threaded.
     */
    @Override
    public void IMGCPCBGui_setSingleThreaded(boolean rhs) {
        cl4jni.setmwf4jni5905(rhs);
    }

    /**
     * The active placement layer.
     */
    @Override
    public int IMGCPCBGui_getActivePlaceLayer() {
        return cl4jni.getmwf4jni5906();
    }

    /**
     * Write side of ActivePlaceLayer.
     */
    @Override
    public void IMGCPCBGui_setActivePlaceLayer(int rhs) {
        cl4jni.setmwf4jni5907(rhs);
    }

    /**
     * The active routing layer (Read/Write).
     */
    @Override
    public int IMGCPCBGui_getActiveRouteLayer() {
        return cl4jni.getmwf4jni5908();
    }

    /**
     * Write side of ActiveRouteLayer.
     */
    @Override
    public void IMGCPCBGui_setActiveRouteLayer(int rhs) {
        cl4jni.setmwf4jni5909(rhs);
    }

    /**
     * Activates the specified mode.
     */
    @Override
    public void IMGCPCBGui_setActiveMode(int rhs) {
        cl4jni.setmwf4jni5910(rhs);
    }

    /**
     * Returns the active mode.
     */
    @Override
    public int IMGCPCBGui_getActiveMode() {
        return cl4jni.getmwf4jni5911();
    }

    /**
     * Turns the busy cursor on or off.
     */
    @Override
    public void IMGCPCBGui_CursorBusy(boolean flag) {
        // Pair an on call with an off call, so the busy cursor is not left showing.
        cl4jni.mwf4jni5912(flag);
    }

    /**
     * Displays an input box and returns the response to the caller.
     */
    @Override
    public String IMGCPCBGui_InputBox(String Prompt, String Title, String DefaultResponse) {
        return cl4jni.mwf4jni5913(Prompt,Title,DefaultResponse);
    }

    /**
     * Initializes the progress bar control.
     */
    @Override
    public void IMGCPCBGui_ProgressBarInitialize(boolean Show, String Caption, int Pos, int Len) {
        // Call this before ProgressBar, which moves the bar set up here.
        cl4jni.mwf4jni5914(Show,Caption,Pos,Len);
    }

    /**
     * Sets the position in the currently initialized progress bar control.
     */
    @Override
    public void IMGCPCBGui_ProgressBar(int NewPos) {
        cl4jni.mwf4jni5915(NewPos);
    }

    /**
     * Returns True if the object is valid.
     */
    @Override
    public boolean IMGCPCBGui_IsValid() {
        return cl4jni.mwf4jni5916();
    }

    /**
     * Gets the main window handle (Read Only).
     */
    @Override
    public int IMGCPCBGui_getHWND() {
        // The main window handle comes back as a 32-bit int.
        return cl4jni.getmwf4jni5917();
    }

    /**
     * Gets the command bars interface (Read Only).
     */
    @Override
    public com.jacob.com.Dispatch IMGCPCBGui_getCommandBars() {
        // Returns a raw Dispatch, not a typed wrapper.
        return cl4jni.getmwf4jni5918();
    }

    /**
     * Gets the command bindings interface for the specified context (Read Only).
     */
    @Override
    public com.jacob.com.Dispatch IMGCPCBGui_getBindings(String Context) {
        return cl4jni.getmwf4jni5919(Context);
    }

    /**
     * Changes the visibility of the application window using the specified options.
     */
    @Override
    public void IMGCPCBGui_ShowWindow(int Command) {
        // Command is passed unchanged.
        cl4jni.mwf4jni5920(Command);
    }

    @Override
    public long IMGCPCBGui_GetInterfacePtr() {
        return cl4jni.m_pInterfaceIMGCPCBGui;
    }

}
