/*
 * Reports the full names of the current project file and of the local, local cell, local padstack,
 * local PDB and central libraries. Each is a String obtained from the single peer built in the
 * constructor. Every method is a getter; nothing here sets these values.
 */
package SYVOVIO;

public class Environment
implements IMGCPCBEnvironment {
    private mwJNIClass386 peer;

    public Environment( long pInterface, String interfaceName ) {
        peer = new mwJNIClass386( pInterface, interfaceName );
    }
    public Environment( String server ) {
        peer = new mwJNIClass386( server );
    }
    public Environment() {
        peer = new mwJNIClass386();
    }
    @Override
    protected void finalize() {
    }
    public String IMGCPCBEnvironment_getProjectFileFullName() {
        return peer.getmwf4jni5859();
    }
    public String IMGCPCBEnvironment_getLocalLibraryFullName() {
        return peer.getmwf4jni5860();
    }
    public String IMGCPCBEnvironment_getLocalCellLibraryFullName() {
        return peer.getmwf4jni5861();
    }
    public String IMGCPCBEnvironment_getLocalPadstackLibraryFullName() {
        return peer.getmwf4jni5862();
    }
    public String IMGCPCBEnvironment_getLocalPDBFullName() {
        return peer.getmwf4jni5863();
    }
    public String IMGCPCBEnvironment_getCentralLibraryFullName() {
        return peer.getmwf4jni5864();
    }
    /**
     * Reads a public long field on the peer rather than calling a method, unlike the String
     * getters above.
     */
    public long IMGCPCBEnvironment_GetInterfacePtr() {
        return peer.m_pInterfaceIMGCPCBEnvironment;
    }
}
