/*
 * Wraps a collection of drill drawings behind IMGCPCBDrillDrawings, forwarding every call to one
 * mwJNIClass315 delegate. Items come back as IMGCPCBDrillDrawing, which DrillDrawing implements.
 * The collection supports count, lookup, add, remove, selection, sort and delete, all passed
 * through unchanged.
 */
package SYVOVIO;

//IMGCPCBDrillDrawings Wrapper
public class DrillDrawings implements IMGCPCBDrillDrawings {
    private mwJNIClass315 nativeObject;

    public DrillDrawings(long pInterface, String interfaceName) {
        nativeObject = new mwJNIClass315(pInterface, interfaceName);
    }
    
    public DrillDrawings(String server) {
        nativeObject = new mwJNIClass315(server);
    }
    
    public DrillDrawings() {
        nativeObject = new mwJNIClass315();
    }
    
     @Override
     protected void finalize() {};
     /* Methods and Properties of IMGCPCBDrillDrawings starts here */

    public int IMGCPCBDrillDrawings_getCount() {
        return nativeObject.getmwf4jni4811();
    }

    /**
     * The JACOB Variant key is forwarded as is, with no type or range check.
     */
    public void IMGCPCBDrillDrawings_Remove(com.jacob.com.Variant ItemID) {
        nativeObject.mwf4jni4812(ItemID);
    }

    public IMGCPCBDrillDrawing IMGCPCBDrillDrawings_getItem(com.jacob.com.Variant ItemID) {
        return nativeObject.getmwf4jni4813(ItemID);
    }

    /**
     * Any IMGCPCBDrillDrawing implementation can be added here.
     */
    public void IMGCPCBDrillDrawings_Add(IMGCPCBDrillDrawing Graphic) {
        nativeObject.mwf4jni4814(Graphic);
    }

    /**
     * Selection can be set for the whole collection but not read back, because there is no getter.
     */
    public void IMGCPCBDrillDrawings_setSelected(boolean Selected) {
        nativeObject.setmwf4jni4815(Selected);
    }

    public void IMGCPCBDrillDrawings_Sort() {
        nativeObject.mwf4jni4816();
    }

    /**
     * Unlike Remove, this takes no key, and the wrapper still holds its delegate after the call.
     */
    public void IMGCPCBDrillDrawings_Delete() {
        nativeObject.mwf4jni4817();
    }

        /* Methods and Properties of IMGCPCBDrillDrawings ends here */
     public long IMGCPCBDrillDrawings_GetInterfacePtr() {
        // Returns the delegate's public pointer field directly.
        return nativeObject.m_pInterfaceIMGCPCBDrillDrawings;
     }
}
