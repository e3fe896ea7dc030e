/*
 * Wraps a collection of fiducials, forwarding count, Variant-indexed lookup and removal, add,
 * sort, and bulk selection, highlighting and deletion to one mwJNIClass297 instance. Items are
 * IMGCPCBFiducial objects, the interface the Fiducial wrapper implements.
 */
package SYVOVIO;

@SuppressWarnings("unused")
public class Fiducials implements IMGCPCBFiducials {
	private mwJNIClass297 m_pJNIClass = null;

		public Fiducials(long pInterface, String interfaceName) {
            m_pJNIClass = new mwJNIClass297(pInterface,interfaceName);
        }

        public Fiducials(String server) { 
            m_pJNIClass = new mwJNIClass297(server);
        }

		public Fiducials() {
            m_pJNIClass = new mwJNIClass297();
        }

        protected void finalize() {
        }

        public  int IMGCPCBFiducials_getCount() {

            return m_pJNIClass.getmwf4jni4740();

        }

        /**
         * The Variant index passes through unchanged, with no range check against getCount in this
         * class.
         */
        public  void IMGCPCBFiducials_Remove(com.jacob.com.Variant Index) {

            m_pJNIClass.mwf4jni4741(Index);

        }

        public  IMGCPCBFiducial IMGCPCBFiducials_getItem(com.jacob.com.Variant Index) {

            return m_pJNIClass.getmwf4jni4742(Index);

        }

        /**
         * Any IMGCPCBFiducial is forwarded without a null or type check.
         */
        public  void IMGCPCBFiducials_Add(IMGCPCBFiducial Item) {

            m_pJNIClass.mwf4jni4743(Item);

        }

        public  void IMGCPCBFiducials_setSelected(boolean Selected) {

            m_pJNIClass.setmwf4jni4744(Selected);

        }

        public  void IMGCPCBFiducials_Sort() {

            m_pJNIClass.mwf4jni4745();

        }

        public  void IMGCPCBFiducials_setHighlighted(boolean Highlighted) {

            m_pJNIClass.setmwf4jni4746(Highlighted);

        }

        /**
         * A single forwarded call; the wrapper keeps its JNI reference afterwards.
         */
        public  void IMGCPCBFiducials_Delete() {

            m_pJNIClass.mwf4jni4747();

        }

        public long IMGCPCBFiducials_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFiducials;

        }
}
