package SYVOVIO;

/**
 * Thin wrapper: every member forwards to m_pJNIClass and returns its result unchanged, with no
 * checks or conversion here.
 */
@SuppressWarnings("unused")
public class FabricationLayerGfx implements IMGCPCBFabricationLayerGfx {
	/**
	 * Every constructor assigns this, so methods never see the null initializer.
	 */
	private mwJNIClass321 m_pJNIClass = null;

		public FabricationLayerGfx(long pAutomationInterface, String sSubclass) {
            m_pJNIClass = new mwJNIClass321(pAutomationInterface,sSubclass);
        }

        public FabricationLayerGfx(String sProgID) { 
            m_pJNIClass = new mwJNIClass321(sProgID);
        }

		public FabricationLayerGfx() {
            m_pJNIClass = new mwJNIClass321();
        }

        protected void finalize() {
        }

        public  boolean IMGCPCBFabricationLayerGfx_getSelected() {

            boolean pSelected = m_pJNIClass.getmwf4jni4854();
            return pSelected;

        }

        public  void IMGCPCBFabricationLayerGfx_setSelected(boolean Param1) {

            m_pJNIClass.setmwf4jni4855(Param1);

        }

        public  void IMGCPCBFabricationLayerGfx_setHighlighted(boolean Param1) {

            m_pJNIClass.setmwf4jni4856(Param1);

        }

        public  boolean IMGCPCBFabricationLayerGfx_getHighlighted() {

            boolean pHighLight = m_pJNIClass.getmwf4jni4857();
            return pHighLight;

        }

        public  IMGCPCBComponent IMGCPCBFabricationLayerGfx_getComponent() {

            IMGCPCBComponent pComponent = m_pJNIClass.getmwf4jni4858();
            return pComponent;

        }

        public  IMGCPCBProperties IMGCPCBFabricationLayerGfx_getProperties() {

            IMGCPCBProperties pProperties = m_pJNIClass.getmwf4jni4859();
            return pProperties;

        }

        public  IMGCPCBExtrema IMGCPCBFabricationLayerGfx_getExtrema() {

            IMGCPCBExtrema pExtrema = m_pJNIClass.getmwf4jni4860();
            return pExtrema;

        }

        public  IMGCPCBGeometry IMGCPCBFabricationLayerGfx_getGeometry() {

            IMGCPCBGeometry pGeometry = m_pJNIClass.getmwf4jni4861();
            return pGeometry;

        }

        /**
         * Forwards only. The wrapper keeps its m_pJNIClass afterwards, and nothing here blocks
         * later calls on this object.
         */
        public  void IMGCPCBFabricationLayerGfx_Delete() {

            m_pJNIClass.mwf4jni4862();

        }

        /**
         * The handle is an int and is separate from the long returned by GetInterfacePtr.
         */
        public  int IMGCPCBFabricationLayerGfx_get_Handle() {

            int pHandle = m_pJNIClass.getmwf4jni4863();
            return pHandle;

        }

        public  boolean IMGCPCBFabricationLayerGfx_IsValid() {

            boolean pIsValid = m_pJNIClass.mwf4jni4864();
            return pIsValid;

        }

        public  IMGCPCBDimensions IMGCPCBFabricationLayerGfx_getDimensions() {

            IMGCPCBDimensions pDimensions = m_pJNIClass.getmwf4jni4865();
            return pDimensions;

        }

        public  int IMGCPCBFabricationLayerGfx_getObjectClass() {

            int pObjectClass = m_pJNIClass.getmwf4jni4866();
            return pObjectClass;

        }

        public  String IMGCPCBFabricationLayerGfx_getName() {

            String pString = m_pJNIClass.getmwf4jni4867();
            return pString;

        }

        public  int IMGCPCBFabricationLayerGfx_getSide() {

            int pSide = m_pJNIClass.getmwf4jni4868();
            return pSide;

        }

        public  String IMGCPCBFabricationLayerGfx_getSideName() {

            String pString = m_pJNIClass.getmwf4jni4869();
            return pString;

        }

        public  int IMGCPCBFabricationLayerGfx_getType() {

            int pType = m_pJNIClass.getmwf4jni4870();
            return pType;

        }

        public  boolean IMGCPCBFabricationLayerGfx_IsDimensionGfx() {

            boolean pBool = m_pJNIClass.mwf4jni4871();
            return pBool;

        }

        /**
         * Name goes through without a null or empty check, and the result is returned as received.
         */
        public  IMGCPCBProperty IMGCPCBFabricationLayerGfx_FindProperty(String Name) {

            IMGCPCBProperty pProp = m_pJNIClass.mwf4jni4872(Name);
            return pProp;

        }

        /**
         * Name and Value go through unchecked. The returned property comes back exactly as
         * m_pJNIClass gives it.
         */
        public  IMGCPCBProperty IMGCPCBFabricationLayerGfx_PutProperty(String Name, String Value) {

            IMGCPCBProperty pProp = m_pJNIClass.mwf4jni4873(Name,Value);
            return pProp;

        }

        /**
         * Reads the stored field directly, without a call into m_pJNIClass.
         */
        public long IMGCPCBFabricationLayerGfx_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFabricationLayerGfx;

        }
}
