/*
 * Wraps one fabrication pad by forwarding its name, side, type, geometries and validity queries to
 * a single mwJNIClass325 instance, returning each result unchanged.
 */
package SYVOVIO;

@SuppressWarnings("unused")
public class FabricationPad implements IMGCPCBFabricationPad {
	/**
	 * Assigned by each constructor and read by every method without a null check.
	 */
	private mwJNIClass325 m_pJNIClass = null;

		public FabricationPad(long pInterface, String interfaceName) {
            m_pJNIClass = new mwJNIClass325(pInterface,interfaceName);
        }

        public FabricationPad(String server) { 
            m_pJNIClass = new mwJNIClass325(server);
        }

		public FabricationPad() {
            m_pJNIClass = new mwJNIClass325();
        }

        protected void finalize() {
        }

        public  String IMGCPCBFabricationPad_getName() {

            return m_pJNIClass.getmwf4jni3603();

        }

        public  int IMGCPCBFabricationPad_getSide() {

            return m_pJNIClass.getmwf4jni3604();

        }

        public  int IMGCPCBFabricationPad_getType() {

            return m_pJNIClass.getmwf4jni3605();

        }

        /**
         * Returns the geometry collection object that the JNI layer provides rather than building
         * one here.
         */
        public  IMGCPCBGeometries IMGCPCBFabricationPad_getGeometries() {

            return m_pJNIClass.getmwf4jni3606();

        }

        public  boolean IMGCPCBFabricationPad_IsValid() {

            return m_pJNIClass.mwf4jni3607();

        }

        /**
         * Reads the JNI object's public interface field instead of calling a method.
         */
        public long IMGCPCBFabricationPad_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFabricationPad;

        }
}
