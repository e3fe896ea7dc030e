/*
 * Exposes one fabrication-layer graphic to Java by forwarding each interface method to a single
 * mwJNIClass321 instance and returning its result as is. Setters such as setSelected and
 * setHighlighted pass a flag down. Getters return plain values or further objects for the owning
 * component, properties, extrema, geometry and dimensions. Delete and IsValid likewise go straight
 * through, and the class holds no state beyond the JNI reference.
 */
package SYVOVIO;

@SuppressWarnings("unused")
public class FabricationLayerGfx implements IMGCPCBFabricationLayerGfx {
	/**
	 * Assigned by each constructor and used by every method without a null check.
	 */
	private mwJNIClass321 m_pJNIClass = null;

		public FabricationLayerGfx(long pInterface, String interfaceName) {
            m_pJNIClass = new mwJNIClass321(pInterface,interfaceName);
        }

        public FabricationLayerGfx(String server) { 
            m_pJNIClass = new mwJNIClass321(server);
        }

		public FabricationLayerGfx() {
            m_pJNIClass = new mwJNIClass321();
        }

        /**
         * Empty, so collecting this wrapper does not call into the JNI object.
         */
        protected void finalize() {
        }

        public  boolean IMGCPCBFabricationLayerGfx_getSelected() {

            return m_pJNIClass.getmwf4jni4854();

        }

        public  void IMGCPCBFabricationLayerGfx_setSelected(boolean Selected) {

            m_pJNIClass.setmwf4jni4855(Selected);

        }

        public  void IMGCPCBFabricationLayerGfx_setHighlighted(boolean Highlighted) {

            m_pJNIClass.setmwf4jni4856(Highlighted);

        }

        public  boolean IMGCPCBFabricationLayerGfx_getHighlighted() {

            return m_pJNIClass.getmwf4jni4857();

        }

        public  IMGCPCBComponent IMGCPCBFabricationLayerGfx_getComponent() {

            return m_pJNIClass.getmwf4jni4858();

        }

        public  IMGCPCBProperties IMGCPCBFabricationLayerGfx_getProperties() {

            return m_pJNIClass.getmwf4jni4859();

        }

        public  IMGCPCBExtrema IMGCPCBFabricationLayerGfx_getExtrema() {

            return m_pJNIClass.getmwf4jni4860();

        }

        public  IMGCPCBGeometry IMGCPCBFabricationLayerGfx_getGeometry() {

            return m_pJNIClass.getmwf4jni4861();

        }

        /**
         * Only forwards the request; this wrapper keeps its JNI reference afterwards, and later
         * calls still go to that same object.
         */
        public  void IMGCPCBFabricationLayerGfx_Delete() {

            m_pJNIClass.mwf4jni4862();

        }

        public  int IMGCPCBFabricationLayerGfx_get_Handle() {

            return m_pJNIClass.getmwf4jni4863();

        }

        public  boolean IMGCPCBFabricationLayerGfx_IsValid() {

            return m_pJNIClass.mwf4jni4864();

        }

        public  IMGCPCBDimensions IMGCPCBFabricationLayerGfx_getDimensions() {

            return m_pJNIClass.getmwf4jni4865();

        }

        public  int IMGCPCBFabricationLayerGfx_getObjectClass() {

            return m_pJNIClass.getmwf4jni4866();

        }

        public  String IMGCPCBFabricationLayerGfx_getName() {

            return m_pJNIClass.getmwf4jni4867();

        }

        public  int IMGCPCBFabricationLayerGfx_getSide() {

            return m_pJNIClass.getmwf4jni4868();

        }

        public  String IMGCPCBFabricationLayerGfx_getSideName() {

            return m_pJNIClass.getmwf4jni4869();

        }

        public  int IMGCPCBFabricationLayerGfx_getType() {

            return m_pJNIClass.getmwf4jni4870();

        }

        public  boolean IMGCPCBFabricationLayerGfx_IsDimensionGfx() {

            return m_pJNIClass.mwf4jni4871();

        }

        /**
         * The name is passed through untouched, and whatever the JNI object returns for an unknown
         * name is returned as is.
         */
        public  IMGCPCBProperty IMGCPCBFabricationLayerGfx_FindProperty(String Name) {

            return m_pJNIClass.mwf4jni4872(Name);

        }

        /**
         * Name and value both travel as strings, so a numeric value must be formatted by the
         * caller first.
         */
        public  IMGCPCBProperty IMGCPCBFabricationLayerGfx_PutProperty(String Name, String Value) {

            return m_pJNIClass.mwf4jni4873(Name,Value);

        }

        /**
         * Reads the JNI object's public interface field directly instead of calling a method.
         */
        public long IMGCPCBFabricationLayerGfx_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFabricationLayerGfx;

        }
}
