/*
 * Declares three dialog callbacks, OnClosed, OnOK and OnApply, plus an interface-pointer getter.
 */
package SYVOVIO;

public interface _IMGCPCBDialogEvents
{
    void _IMGCPCBDialogEvents_OnClosed();

    void _IMGCPCBDialogEvents_OnOK();

    void _IMGCPCBDialogEvents_OnApply();

    long _IMGCPCBDialogEvents_GetInterfacePtr();
}
