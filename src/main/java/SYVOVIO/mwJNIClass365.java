/*
 * Broad native-backed settings object. Most members are setter and getter pairs keyed by an int
 * such as a layer, index or column, by a boolean flag, or by an IMGCPCBCell or IMGCPCBPad, and
 * they exchange ints, booleans or doubles. A smaller group returns IMGCPCBRooms, IMGCPCBClusters,
 * IMGCPCBPads, IMGCPCBNets, IMGCPCBLayerRanges and IMGCPCBJumperTableEntries objects, or a single
 * IMGCPCBRoom or IMGCPCBCluster for a String name. Nothing is computed in Java: each call crosses
 * into the library loaded by the static block, using the object set up by one of the three
 * constructors.
 */
package SYVOVIO;

import mwdlload.mwjloader;

public class mwJNIClass365 {
    public long m_pInterfaceIMGCPCBEditorControl;

    @Override
    protected void finalize() {
        release();
    }
   
    static 
    {      
        mwjloader.DlLoad("jip_ExpeditionPCB");
    }

    public native void init( long pInterface, String sInterface );

    public native void createInstance();

    public native void release();

    public mwJNIClass365() {
        this.m_pInterfaceIMGCPCBEditorControl = 0;
        createInstance();
    }

    public native void createInstanceRemote( String machineName );

    public mwJNIClass365( String machineName ) {
        this.m_pInterfaceIMGCPCBEditorControl = 0;
        createInstanceRemote( machineName );
    }

    public mwJNIClass365( long pInterface, String sInterface ) {
        init( pInterface, sInterface );
    }              
    /**
     * This setter and the getter after it share the leading int key, and the getter takes only
     * that key; the next pair follows the same shape.
     */
    public native void setmwf4jni5324( int which, int level );

    public native int getmwf4jni5325( int which );

    public native void setmwf4jni5326( int which, int step );

    public native int getmwf4jni5327( int which );

    public native void setmwf4jni5328( int selectionMode );

    public native int getmwf4jni5329();

    public native void setmwf4jni5330( boolean yes );

    public native boolean getmwf4jni5331();

    /**
     * From here down to setmwf4jni5341, members are keyed by an int layer passed straight to
     * native code. Getters and setters are interleaved rather than strictly paired, so check each
     * signature before assuming that a getter reads what the preceding setter wrote.
     */
    public native void setmwf4jni5332( int layer, boolean showIt );

    public native boolean getmwf4jni5333( int layer );

    public native boolean getmwf4jni5334( int layer );

    public native void setmwf4jni5335( int layer, boolean locked );

    public native int getmwf4jni5336( int layer );

    public native void setmwf4jni5337( int layer, int index );

    public native int getmwf4jni5338( int layer );

    public native void setmwf4jni5339( int layer, int order );

    public native int getmwf4jni5340( int layer );

    public native void setmwf4jni5341( int layer, int depth );

    public native boolean getmwf4jni5342();

    public native void setmwf4jni5343( boolean filled );

    public native int getmwf4jni5344();

    public native void setmwf4jni5345( int style );

    public native boolean getmwf4jni5346( int index );

    public native void setmwf4jni5347( int index, boolean showIt );

    public native int getmwf4jni5348();

    public native void setmwf4jni5349( int mode );

    public native int getmwf4jni5350();

    public native void setmwf4jni5351( int priority );

    public native int getmwf4jni5352();

    public native void setmwf4jni5353( int status );

    /**
     * Keyed by a boolean flag instead of an index; the getter and setter take the flag in the same
     * leading position.
     */
    public native int getmwf4jni5354( boolean flag );

    public native void setmwf4jni5355( boolean flag, int count );

    public native int getmwf4jni5356( boolean flag );

    public native void setmwf4jni5357( boolean flag, int count );

    /**
     * Keyed by an IMGCPCBCell plus an int, so a caller needs a cell object before it can read or
     * write this boolean.
     */
    public native boolean getmwf4jni5358( IMGCPCBCell cell, int flag );

    public native void setmwf4jni5359( IMGCPCBCell cell, int flag, boolean value );

    /**
     * The next four members return IMGCPCBRooms or IMGCPCBClusters, or a single IMGCPCBRoom or
     * IMGCPCBCluster for a String name; what an unknown name yields is decided in native code.
     */
    public native IMGCPCBRooms getmwf4jni5360();

    public native IMGCPCBRoom mwf4jni5361( String name );

