/*
 * Wraps a collection of fabrication-layer texts, forwarding count, item lookup, add, remove, sort,
 * bulk selection and delete to one mwJNIClass328 instance. Unlike the graphics collection it has
 * no highlight setter.
 */
package SYVOVIO;

@SuppressWarnings("unused")
public class FabricationLayerTexts implements IMGCPCBFabricationLayerTexts {
	private mwJNIClass328 m_pJNIClass = null;

		public FabricationLayerTexts(long pInterface, String interfaceName) {
            m_pJNIClass = new mwJNIClass328(pInterface,interfaceName);
        }

        public FabricationLayerTexts(String server) { 
            m_pJNIClass = new mwJNIClass328(server);
        }

		public FabricationLayerTexts() {
            m_pJNIClass = new mwJNIClass328();
        }

        protected void finalize() {
        }

        public  int IMGCPCBFabricationLayerTexts_getCount() {

            return m_pJNIClass.getmwf4jni5018();

        }

        /**
         * The Variant index goes down as given; this class does not compare it with getCount.
         */
        public  void IMGCPCBFabricationLayerTexts_Remove(com.jacob.com.Variant Index) {

            m_pJNIClass.mwf4jni5019(Index);

        }

        public  IMGCPCBFabricationLayerText IMGCPCBFabricationLayerTexts_getItem(com.jacob.com.Variant Index) {

            return m_pJNIClass.getmwf4jni5020(Index);

        }

        /**
         * Takes any IMGCPCBFabricationLayerText, such as a FabricationLayerText wrapper, and
         * passes it on without checking it.
         */
        public  void IMGCPCBFabricationLayerTexts_Add(IMGCPCBFabricationLayerText LayerText) {

            m_pJNIClass.mwf4jni5021(LayerText);

        }

        public  void IMGCPCBFabricationLayerTexts_setSelected(boolean Selected) {

            m_pJNIClass.setmwf4jni5022(Selected);

        }

        public  void IMGCPCBFabricationLayerTexts_Sort() {

            m_pJNIClass.mwf4jni5023();

        }

        /**
         * Deletion is a single forwarded call; the wrapper keeps its JNI reference afterwards.
         */
        public  void IMGCPCBFabricationLayerTexts_Delete() {

            m_pJNIClass.mwf4jni5024();

        }

        public long IMGCPCBFabricationLayerTexts_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFabricationLayerTexts;

        }
}
