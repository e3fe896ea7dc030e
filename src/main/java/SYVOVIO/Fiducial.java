package SYVOVIO;

/**
 * Thin wrapper: every member forwards to m_pJNIClass and returns its result unchanged, with no
 * checks or conversion here.
 */
@SuppressWarnings("unused")
public class Fiducial implements IMGCPCBFiducial {
	/**
	 * Every constructor assigns this, so methods never see the null initializer.
	 */
	private mwJNIClass296 m_pJNIClass = null;

		public Fiducial(long pAutomationInterface, String sSubclass) {
            m_pJNIClass = new mwJNIClass296(pAutomationInterface,sSubclass);
        }

        public Fiducial(String sProgID) { 
            m_pJNIClass = new mwJNIClass296(sProgID);
        }

		public Fiducial() {
            m_pJNIClass = new mwJNIClass296();
        }

        protected void finalize() {
        }

        public  String IMGCPCBFiducial_getName() {

            String pName = m_pJNIClass.getmwf4jni4755();
            return pName;

        }

        public  void IMGCPCBFiducial_setSelected(boolean Param1) {

            m_pJNIClass.setmwf4jni4756(Param1);

        }

        public  boolean IMGCPCBFiducial_getSelected() {

            boolean pSelected = m_pJNIClass.getmwf4jni4757();
            return pSelected;

        }

        /**
         * Unit is forwarded unchecked. The same fiducial can report different numbers for
         * different Unit values.
         */
        public  double IMGCPCBFiducial_getPositionX(int Unit) {

            double pX = m_pJNIClass.getmwf4jni4758(Unit);
            return pX;

        }

        public  double IMGCPCBFiducial_getPositionY(int Unit) {

            double pY = m_pJNIClass.getmwf4jni4759(Unit);
            return pY;

        }

        public  IMGCPCBPadstack IMGCPCBFiducial_getOriginalPadstack() {

            IMGCPCBPadstack pPadstack = m_pJNIClass.getmwf4jni4760();
            return pPadstack;

        }

        public  void IMGCPCBFiducial_setHighlighted(boolean Param1) {

            m_pJNIClass.setmwf4jni4761(Param1);

        }

        public  boolean IMGCPCBFiducial_getHighlighted() {

            boolean pHighlighted = m_pJNIClass.getmwf4jni4762();
            return pHighlighted;

        }

        public  void IMGCPCBFiducial_setAnchor(int Param1) {

            m_pJNIClass.setmwf4jni4763(Param1);

        }

        public  int IMGCPCBFiducial_getAnchor() {

            int pAnchor = m_pJNIClass.getmwf4jni4764();
            return pAnchor;

        }

        public  IMGCPCBNet IMGCPCBFiducial_getNet() {

            IMGCPCBNet pNet = m_pJNIClass.getmwf4jni4765();
            return pNet;

        }

        public  IMGCPCBProperties IMGCPCBFiducial_getProperties() {

            IMGCPCBProperties pProperties = m_pJNIClass.getmwf4jni4766();
            return pProperties;

        }

        public  IMGCPCBExtrema IMGCPCBFiducial_getExtrema() {

            IMGCPCBExtrema pExtrema = m_pJNIClass.getmwf4jni4767();
            return pExtrema;

        }

        /**
         * Takes its own Unit argument, independent of the one used for the position getters.
         */
        public  double IMGCPCBFiducial_getOrientation(int Unit) {

            double pOrientation = m_pJNIClass.getmwf4jni4768(Unit);
            return pOrientation;

        }

        public  IMGCPCBComponent IMGCPCBFiducial_getComponent() {

            IMGCPCBComponent pComponent = m_pJNIClass.getmwf4jni4769();
            return pComponent;

        }

        /**
         * X, Y and type go through as given. Unlike the position getters and Move, no Unit
         * argument is taken here.
         */
        public  boolean IMGCPCBFiducial_IsPointInside(double X, double Y, int type) {

            boolean isInside = m_pJNIClass.mwf4jni4770(X,Y,type);
            return isInside;

        }

