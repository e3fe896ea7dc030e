/*
 * Wraps a collection of fabrication-layer graphics, forwarding counting, indexing, adding,
 * removing, sorting, and bulk selection, highlighting and deletion to one mwJNIClass322 instance.
 * Items come back as IMGCPCBFabricationLayerGfx objects and are added as the same type, which
 * FabricationLayerGfx implements.
 */
package SYVOVIO;

@SuppressWarnings("unused")
public class FabricationLayerGfxs implements IMGCPCBFabricationLayerGfxs {
	private mwJNIClass322 m_pJNIClass = null;

		public FabricationLayerGfxs(long pInterface, String interfaceName) {
            m_pJNIClass = new mwJNIClass322(pInterface,interfaceName);
        }

        public FabricationLayerGfxs(String server) { 
            m_pJNIClass = new mwJNIClass322(server);
        }

		public FabricationLayerGfxs() {
            m_pJNIClass = new mwJNIClass322();
        }

        protected void finalize() {
        }

        public  int IMGCPCBFabricationLayerGfxs_getCount() {

            return m_pJNIClass.getmwf4jni4882();

        }

        /**
         * The JACOB Variant is passed unchanged; no check against getCount happens here, so
         * out-of-range handling is left to the JNI object.
         */
        public  void IMGCPCBFabricationLayerGfxs_Remove(com.jacob.com.Variant Index) {

            m_pJNIClass.mwf4jni4883(Index);

        }

        public  IMGCPCBFabricationLayerGfx IMGCPCBFabricationLayerGfxs_getItem(com.jacob.com.Variant Index) {

            return m_pJNIClass.getmwf4jni4884(Index);

        }

        public  void IMGCPCBFabricationLayerGfxs_Add(IMGCPCBFabricationLayerGfx LayerGfx) {

            m_pJNIClass.mwf4jni4885(LayerGfx);

        }

        /**
         * Sets one flag for the whole collection in a single forwarded call, with no loop over
         * items in this class.
         */
        public  void IMGCPCBFabricationLayerGfxs_setSelected(boolean Selected) {

            m_pJNIClass.setmwf4jni4886(Selected);

        }

        public  void IMGCPCBFabricationLayerGfxs_setHighlighted(boolean Highlighted) {

            m_pJNIClass.setmwf4jni4887(Highlighted);

        }

        public  void IMGCPCBFabricationLayerGfxs_Sort() {

            m_pJNIClass.mwf4jni4888();

        }

        public  void IMGCPCBFabricationLayerGfxs_Delete() {

            m_pJNIClass.mwf4jni4889();

        }

        public long IMGCPCBFabricationLayerGfxs_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFabricationLayerGfxs;

        }
}
