/*
 * Reads text formatting for Java callers by forwarding each query to one mwJNIClass339 instance
 * and returning the result unchanged. The class offers only getters and IsValid, so a format can
 * be inspected here but not altered. Pen width, orientation and height take a unit code that is
 * passed down as given.
 */
package SYVOVIO;

@SuppressWarnings("unused")
public class Format implements IMGCPCBFormat {
	/**
	 * Assigned by each constructor and used without null checks.
	 */
	private mwJNIClass339 m_pJNIClass = null;

		public Format(long pInterface, String interfaceName) {
            m_pJNIClass = new mwJNIClass339(pInterface,interfaceName);
        }

        public Format(String server) { 
            m_pJNIClass = new mwJNIClass339(server);
        }

		public Format() {
            m_pJNIClass = new mwJNIClass339();
        }

        protected void finalize() {
        }

        public  boolean IMGCPCBFormat_getBold() {

            return m_pJNIClass.getmwf4jni4998();

        }

        public  boolean IMGCPCBFormat_getItalic() {

            return m_pJNIClass.getmwf4jni4999();

        }

        public  boolean IMGCPCBFormat_getUnderline() {

            return m_pJNIClass.getmwf4jni5000();

        }

        public  double IMGCPCBFormat_getPenWidth(int Unit) {

            return m_pJNIClass.getmwf4jni5001(Unit);

        }

        public  String IMGCPCBFormat_getFont() {

            return m_pJNIClass.getmwf4jni5002();

        }

        /**
         * The justification value is returned as a raw int; this class does not map it to
         * anything.
         */
        public  int IMGCPCBFormat_getHorizontalJust() {

            return m_pJNIClass.getmwf4jni5003();

        }

        public  int IMGCPCBFormat_getVerticalJust() {

            return m_pJNIClass.getmwf4jni5004();

        }

        public  boolean IMGCPCBFormat_getMirrored() {

            return m_pJNIClass.getmwf4jni5005();

        }

        public  double IMGCPCBFormat_getOrientation(int Unit) {

            return m_pJNIClass.getmwf4jni5006(Unit);

        }

        public  double IMGCPCBFormat_getHeight(int Unit) {

            return m_pJNIClass.getmwf4jni5007(Unit);

        }

        public  boolean IMGCPCBFormat_IsValid() {

            return m_pJNIClass.mwf4jni5008();

        }

        /**
         * Attributes likewise come back as a raw int, with no decoding done here.
         */
        public  int IMGCPCBFormat_getAttributes() {

            return m_pJNIClass.getmwf4jni5009();

        }

        public long IMGCPCBFormat_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFormat;

        }
}