    public native IMGCPCBClusters getmwf4jni5362();

    public native IMGCPCBCluster mwf4jni5363( String name );

    public native boolean getmwf4jni5364( int index );

    public native void setmwf4jni5365( int index, boolean flag );

    public native boolean getmwf4jni5366( int index );

    public native void setmwf4jni5367( int index, boolean yes );

    public native boolean getmwf4jni5368( int index );

    public native void setmwf4jni5369( int index, boolean yes );

    public native int getmwf4jni5370();

    public native void setmwf4jni5371( int count );

    /**
     * The double-valued settings from here on take two keys each, such as a flag plus a layer or
     * an option plus an axis, and each setter appends the double after those keys.
     */
    public native double getmwf4jni5372( boolean flag, int layer );

    public native void setmwf4jni5373( boolean flag, int layer, double ratio );

    public native double getmwf4jni5374( int option, int axis );

    public native void setmwf4jni5375( int option, int axis, double value );

    public native boolean getmwf4jni5376();

    public native void setmwf4jni5377( boolean auto );

    public native double getmwf4jni5378( int which, int type );

    public native void setmwf4jni5379( int which, int type, double value );

    public native int getmwf4jni5380();

    public native void setmwf4jni5381( int value );

    public native boolean getmwf4jni5382( int objectStyle );

    public native void setmwf4jni5383( int objectStyle, boolean yes );

    public native boolean getmwf4jni5384( int padType, int trackType );

    public native void setmwf4jni5385( int padType, int trackType, boolean value );

    public native IMGCPCBPads getmwf4jni5386( int side );

    /**
     * Pad-keyed boolean settings with two further int keys; the setter and getter use the same key
     * order, pad first.
     */
    public native boolean getmwf4jni5387( IMGCPCBPad pad, int trackType, int option );

    public native void setmwf4jni5388( IMGCPCBPad pad, int trackType, int option, boolean value );

    public native boolean getmwf4jni5389( IMGCPCBPad pad, int viaType, int side );

    public native void setmwf4jni5390( IMGCPCBPad pad, int viaType, int side, boolean value );

    /**
     * Reads and writes a whole IMGCPCBLayerRanges object per pad and int key, rather than a scalar
     * value.
     */
    public native IMGCPCBLayerRanges getmwf4jni5391( IMGCPCBPad pad, int repairDirectEntryEnabled );

    public native void setmwf4jni5392( IMGCPCBPad pad, int repairDirectEntryEnabled, IMGCPCBLayerRanges ranges );

    public native boolean getmwf4jni5393();

    public native void setmwf4jni5394( boolean enable );

    public native void setmwf4jni5395( int axis, int side, double value );

    public native double getmwf4jni5396( int which, int option );

    /**
     * Two getters return IMGCPCBNets, and the two void methods after them each take one
     * IMGCPCBNet; neither returns a status to Java.
     */
    public native IMGCPCBNets getmwf4jni5397();

    public native IMGCPCBNets getmwf4jni5398();

    public native void mwf4jni5399( IMGCPCBNet net );

    public native void mwf4jni5400( IMGCPCBNet net );

    public native boolean getmwf4jni5401();

    public native void setmwf4jni5402( boolean yes );

    public native boolean getmwf4jni5403();

    public native void setmwf4jni5404( boolean yes );

    public native double getmwf4jni5405( int side, int index );

    public native void setmwf4jni5406( int side, int index, double angle );

    public native boolean getmwf4jni5407();

    public native void setmwf4jni5408( boolean yes );

    /**
     * Keyed by the int column argument, whereas the three pairs below take no key.
     */
    public native int getmwf4jni5409( int column );

    public native void setmwf4jni5410( int column, int width );

    public native int getmwf4jni5411();

    public native void setmwf4jni5412( int rows );

    public native int getmwf4jni5413();

    public native void setmwf4jni5414( int columns );

    public native int getmwf4jni5415();

    public native void setmwf4jni5416( int pages );

    public native double getmwf4jni5417( int index, int which );

    public native void setmwf4jni5418( int index, int which, double value );

    public native boolean getmwf4jni5419();

    public native void setmwf4jni5420( boolean yes );

    /**
     * Returns an IMGCPCBJumperTableEntries object; the last member is a no-argument native call
     * that returns boolean.
     */
    public native IMGCPCBJumperTableEntries getmwf4jni5421();

    public native boolean mwf4jni5422();
}
