/*
 * Represents the application object: name, version and paths, the active or newly opened document,
 * visibility, server locking, licensing, script processing, and access to utility, GUI and add-in
 * objects, all forwarded to a single peer. It also implements mwIConnectionPoint. A caller
 * registers an event sink with mwAdvise and later passes the returned long to mwUnadvise. The
 * pointers for the application interface and its events interface are read straight from public
 * fields on the peer.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.mwIConnectionPoint;

public class ExpeditionPCBApplication
implements IMGCPCBApplication, mwIConnectionPoint {
    private mwJNIClass248 peer;

    public ExpeditionPCBApplication( long pInterface, String interfaceName ) {
        peer = new mwJNIClass248( pInterface, interfaceName );
    }
    public ExpeditionPCBApplication( String server ) {
        peer = new mwJNIClass248( server );
    }
    public ExpeditionPCBApplication() {
        peer = new mwJNIClass248();
    }
    @Override
    protected void finalize() {
    }
    public String IMGCPCBApplication_getName() {
        return peer.getmwf4jni28();
    }
    public String IMGCPCBApplication_getVersion() {
        return peer.getmwf4jni29();
    }
    /**
     * Returns the document the peer reports as active. OpenDocument below returns the document
     * opened from the given path.
     */
    public IMGCPCBDocument IMGCPCBApplication_getActiveDocument() {
        return peer.getmwf4jni30();
    }
    public String IMGCPCBApplication_getDefaultFilePath() {
        return peer.getmwf4jni2853();
    }
    public String IMGCPCBApplication_getFullName() {
        return peer.getmwf4jni2854();
    }
    public void IMGCPCBApplication_setVisible( boolean value ) {
        peer.setmwf4jni2855( value );
    }
    public boolean IMGCPCBApplication_getVisible() {
        return peer.getmwf4jni2856();
    }
    public IMGCPCBDocument IMGCPCBApplication_OpenDocument( String Path ) {
        return peer.mwf4jni2857( Path );
    }
    public void IMGCPCBApplication_Quit() {
        peer.mwf4jni2858();
    }
    /**
     * LockServer and UnlockServer each return the peer's boolean result. getLockCount reads the
     * count separately, so a caller can check it after either call.
     */
    public boolean IMGCPCBApplication_LockServer( boolean bLockingApp ) {
        return peer.mwf4jni2859( bLockingApp );
    }
    public boolean IMGCPCBApplication_UnlockServer( boolean unlockingApp ) {
        return peer.mwf4jni2860( unlockingApp );
    }
    /**
     * The script text and the expand flag are passed unchanged, and the boolean returned comes
     * from the peer.
     */
    public boolean IMGCPCBApplication_ProcessScript( String mppccode, boolean expand  ) {
        return peer.mwf4jni2861( mppccode, expand );
    }
    public IMGCPCBUtility IMGCPCBApplication_getUtility() {
        return peer.getmwf4jni2862();
    }
    public IMGCPCBGui IMGCPCBApplication_getGui() {
        return peer.getmwf4jni2986();
    }
    public boolean IMGCPCBApplication_IsValid() {
        return peer.mwf4jni2987();
    }
    public int IMGCPCBApplication_getLockCount() {
        return peer.getmwf4jni2988();
    }
    public void IMGCPCBApplication_AppClosing( int itype ) {
        peer.mwf4jni2989( itype );
    }
    /**
     * The int license code is forwarded as given, and the returned boolean is the peer's result.
     */
    public boolean IMGCPCBApplication_AcquireLicense( int ilicensecode ) {
        return peer.mwf4jni2990( ilicensecode );
    }
    /**
     * Returns a JACOB Dispatch rather than a typed wrapper, so add-ins are reached through
     * Dispatch calls.
     */
    public Dispatch IMGCPCBApplication_getAddins() {
        return peer.getmwf4jni2991();
    }
    public long IMGCPCBApplication_GetInterfacePtr() {
        return peer.m_pInterfaceIMGCPCBApplication;
    }
    /**
     * Reads the events-interface pointer from a public field, separate from the application
     * interface pointer above.
     */
    public long _IMGCPCBApplicationEvents_GetInterfacePtr() {
        return peer.m_pInterface_IMGCPCBApplicationEvents;
    }
    /**
     * Delegates to the events-interface getter, so this returns the same long rather than a
     * pointer of its own.
     */
    public long OnSelectionChange_GetInterfacePtr() {
        return _IMGCPCBApplicationEvents_GetInterfacePtr();
    }
    /**
     * The returned long is the value mwUnadvise takes. Keep it, because it is the only argument
     * used to remove this sink later.
     */
    public long mwAdvise( Object sink, String InterfaceName ) {
        return peer.mwAdvise( sink, InterfaceName );
    }
    public long mwUnadvise( long Cookie ) {
        return peer.mwUnadvise( Cookie );
    }
}
