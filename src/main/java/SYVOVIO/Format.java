package SYVOVIO;

/**
 * Read-only text format wrapper: all members except IsValid and GetInterfacePtr are getters
 * forwarded to m_pJNIClass.
 */
@SuppressWarnings("unused")
public class Format implements IMGCPCBFormat {
	/**
	 * Every constructor assigns this, so methods never see the null initializer.
	 */
	private mwJNIClass339 m_pJNIClass = null;

		public Format(long pAutomationInterface, String sSubclass) {
            m_pJNIClass = new mwJNIClass339(pAutomationInterface,sSubclass);
        }

        public Format(String sProgID) { 
            m_pJNIClass = new mwJNIClass339(sProgID);
        }

		public Format() {
            m_pJNIClass = new mwJNIClass339();
        }

        protected void finalize() {
        }

        public  boolean IMGCPCBFormat_getBold() {

            boolean pBold = m_pJNIClass.getmwf4jni4998();
            return pBold;

        }

        public  boolean IMGCPCBFormat_getItalic() {

            boolean pItalic = m_pJNIClass.getmwf4jni4999();
            return pItalic;

        }

        public  boolean IMGCPCBFormat_getUnderline() {

            boolean pUnderline = m_pJNIClass.getmwf4jni5000();
            return pUnderline;

        }

        /**
         * Unit is chosen per call and forwarded unchecked. Pen width, orientation and height each
         * take their own Unit argument.
         */
        public  double IMGCPCBFormat_getPenWidth(int Unit) {

            double pPenWidth = m_pJNIClass.getmwf4jni5001(Unit);
            return pPenWidth;

        }

        public  String IMGCPCBFormat_getFont() {

            String pString = m_pJNIClass.getmwf4jni5002();
            return pString;

        }

        public  int IMGCPCBFormat_getHorizontalJust() {

            int pHorizontalJust = m_pJNIClass.getmwf4jni5003();
            return pHorizontalJust;

        }

        public  int IMGCPCBFormat_getVerticalJust() {

            int pVerticalJust = m_pJNIClass.getmwf4jni5004();
            return pVerticalJust;

        }

        public  boolean IMGCPCBFormat_getMirrored() {

            boolean pMirrored = m_pJNIClass.getmwf4jni5005();
            return pMirrored;

        }

        public  double IMGCPCBFormat_getOrientation(int Unit) {

            double pOrientation = m_pJNIClass.getmwf4jni5006(Unit);
            return pOrientation;

        }

        public  double IMGCPCBFormat_getHeight(int Unit) {

            double pHeight = m_pJNIClass.getmwf4jni5007(Unit);
            return pHeight;

        }

        public  boolean IMGCPCBFormat_IsValid() {

            boolean pIsValid = m_pJNIClass.mwf4jni5008();
            return pIsValid;

        }

        /**
         * Returned as the raw int from m_pJNIClass, with no decoding into the separate bold or
         * italic flags here.
         */
        public  int IMGCPCBFormat_getAttributes() {

            int pAttribute = m_pJNIClass.getmwf4jni5009();
            return pAttribute;

        }

        /**
         * Reads the stored field directly, without a call into m_pJNIClass.
         */
        public long IMGCPCBFormat_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFormat;

        }
}
