/*
 * Wraps an application object for Java callers by forwarding every interface method to one
 * mwJNIClass252 instance, which does the native work. Each method makes a single call or field
 * read on that instance and returns its result unchanged, with no checks, caching or conversion
 * here. Documents, the utility, the GUI and add-ins come back as objects from the JNI class. Event
 * sinks are attached and detached through mwAdvise and mwUnadvise, which also go straight to the
 * JNI instance.
 */
package SYVOVIO;

import com.jacob.com.mwIConnectionPoint;

@SuppressWarnings("unused")
public class FablinkXEApplication implements IMGCPCBApplication, mwIConnectionPoint {
	/**
	 * Each constructor replaces the null start value, and no method checks it for null before use.
	 */
	private mwJNIClass252 m_pJNIClass = null;

		/**
		 * pInterface is a raw interface pointer held as a long; it and interfaceName are
		 * passed through as given.
		 */
		public FablinkXEApplication(long pInterface, String interfaceName) {
            m_pJNIClass = new mwJNIClass252(pInterface,interfaceName);
        }

        public FablinkXEApplication(String server) { 
            m_pJNIClass = new mwJNIClass252(server);
        }

		/**
		 * The no-argument form leaves the choice of what to bind to entirely to mwJNIClass252's
		 * own no-argument constructor.
		 */
		public FablinkXEApplication() {
            m_pJNIClass = new mwJNIClass252();
        }

        /**
         * Left empty, so garbage collection of this wrapper makes no call into the JNI object.
         */
        protected void finalize() {
        }

        public  String IMGCPCBApplication_getName() {

            return m_pJNIClass.getmwf4jni28();

        }

        public  String IMGCPCBApplication_getVersion() {

            return m_pJNIClass.getmwf4jni29();

        }

        public  IMGCPCBDocument IMGCPCBApplication_getActiveDocument() {

            return m_pJNIClass.getmwf4jni30();

        }

        public  String IMGCPCBApplication_getDefaultFilePath() {

            return m_pJNIClass.getmwf4jni2853();

        }

        public  String IMGCPCBApplication_getFullName() {

            return m_pJNIClass.getmwf4jni2854();

        }

        public  void IMGCPCBApplication_setVisible(boolean Visible) {

            m_pJNIClass.setmwf4jni2855(Visible);

        }

        public  boolean IMGCPCBApplication_getVisible() {

            return m_pJNIClass.getmwf4jni2856();

        }

        public  IMGCPCBDocument IMGCPCBApplication_OpenDocument(String Filename) {

            return m_pJNIClass.mwf4jni2857(Filename);

        }

        public  void IMGCPCBApplication_Quit() {

            m_pJNIClass.mwf4jni2858();

        }

        public  boolean IMGCPCBApplication_LockServer(boolean WaitFlag) {

            return m_pJNIClass.mwf4jni2859(WaitFlag);

        }

        public  boolean IMGCPCBApplication_UnlockServer(boolean WaitFlag) {

            return m_pJNIClass.mwf4jni2860(WaitFlag);

        }

        public  boolean IMGCPCBApplication_ProcessScript(String ScriptFile, boolean Visible) {

            return m_pJNIClass.mwf4jni2861(ScriptFile,Visible);

        }

        public  IMGCPCBUtility IMGCPCBApplication_getUtility() {

            return m_pJNIClass.getmwf4jni2862();

        }

        public  IMGCPCBGui IMGCPCBApplication_getGui() {

            return m_pJNIClass.getmwf4jni2986();

        }

        public  boolean IMGCPCBApplication_IsValid() {

            return m_pJNIClass.mwf4jni2987();

        }

        public  int IMGCPCBApplication_getLockCount() {

            return m_pJNIClass.getmwf4jni2988();

        }

        public  void IMGCPCBApplication_AppClosing(int Flags) {

            m_pJNIClass.mwf4jni2989(Flags);

        }

        public  boolean IMGCPCBApplication_AcquireLicense(int ModuleType) {

            return m_pJNIClass.mwf4jni2990(ModuleType);

        }

        public  com.jacob.com.Dispatch IMGCPCBApplication_getAddins() {

            return m_pJNIClass.getmwf4jni2991();

        }

        /**
         * Reads a public field of the JNI object rather than calling a method, so the value is
         * whatever that object holds at the time.
         */
        public long IMGCPCBApplication_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBApplication;

        }

        public long _IMGCPCBApplicationEvents_GetInterfacePtr() {

            return m_pJNIClass.m_pInterface_IMGCPCBApplicationEvents;

        }

        /**
         * Returns the same value as _IMGCPCBApplicationEvents_GetInterfacePtr, so both names yield
         * one pointer.
         */
        public long OnSelectionChange_GetInterfacePtr() {

            return _IMGCPCBApplicationEvents_GetInterfacePtr();

        }

        /**
         * Passes the sink object and method-name prefix to the JNI object and returns its long
         * result; this class keeps no record of attached sinks or of the value returned.
         */
        public long mwAdvise(Object lpAppEventSink,
                             String pMethodNamePrefix) {

            return m_pJNIClass.mwAdvise(lpAppEventSink, pMethodNamePrefix);

        }
        
        /**
         * Forwards the cookie as given; nothing here checks that it came from an earlier mwAdvise
         * on this object.
         */
        public long mwUnadvise(long dwCookie) {
            return m_pJNIClass.mwUnadvise(dwCookie);
        }
}
