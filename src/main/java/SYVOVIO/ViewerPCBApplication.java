/*
 * Wraps an application object for Java callers. It covers the active document and OpenDocument,
 * window visibility, server lock and unlock, script processing, and access to the utility and GUI
 * objects, each forwarded as one call to the peer in nativePeer. It also implements jacob's
 * mwIConnectionPoint, passing mwAdvise and mwUnadvise straight to the peer so that event sinks can
 * be attached and later detached. Two interface pointers are exposed as longs, one for the
 * application interface and one for its event interface.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.mwIConnectionPoint;

public class ViewerPCBApplication implements IMGCPCBApplication, mwIConnectionPoint {
    private mwJNIClass255 nativePeer;

    public ViewerPCBApplication(long pInterface, String interfaceName) {
        this.nativePeer = new mwJNIClass255(pInterface, interfaceName);
    }
    
    public ViewerPCBApplication(String server) {
        this.nativePeer = new mwJNIClass255(server);
    }
    public ViewerPCBApplication() {
        this.nativePeer = new mwJNIClass255();
    }
    
    /**
     * Empty, so collection of this wrapper runs no code here.
     */
    @Override
    protected void finalize()
    {
    }

    public String IMGCPCBApplication_getName() {
        return this.nativePeer.getmwf4jni28();
    }

    public String IMGCPCBApplication_getVersion() {
        return this.nativePeer.getmwf4jni29();
    }

    public IMGCPCBDocument IMGCPCBApplication_getActiveDocument() {
        return this.nativePeer.getmwf4jni30();
    }

    public String IMGCPCBApplication_getDefaultFilePath() {
        return this.nativePeer.getmwf4jni2853();
    }

    public String IMGCPCBApplication_getFullName() {
        return this.nativePeer.getmwf4jni2854();
    }

    public void IMGCPCBApplication_setVisible(boolean visible) {
        this.nativePeer.setmwf4jni2855(visible);
    }

    public boolean IMGCPCBApplication_getVisible() {
        return this.nativePeer.getmwf4jni2856();
    }

    public IMGCPCBDocument IMGCPCBApplication_OpenDocument(String fileName) {
        return this.nativePeer.mwf4jni2857(fileName);
    }

    public void IMGCPCBApplication_Quit() {
        this.nativePeer.mwf4jni2858();
    }

    /**
     * LockServer and UnlockServer each return the peer's boolean, and getLockCount is a separate
     * peer call; no count is kept or adjusted in this class.
     */
    public boolean IMGCPCBApplication_LockServer(boolean lock) {
        return this.nativePeer.mwf4jni2859(lock);
    }

    public boolean IMGCPCBApplication_UnlockServer(boolean lock) {
        return this.nativePeer.mwf4jni2860(lock);
    }

    public boolean IMGCPCBApplication_ProcessScript(String script, boolean reserved) {
        return this.nativePeer.mwf4jni2861(script, reserved);
    }

    public IMGCPCBUtility IMGCPCBApplication_getUtility() {
        return this.nativePeer.getmwf4jni2862();
    }

    public IMGCPCBGui IMGCPCBApplication_getGui() {
        return this.nativePeer.getmwf4jni2986();
    }

    public boolean IMGCPCBApplication_IsValid() {
        return this.nativePeer.mwf4jni2987();
    }

    public int IMGCPCBApplication_getLockCount() {
        return this.nativePeer.getmwf4jni2988();
    }
    public void IMGCPCBApplication_AppClosing(int closeFlag) {
        this.nativePeer.mwf4jni2989(closeFlag);
    }
    public boolean IMGCPCBApplication_AcquireLicense(int dummy) {
        return this.nativePeer.mwf4jni2990(dummy);
    }
    /**
     * Unlike the other getters, this returns a raw jacob Dispatch rather than one of the typed
     * interfaces.
     */
    public Dispatch IMGCPCBApplication_getAddins() {
        return this.nativePeer.getmwf4jni2991();
    }
    
    public long IMGCPCBApplication_GetInterfacePtr()
    {
        return this.nativePeer.m_pInterfaceIMGCPCBApplication;
    }

    public long _IMGCPCBApplicationEvents_GetInterfacePtr()
    {
        return nativePeer.m_pInterface_IMGCPCBApplicationEvents;
    }

    /**
     * Returns exactly the value of _IMGCPCBApplicationEvents_GetInterfacePtr, so the
     * selection-change name and the event interface share one pointer.
     */
    public long OnSelectionChange_GetInterfacePtr()
    {
        return _IMGCPCBApplicationEvents_GetInterfacePtr();
    }

    /**
     * mwUnadvise takes a long cookie of the same type as this return value. Neither call records
     * anything here, so the caller must keep the value to detach the sink.
     */
    public long mwAdvise(Object sink, String eventType) {
        return nativePeer.mwAdvise(sink, eventType);
    }
    public long mwUnadvise(long cookie)
    {
        return nativePeer.mwUnadvise(cookie);
    }
}
