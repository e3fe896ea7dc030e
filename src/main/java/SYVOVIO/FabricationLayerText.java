package SYVOVIO;

/**
 * Thin wrapper: every member forwards to m_pJNIClass and returns its result unchanged.
 */
@SuppressWarnings("unused")
public class FabricationLayerText implements IMGCPCBFabricationLayerText {
	/**
	 * Every constructor assigns this, so methods never see the null initializer.
	 */
	private mwJNIClass327 m_pJNIClass = null;

		public FabricationLayerText(long pAutomationInterface, String sSubclass) {
            m_pJNIClass = new mwJNIClass327(pAutomationInterface,sSubclass);
        }

        public FabricationLayerText(String sProgID) { 
            m_pJNIClass = new mwJNIClass327(sProgID);
        }

		public FabricationLayerText() {
            m_pJNIClass = new mwJNIClass327();
        }

        protected void finalize() {
        }

        public  String IMGCPCBFabricationLayerText_getName() {

            String pName = m_pJNIClass.getmwf4jni5032();
            return pName;

        }

        public  boolean IMGCPCBFabricationLayerText_getSelected() {

            boolean pSelected = m_pJNIClass.getmwf4jni5033();
            return pSelected;

        }

        public  void IMGCPCBFabricationLayerText_setSelected(boolean Param1) {

            m_pJNIClass.setmwf4jni5034(Param1);

        }

        public  String IMGCPCBFabricationLayerText_getTextString() {

            String pString = m_pJNIClass.getmwf4jni5035();
            return pString;

        }

        /**
         * Unit is forwarded unchecked. The same text can report different numbers for different
         * Unit values.
         */
        public  double IMGCPCBFabricationLayerText_getPositionX(int Unit) {

            double pX = m_pJNIClass.getmwf4jni5036(Unit);
            return pX;

        }

        /**
         * Same Unit handling as getPositionX; pass the same Unit to both for a matching pair.
         */
        public  double IMGCPCBFabricationLayerText_getPositionY(int Unit) {

            double pY = m_pJNIClass.getmwf4jni5037(Unit);
            return pY;

        }

        public  int IMGCPCBFabricationLayerText_getTextType() {

            int pTextType = m_pJNIClass.getmwf4jni5038();
            return pTextType;

        }

        public  IMGCPCBExtrema IMGCPCBFabricationLayerText_getExtrema() {

            IMGCPCBExtrema pExtrema = m_pJNIClass.getmwf4jni5039();
            return pExtrema;

        }

        public  IMGCPCBFormat IMGCPCBFabricationLayerText_getFormat() {

            IMGCPCBFormat pFormat = m_pJNIClass.getmwf4jni5040();
            return pFormat;

        }

        /**
         * Forwards only. This wrapper keeps its m_pJNIClass afterwards, and nothing here blocks
         * later calls.
         */
        public  void IMGCPCBFabricationLayerText_Delete() {

            m_pJNIClass.mwf4jni5041();

        }

        public  IMGCPCBComponent IMGCPCBFabricationLayerText_getComponent() {

            IMGCPCBComponent pComponent = m_pJNIClass.getmwf4jni5042();
            return pComponent;

        }

        public  boolean IMGCPCBFabricationLayerText_IsValid() {

            boolean pIsValid = m_pJNIClass.mwf4jni5043();
            return pIsValid;

        }

        /**
         * The int handle is separate from the long returned by GetInterfacePtr.
         */
        public  int IMGCPCBFabricationLayerText_get_Handle() {

            int pHandle = m_pJNIClass.getmwf4jni5044();
            return pHandle;

        }

        public  int IMGCPCBFabricationLayerText_getObjectClass() {

            int pObjectClass = m_pJNIClass.getmwf4jni5045();
            return pObjectClass;

        }

        public  int IMGCPCBFabricationLayerText_getSide() {

            int pSide = m_pJNIClass.getmwf4jni5046();
            return pSide;

        }

        public  String IMGCPCBFabricationLayerText_getSideName() {

            String pString = m_pJNIClass.getmwf4jni5047();
            return pString;

        }

        public  int IMGCPCBFabricationLayerText_getType() {

            int pType = m_pJNIClass.getmwf4jni5048();
            return pType;

        }

        public  boolean IMGCPCBFabricationLayerText_IsDimensionText() {

            boolean pBool = m_pJNIClass.mwf4jni5049();
            return pBool;

        }

        /**
         * Reads the stored field directly, without a call into m_pJNIClass.
         */
        public long IMGCPCBFabricationLayerText_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFabricationLayerText;

        }
}
