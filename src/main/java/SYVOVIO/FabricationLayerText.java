/*
 * Gives Java access to one text item on a fabrication layer by forwarding each getter, the
 * selection setter, Delete and IsValid to a single mwJNIClass327 instance. Position getters take a
 * unit code and return a double. Formatting comes back as an IMGCPCBFormat object, the interface
 * the Format class implements. No value is stored or converted in this class.
 */
package SYVOVIO;

@SuppressWarnings("unused")
public class FabricationLayerText implements IMGCPCBFabricationLayerText {
	/**
	 * Replaced by each constructor and then used without null checks.
	 */
	private mwJNIClass327 m_pJNIClass = null;

		public FabricationLayerText(long pInterface, String interfaceName) {
            m_pJNIClass = new mwJNIClass327(pInterface,interfaceName);
        }

        public FabricationLayerText(String server) { 
            m_pJNIClass = new mwJNIClass327(server);
        }

		public FabricationLayerText() {
            m_pJNIClass = new mwJNIClass327();
        }

        /**
         * Empty, so finalization issues no native call.
         */
        protected void finalize() {
        }

        public  String IMGCPCBFabricationLayerText_getName() {

            return m_pJNIClass.getmwf4jni5032();

        }

        public  boolean IMGCPCBFabricationLayerText_getSelected() {

            return m_pJNIClass.getmwf4jni5033();

        }

        public  void IMGCPCBFabricationLayerText_setSelected(boolean Selected) {

            m_pJNIClass.setmwf4jni5034(Selected);

        }

        public  String IMGCPCBFabricationLayerText_getTextString() {

            return m_pJNIClass.getmwf4jni5035();

        }

        /**
         * The unit code is handed down unchanged and any conversion happens in the JNI object;
         * getPositionY takes the same argument.
         */
        public  double IMGCPCBFabricationLayerText_getPositionX(int Unit) {

            return m_pJNIClass.getmwf4jni5036(Unit);

        }

        public  double IMGCPCBFabricationLayerText_getPositionY(int Unit) {

            return m_pJNIClass.getmwf4jni5037(Unit);

        }

        public  int IMGCPCBFabricationLayerText_getTextType() {

            return m_pJNIClass.getmwf4jni5038();

        }

        public  IMGCPCBExtrema IMGCPCBFabricationLayerText_getExtrema() {

            return m_pJNIClass.getmwf4jni5039();

        }

        /**
         * Returns an IMGCPCBFormat, the interface the Format wrapper implements, for reading font,
         * justification and style.
         */
        public  IMGCPCBFormat IMGCPCBFabricationLayerText_getFormat() {

            return m_pJNIClass.getmwf4jni5040();

        }

        /**
         * Forwards deletion only; this wrapper still holds its JNI reference afterwards.
         */
        public  void IMGCPCBFabricationLayerText_Delete() {

            m_pJNIClass.mwf4jni5041();

        }

        public  IMGCPCBComponent IMGCPCBFabricationLayerText_getComponent() {

            return m_pJNIClass.getmwf4jni5042();

        }

        public  boolean IMGCPCBFabricationLayerText_IsValid() {

            return m_pJNIClass.mwf4jni5043();

        }

        public  int IMGCPCBFabricationLayerText_get_Handle() {

            return m_pJNIClass.getmwf4jni5044();

        }

        public  int IMGCPCBFabricationLayerText_getObjectClass() {

            return m_pJNIClass.getmwf4jni5045();

        }

        public  int IMGCPCBFabricationLayerText_getSide() {

            return m_pJNIClass.getmwf4jni5046();

        }

        public  String IMGCPCBFabricationLayerText_getSideName() {

            return m_pJNIClass.getmwf4jni5047();

        }

        public  int IMGCPCBFabricationLayerText_getType() {

            return m_pJNIClass.getmwf4jni5048();

        }

        public  boolean IMGCPCBFabricationLayerText_IsDimensionText() {

            return m_pJNIClass.mwf4jni5049();

        }

        /**
         * Reads the JNI object's public field rather than making a call.
         */
        public long IMGCPCBFabricationLayerText_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFabricationLayerText;

        }
}
