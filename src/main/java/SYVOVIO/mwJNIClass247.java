/*
 * A Java face over native code reached through JNI: apart from its constructors and finalize,
 * every method is native, and the Java side only keeps two long fields. Each constructor picks one
 * native setup call: createInstance, createInstanceRemote with a string, or init with an existing
 * long and a name.
 */
package SYVOVIO;

public class  mwJNIClass247 {
    /**
     * Public, so other classes can overwrite it; Java code in this class writes only 0 to it.
     */
    public long m_pInterfaceIMGCPCBApplication;    
    public long m_pInterface_IMGCPCBApplicationEvents; 

    public native void init(long pinterface, String pinterface_name);

    /**
     * Runs once at class initialization, before any instance exists, and passes the native library
     * name to mwdlload.mwjloader.DlLoad.
     */
    static
    {
        mwdlload.mwjloader.DlLoad("jip_ExpeditionPCB");
    }
    /**
     * Release here depends on garbage collection, which may run late or never; calling release
     * directly does not wait for it.
     */
    protected void finalize() {
        release();		
	}
    public native void createInstance();
    public native void release();
    public mwJNIClass247() {
    	m_pInterfaceIMGCPCBApplication = 0;
        m_pInterface_IMGCPCBApplicationEvents = 0;
    	createInstance ();        
    }
    public native void createInstanceRemote(String remote);
    public mwJNIClass247( String remote ){
    	m_pInterfaceIMGCPCBApplication = 0;
        m_pInterface_IMGCPCBApplicationEvents = 0;
    	createInstanceRemote (remote);
    }
    public mwJNIClass247( long pinterface, String pinterface_name){
        init(pinterface, pinterface_name);
    }
                                                                                                                                                                                                                    public native String getmwf4jni28();

    public native String getmwf4jni29();
	public native IMGCPCBDocument getmwf4jni30();
	public native String getmwf4jni2853();
	public native String getmwf4jni2854();
	public native void setmwf4jni2855(boolean pNewValue);
	public native boolean getmwf4jni2856();
	public native IMGCPCBDocument mwf4jni2857(String pDocPath);
	public native void mwf4jni2858();
	public native boolean mwf4jni2859(boolean confirm);
	public native boolean mwf4jni2860(boolean save);
	public native boolean mwf4jni2861(String path, boolean export);
	public native IMGCPCBUtility getmwf4jni2862();
	public native IMGCPCBGui getmwf4jni2986();
	public native boolean mwf4jni2987();
	public native int getmwf4jni2988();
	public native void mwf4jni2989(int pNewValue);
	public native boolean mwf4jni2990(int test);
	public native com.jacob.com.Dispatch getmwf4jni2991();
	public native void mwf4jni5976();
	public native void mwf4jni5977();
	public native void mwf4jni5978();
	/**
	 * Its long result has the same type that mwUnadvise takes as its cookie.
	 */
	public native long mwAdvise( Object object, String name );
	public native long mwUnadvise( long cookie );	
   
}
