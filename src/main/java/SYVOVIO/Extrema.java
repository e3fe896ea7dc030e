/*
 * Gives the minimum and maximum X and Y of a bounding box. Each value is fetched from the peer
 * separately, using the unit code the caller passes.
 */
package SYVOVIO;

/**
 * Each bound is read separately for the given unit. Pass the same unit to all four to get one
 * consistent box.
 */
public class Extrema
implements IMGCPCBExtrema {
    private mwJNIClass337 peer;

    public Extrema( long pInterface, String interfaceName ) {
        peer = new mwJNIClass337( pInterface, interfaceName );
    }
    public Extrema( String server ) {
        peer = new mwJNIClass337( server );
    }
    public Extrema() {
        peer = new mwJNIClass337();
    }
    @Override
    protected void finalize() {
    }
    public double IMGCPCBExtrema_getMinX( int unit ) {
        return peer.getmwf4jni3177( unit );
    }
    public double IMGCPCBExtrema_getMinY( int unit ) {
        return peer.getmwf4jni3178( unit );
    }
    public double IMGCPCBExtrema_getMaxX( int unit ) {
        return peer.getmwf4jni3179( unit );
    }
    public double IMGCPCBExtrema_getMaxY( int unit ) {
        return peer.getmwf4jni3180( unit );
    }
    /**
     * Returns the peer's validity result on every call, without caching.
     */
    public boolean IMGCPCBExtrema_IsValid() {
        return peer.mwf4jni3181();
    }
    /**
     * Reads a public long field on the peer instead of calling a method.
     */
    public long IMGCPCBExtrema_GetInterfacePtr() {
        return peer.m_pInterfaceIMGCPCBExtrema;
    }
}
