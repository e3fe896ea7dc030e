/*
 * Declares the document event callbacks an implementer must supply, plus a getter for the
 * interface pointer. Selection and change appear twice: SelectionChange and Change take nothing,
 * while OnSelectionChange and OnChange take an int, so an implementer provides both forms.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;

public interface _IMGCPCBDocumentEvents
{
    void _IMGCPCBDocumentEvents_OnSave();

    void _IMGCPCBDocumentEvents_SelectionChange();

    void _IMGCPCBDocumentEvents_Change();

    void _IMGCPCBDocumentEvents_PreClose();

    void _IMGCPCBDocumentEvents_OnChange(int changeType);

    void _IMGCPCBDocumentEvents_OnSelectionChange(int selectionCount);

    void _IMGCPCBDocumentEvents_OnClosed();

    /**
     * OnPreClose, OnPreSave, OnPreComponentPlace and OnRButtonClk are the only callbacks here that
     * return boolean; all the others return void.
     */
    boolean _IMGCPCBDocumentEvents_OnPreClose();

    void _IMGCPCBDocumentEvents_OnNotify(int notifyCode);

    boolean _IMGCPCBDocumentEvents_OnRButtonClk(int shift, double x, double y);

    void _IMGCPCBDocumentEvents_OnCreateComponentMotionGfx(IMGCPCBComponent component, double x, double y, int layer, double angle, boolean fixed, double refDes, double comment, int padCount, int count);

    void _IMGCPCBDocumentEvents_OnDestroyComponentMotionGfx();

    boolean _IMGCPCBDocumentEvents_OnPreComponentPlace(IMGCPCBComponent component, double x, double y, int layer, double angle, boolean fixed);

    void _IMGCPCBDocumentEvents_OnNetlineOrderChanged(IMGCPCBNet net, int netlineIndex, IMGCPCBFromTos topology);

    void _IMGCPCBDocumentEvents_OnSimulationFinished(int resultCode, String reportText);

    /**
     * The changed object arrives as a raw jacob Dispatch, with the property name, new value and
     * old value as strings.
     */
    void _IMGCPCBDocumentEvents_OnPropertyChange(Dispatch propertyObject, String propertyName, String newValue, String oldValue);

    boolean _IMGCPCBDocumentEvents_OnPreSave();

    void _IMGCPCBDocumentEvents_OnDatabaseChanged(int changeType, int objectId, String argument);

    void _IMGCPCBDocumentEvents_OnWorkbenchToolRequested(int toolId, String toolName, String toolArguments, String toolPath);

    long _IMGCPCBDocumentEvents_GetInterfacePtr();
}
