/*
 * Declares three no-argument application callbacks and a getter returning the interface pointer as
 * a long.
 */
package SYVOVIO;

public interface _IMGCPCBApplicationEvents
{
    void _IMGCPCBApplicationEvents_OpenDocument();

    void _IMGCPCBApplicationEvents_Quit();

    void _IMGCPCBApplicationEvents_OnReplayFinished();

    long _IMGCPCBApplicationEvents_GetInterfacePtr();
}
