/*
 * Declares callbacks for a command's mouse, keyboard, layer and undo activity, plus a getter for
 * the interface pointer. Most handlers return boolean, while OnTerminate and OnLayerChanged return
 * nothing. Click-style mouse events carry one point, xPos and yPos, while the three drag events
 * that carry positions take two points, x1/y1 and x2/y2.
 */
package SYVOVIO;

public interface _IMGCPCBCommandEvents
{
    void _IMGCPCBCommandEvents_OnTerminate();

    boolean _IMGCPCBCommandEvents_OnMouseMove(int shift, int button, double xPos, double yPos);

    boolean _IMGCPCBCommandEvents_OnMouseDown(int shift, int button, double xPos, double yPos);

    boolean _IMGCPCBCommandEvents_OnMouseClk(int shift, int button, double xPos, double yPos);

    boolean _IMGCPCBCommandEvents_OnMouseDblClk(int shift, int button, double xPos, double yPos);

    boolean _IMGCPCBCommandEvents_OnMouseBeginDrag(int shift, int button, double x1, double y1, double x2, double y2);

    boolean _IMGCPCBCommandEvents_OnMouseDrag(int shift, int button, double x1, double y1, double x2, double y2);

    boolean _IMGCPCBCommandEvents_OnMouseEndDrag(int shift, int button, double x1, double y1, double x2, double y2);

    /**
     * Cancel-drag and the two character callbacks receive only the shift value, with no position.
     */
    boolean _IMGCPCBCommandEvents_OnMouseCancelDrag(int shift);

    boolean _IMGCPCBCommandEvents_OnChar(int shift);

    boolean _IMGCPCBCommandEvents_OnVChar(int shift);

    void _IMGCPCBCommandEvents_OnLayerChanged(int layerId, boolean layerVisible);

    boolean _IMGCPCBCommandEvents_OnUndo(boolean undoState, boolean redoState);

    long _IMGCPCBCommandEvents_GetInterfacePtr();
}
