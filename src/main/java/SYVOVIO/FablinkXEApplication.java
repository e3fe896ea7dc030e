package SYVOVIO;

import com.jacob.com.mwIConnectionPoint;

/**
 * Thin wrapper: every member forwards to m_pJNIClass and returns its result unchanged, with no
 * checks, caching or conversion in this class.
 */
@SuppressWarnings("unused")
public class FablinkXEApplication implements IMGCPCBApplication, mwIConnectionPoint {
	/**
	 * Every constructor assigns this, so no method here ever sees the null initializer.
	 */
	private mwJNIClass252 m_pJNIClass = null;

		/**
		 * pAutomationInterface is a raw interface pointer held as a long; it and sSubclass are
		 * passed through as given.
		 */
		public FablinkXEApplication(long pAutomationInterface, String sSubclass) {
            m_pJNIClass = new mwJNIClass252(pAutomationInterface,sSubclass);
        }

        public FablinkXEApplication(String sProgID) { 
            m_pJNIClass = new mwJNIClass252(sProgID);
        }

		public FablinkXEApplication() {
            m_pJNIClass = new mwJNIClass252();
        }

        protected void finalize() {
        }

        public  String IMGCPCBApplication_getName() {

            String pName = m_pJNIClass.getmwf4jni28();
            return pName;

        }

        public  String IMGCPCBApplication_getVersion() {

            String pVersion = m_pJNIClass.getmwf4jni29();
            return pVersion;

        }

        public  IMGCPCBDocument IMGCPCBApplication_getActiveDocument() {

            IMGCPCBDocument pActiveDocument = m_pJNIClass.getmwf4jni30();
            return pActiveDocument;

        }

        public  String IMGCPCBApplication_getDefaultFilePath() {

            String pPath = m_pJNIClass.getmwf4jni2853();
            return pPath;

        }

        public  String IMGCPCBApplication_getFullName() {

            String pName = m_pJNIClass.getmwf4jni2854();
            return pName;

        }

        public  void IMGCPCBApplication_setVisible(boolean Param1) {

            m_pJNIClass.setmwf4jni2855(Param1);

        }

        public  boolean IMGCPCBApplication_getVisible() {

            boolean pVisible = m_pJNIClass.getmwf4jni2856();
            return pVisible;

        }

        public  IMGCPCBDocument IMGCPCBApplication_OpenDocument(String Filename) {

            IMGCPCBDocument pDocument = m_pJNIClass.mwf4jni2857(Filename);
            return pDocument;

        }

        public  void IMGCPCBApplication_Quit() {

            m_pJNIClass.mwf4jni2858();

        }

        public  boolean IMGCPCBApplication_LockServer(boolean WaitFlag) {

            boolean pSuccess = m_pJNIClass.mwf4jni2859(WaitFlag);
            return pSuccess;

        }

        public  boolean IMGCPCBApplication_UnlockServer(boolean WaitFlag) {

            boolean pSuccess = m_pJNIClass.mwf4jni2860(WaitFlag);
            return pSuccess;

        }

        public  boolean IMGCPCBApplication_ProcessScript(String ScriptFile, boolean Visible) {

            boolean pSuccess = m_pJNIClass.mwf4jni2861(ScriptFile,Visible);
            return pSuccess;

        }

        public  IMGCPCBUtility IMGCPCBApplication_getUtility() {

            IMGCPCBUtility pUtility = m_pJNIClass.getmwf4jni2862();
            return pUtility;

        }

        public  IMGCPCBGui IMGCPCBApplication_getGui() {

            IMGCPCBGui pIGui = m_pJNIClass.getmwf4jni2986();
            return pIGui;

        }

        public  boolean IMGCPCBApplication_IsValid() {

            boolean pValid = m_pJNIClass.mwf4jni2987();
            return pValid;

        }

        public  int IMGCPCBApplication_getLockCount() {

            int pCount = m_pJNIClass.getmwf4jni2988();
            return pCount;

        }

        public  void IMGCPCBApplication_AppClosing(int Flags) {

            m_pJNIClass.mwf4jni2989(Flags);

        }

        public  boolean IMGCPCBApplication_AcquireLicense(int ModuleType) {

            boolean pSuccess = m_pJNIClass.mwf4jni2990(ModuleType);
            return pSuccess;

        }

        public  com.jacob.com.Dispatch IMGCPCBApplication_getAddins() {

            com.jacob.com.Dispatch pAddins = m_pJNIClass.getmwf4jni2991();
            return pAddins;

        }

        /**
         * Reads the stored field directly, without a call into m_pJNIClass.
         */
        public long IMGCPCBApplication_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBApplication;

        }

        /**
         * Pointer for the events interface, a different field from the one returned by
         * IMGCPCBApplication_GetInterfacePtr.
         */
        public long _IMGCPCBApplicationEvents_GetInterfacePtr() {

            return m_pJNIClass.m_pInterface_IMGCPCBApplicationEvents;

        }

        /**
         * Reuses the events interface pointer rather than holding its own, so this and
         * _IMGCPCBApplicationEvents_GetInterfacePtr always return the same value.
         */
        public long OnSelectionChange_GetInterfacePtr() {

            return _IMGCPCBApplicationEvents_GetInterfacePtr();

        }

        /**
         * Both arguments go to m_pJNIClass as given, and the long it returns comes back unchanged.
         * This class keeps no record of it, so the caller must hold it for mwUnadvise.
         */
        public long mwAdvise(Object lpAppEventSink,
                             String pMethodNamePrefix) {

            return m_pJNIClass.mwAdvise(lpAppEventSink, pMethodNamePrefix);

        }
        
        public long mwUnadvise(long dwCookie) {
            return m_pJNIClass.mwUnadvise(dwCookie);
        }
}
