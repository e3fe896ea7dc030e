package SYVOVIO;

/**
 * Thin wrapper that forwards each member to m_pJNIClass and returns the result unchanged.
 */
@SuppressWarnings("unused")
public class FabricationPad implements IMGCPCBFabricationPad {
	/**
	 * Every constructor assigns this, so methods never see the null initializer.
	 */
	private mwJNIClass325 m_pJNIClass = null;

		public FabricationPad(long pAutomationInterface, String sSubclass) {
            m_pJNIClass = new mwJNIClass325(pAutomationInterface,sSubclass);
        }

        public FabricationPad(String sProgID) { 
            m_pJNIClass = new mwJNIClass325(sProgID);
        }

		public FabricationPad() {
            m_pJNIClass = new mwJNIClass325();
        }

        protected void finalize() {
        }

        public  String IMGCPCBFabricationPad_getName() {

            String pName = m_pJNIClass.getmwf4jni3603();
            return pName;

        }

        public  int IMGCPCBFabricationPad_getSide() {

            int pSide = m_pJNIClass.getmwf4jni3604();
            return pSide;

        }

        public  int IMGCPCBFabricationPad_getType() {

            int pType = m_pJNIClass.getmwf4jni3605();
            return pType;

        }

        public  IMGCPCBGeometries IMGCPCBFabricationPad_getGeometries() {

            IMGCPCBGeometries pGeometries = m_pJNIClass.getmwf4jni3606();
            return pGeometries;

        }

        public  boolean IMGCPCBFabricationPad_IsValid() {

            boolean pValid = m_pJNIClass.mwf4jni3607();
            return pValid;

        }

        /**
         * Reads the stored field directly, without a call into m_pJNIClass.
         */
        public long IMGCPCBFabricationPad_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFabricationPad;

        }
}
