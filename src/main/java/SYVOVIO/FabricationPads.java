/*
 * Wraps a collection of fabrication pads, forwarding count, Variant-indexed lookup and removal,
 * adding and sorting to one mwJNIClass326 instance. Unlike the other collection wrappers here, it
 * has no selection, highlight or delete calls.
 */
package SYVOVIO;

@SuppressWarnings("unused")
public class FabricationPads implements IMGCPCBFabricationPads {
	private mwJNIClass326 m_pJNIClass = null;

		public FabricationPads(long pInterface, String interfaceName) {
            m_pJNIClass = new mwJNIClass326(pInterface,interfaceName);
        }

        public FabricationPads(String server) { 
            m_pJNIClass = new mwJNIClass326(server);
        }

		public FabricationPads() {
            m_pJNIClass = new mwJNIClass326();
        }

        protected void finalize() {
        }

        public  int IMGCPCBFabricationPads_getCount() {

            return m_pJNIClass.getmwf4jni3591();

        }

        /**
         * The Variant index is forwarded as is, with no range check against getCount here.
         */
        public  void IMGCPCBFabricationPads_Remove(com.jacob.com.Variant Index) {

            m_pJNIClass.mwf4jni3592(Index);

        }

        public  IMGCPCBFabricationPad IMGCPCBFabricationPads_getItem(com.jacob.com.Variant Index) {

            return m_pJNIClass.getmwf4jni3593(Index);

        }

        /**
         * Accepts any IMGCPCBFabricationPad, such as a FabricationPad wrapper, and passes it
         * straight through.
         */
        public  void IMGCPCBFabricationPads_Add(IMGCPCBFabricationPad FabricationPad) {

            m_pJNIClass.mwf4jni3594(FabricationPad);

        }

        public  void IMGCPCBFabricationPads_Sort() {

            m_pJNIClass.mwf4jni3595();

        }

        public long IMGCPCBFabricationPads_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFabricationPads;

        }
}
