/*
 * Represents one fiducial to Java by forwarding every interface method to a single mwJNIClass296
 * instance. Position, orientation and Move take a unit code that is passed down unchanged, so the
 * caller picks the unit and the JNI object interprets it. Related objects such as padstacks, net,
 * pads, holes, fabrication pads and properties come back as further interface objects.
 * getFabricationPads returns the interface that FabricationPads implements. The class keeps no
 * state of its own beyond the JNI reference.
 */
package SYVOVIO;

@SuppressWarnings("unused")
public class Fiducial implements IMGCPCBFiducial {
	/**
	 * Set by each constructor and used by every method without a null check.
	 */
	private mwJNIClass296 m_pJNIClass = null;

		public Fiducial(long pInterface, String interfaceName) {
            m_pJNIClass = new mwJNIClass296(pInterface,interfaceName);
        }

        public Fiducial(String server) { 
            m_pJNIClass = new mwJNIClass296(server);
        }

		public Fiducial() {
            m_pJNIClass = new mwJNIClass296();
        }

        /**
         * Empty, so garbage collection triggers no native release from here.
         */
        protected void finalize() {
        }

        public  String IMGCPCBFiducial_getName() {

            return m_pJNIClass.getmwf4jni4755();

        }

        public  void IMGCPCBFiducial_setSelected(boolean Selected) {

            m_pJNIClass.setmwf4jni4756(Selected);

        }

        public  boolean IMGCPCBFiducial_getSelected() {

            return m_pJNIClass.getmwf4jni4757();

        }

        public  double IMGCPCBFiducial_getPositionX(int Unit) {

            return m_pJNIClass.getmwf4jni4758(Unit);

        }

        public  double IMGCPCBFiducial_getPositionY(int Unit) {

            return m_pJNIClass.getmwf4jni4759(Unit);

        }

        /**
         * getOriginalPadstack and getCurrentPadstack are separate calls, and IsPadstackModified is
         * also answered by the JNI object rather than computed here by comparing the two.
         */
        public  IMGCPCBPadstack IMGCPCBFiducial_getOriginalPadstack() {

            return m_pJNIClass.getmwf4jni4760();

        }

        public  void IMGCPCBFiducial_setHighlighted(boolean Highlighted) {

            m_pJNIClass.setmwf4jni4761(Highlighted);

        }

        public  boolean IMGCPCBFiducial_getHighlighted() {

            return m_pJNIClass.getmwf4jni4762();

        }

        public  void IMGCPCBFiducial_setAnchor(int Anchor) {

            m_pJNIClass.setmwf4jni4763(Anchor);

        }

        public  int IMGCPCBFiducial_getAnchor() {

            return m_pJNIClass.getmwf4jni4764();

        }

        public  IMGCPCBNet IMGCPCBFiducial_getNet() {

            return m_pJNIClass.getmwf4jni4765();

        }

        public  IMGCPCBProperties IMGCPCBFiducial_getProperties() {

            return m_pJNIClass.getmwf4jni4766();

        }

        public  IMGCPCBExtrema IMGCPCBFiducial_getExtrema() {

            return m_pJNIClass.getmwf4jni4767();

        }

        public  double IMGCPCBFiducial_getOrientation(int Unit) {

            return m_pJNIClass.getmwf4jni4768(Unit);

        }

        public  IMGCPCBComponent IMGCPCBFiducial_getComponent() {

            return m_pJNIClass.getmwf4jni4769();

        }

        /**
         * X, Y and type go down unchanged; no unit argument is taken, so the coordinates must
         * already be in whatever unit the JNI object expects.
         */
        public  boolean IMGCPCBFiducial_IsPointInside(double X, double Y, int type) {

            return m_pJNIClass.mwf4jni4770(X,Y,type);

        }

        public  boolean IMGCPCBFiducial_IsSMD() {

            return m_pJNIClass.mwf4jni4771();

        }

        public  void IMGCPCBFiducial_Delete() {

            m_pJNIClass.mwf4jni4772();

        }

        /**
         * Side and ExpandPadstack are passed as given, and the JNI object decides which pads to
         * return.
         */
        public  IMGCPCBPads IMGCPCBFiducial_getPads(int Side, boolean ExpandPadstack) {

            return m_pJNIClass.getmwf4jni4773(Side,ExpandPadstack);

        }

        public  boolean IMGCPCBFiducial_IsPadstackModified() {

            return m_pJNIClass.mwf4jni4774();

        }

        public  int IMGCPCBFiducial_get_Handle() {

            return m_pJNIClass.getmwf4jni4775();

        }

        public  IMGCPCBFabricationPads IMGCPCBFiducial_getFabricationPads() {

            return m_pJNIClass.getmwf4jni4776();

        }

        public  boolean IMGCPCBFiducial_IsValid() {

            return m_pJNIClass.mwf4jni4777();

        }

        public  IMGCPCBHoles IMGCPCBFiducial_getHoles() {

            return m_pJNIClass.getmwf4jni4778();

        }

        public  int IMGCPCBFiducial_getType() {

            return m_pJNIClass.getmwf4jni4779();

        }

        public  IMGCPCBDimensions IMGCPCBFiducial_getDimensions() {

            return m_pJNIClass.getmwf4jni4780();

        }

        public  IMGCPCBPadstack IMGCPCBFiducial_getCurrentPadstack() {

            return m_pJNIClass.getmwf4jni4781();

        }

        /**
         * Hands the padstack object to the JNI object without checking it; a later
         * getCurrentPadstack reads back from the JNI side, not from a copy kept here.
         */
        public  void IMGCPCBFiducial_setCurrentPadstack(IMGCPCBPadstack Padstack) {

            m_pJNIClass.setmwf4jni4782(Padstack);

        }

        public  int IMGCPCBFiducial_getObjectClass() {

            return m_pJNIClass.getmwf4jni4783();

        }

        public  IMGCPCBProperty IMGCPCBFiducial_FindProperty(String Name) {

            return m_pJNIClass.mwf4jni4784(Name);

        }

        public  IMGCPCBProperty IMGCPCBFiducial_PutProperty(String Name, String Value) {

            return m_pJNIClass.mwf4jni4785(Name,Value);

        }

        /**
         * XOff, YOff and Unit go down in that order; nothing is scaled or rounded in this class.
         */
        public  void IMGCPCBFiducial_Move(double XOff, double YOff, int Unit) {

            m_pJNIClass.mwf4jni4786(XOff,YOff,Unit);

        }

        public  int IMGCPCBFiducial_getSide() {

            return m_pJNIClass.getmwf4jni4787();

        }

        public long IMGCPCBFiducial_GetInterfacePtr() {

            return m_pJNIClass.m_pInterfaceIMGCPCBFiducial;

        }
}