        public  boolean IMGCPCBFiducial_IsSMD() {

            boolean isSMD = m_pJNIClass.mwf4jni4771();
            return isSMD;

        }

        public  void IMGCPCBFiducial_Delete() {

            m_pJNIClass.mwf4jni4772();

        }

        /**
         * Side and ExpandPadstack are forwarded unchanged; any combination of them is left to
         * m_pJNIClass to handle.
         */
        public  IMGCPCBPads IMGCPCBFiducial_getPads(int Side, boolean ExpandPadstack) {

            IMGCPCBPads pPads = m_pJNIClass.getmwf4jni4773(Side,ExpandPadstack);
            return pPads;

        }

        public  boolean IMGCPCBFiducial_IsPadstackModified() {

            boolean pModified = m_pJNIClass.mwf4jni4774();
            return pModified;

        }

        public  int IMGCPCBFiducial_get_Handle() {

            int pHandle = m_pJNIClass.getmwf4jni4775();
            return pHandle;

        }

        public  IMGCPCBFabricationPads IMGCPCBFiducial_getFabricationPads() {

            IMGCPCBFabricationPads pFabricationPads = m_pJNIClass.getmwf4jni4776();
            return pFabricationPads;

        }

        public  boolean IMGCPCBFiducial_IsValid() {

            boolean pValid = m_pJNIClass.mwf4jni4777();
            return pValid;

        }

        public  IMGCPCBHoles IMGCPCBFiducial_getHoles() {

            IMGCPCBHoles pHoles = m_pJNIClass.getmwf4jni4778();
            return pHoles;

        }

        public  int IMGCPCBFiducial_getType() {

            int pType = m_pJNIClass.getmwf4jni4779();
            return pType;

        }

        public  IMGCPCBDimensions IMGCPCBFiducial_getDimensions() {

            IMGCPCBDimensions pDimensions = m_pJNIClass.getmwf4jni4780();
            return pDimensions;

        }

        /**
         * Kept distinct from getOriginalPadstack. setCurrentPadstack changes this one, and the two
         * are read through different calls.
         */
        public  IMGCPCBPadstack IMGCPCBFiducial_getCurrentPadstack() {

            IMGCPCBPadstack pPadstack = m_pJNIClass.getmwf4jni4781();
            return pPadstack;

        }

        /**
         * The padstack object goes through as given, with no null check here.
         */
        public  void IMGCPCBFiducial_setCurrentPadstack(IMGCPCBPadstack Param1) {

            m_pJNIClass.setmwf4jni4782(Param1);

        }

        public  int IMGCPCBFiducial_getObjectClass() {

            int pObjectClass = m_pJNIClass.getmwf4jni4783();
            return pObjectClass;

        }

        public  IMGCPCBProperty IMGCPCBFiducial_FindProperty(String Name) {

            IMGCPCBProperty pProp = m_pJNIClass.mwf4jni4784(Name);
            return pProp;

        }

        public  IMGCPCBProperty IMGCPCBFiducial_PutProperty(String Name, String Value) {

            IMGCPCBProperty pProp = m_pJNIClass.mwf4jni4785(Name,Value);
            return pProp;

        }

        /**
         * XOff and YOff are offsets, not absolute positions. They are read in Unit and forwarded
         * without checks.
         */
        public  void IMGCPCBFiducial_Move(double XOff, double YOff, int Unit) {

            m_pJNIClass.mwf4jni4786(XOff,YOff,Unit);

        }

        public  int IMGCPCBFiducial_getSide() {

            int pSide = m_pJNIClass.getmwf4jni4787();
            return pSide;

        }

        /**
         * Reads the stored field directly, without a call into m_pJNIClass.
         */
        public long IMGCPCBFiducial_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFiducial;

        }
}
