package SYVOVIO;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

/**
 * Native-backed wrapper with one pointer field. It follows the same library load, zeroing and
 * attach rules as mwJNIClass257.
 */
public class mwJNIClass259
{
 public long m_pInterfaceIMGCPCBComponents;
   
 static
    {  mwjloader.DlLoad("jip_ExpeditionPCB");   }
    // Attach to the instance
    public native void init(long pInterface, String szName);   
    // Release the instance
    @Override
    protected void finalize()
    {   release();   }
    // Create an instance of the object on this machine
	public native void createInstance();
    // Release the instance
    public native void release();
    public mwJNIClass259()
    {
        m_pInterfaceIMGCPCBComponents = 0 ;
		createInstance();
    }
	// Create an instance of the object on the named machine
	public native void createInstanceRemote(String sMachineName);
    public mwJNIClass259(String sMachineName)
    {
        m_pInterfaceIMGCPCBComponents = 0 ;
		createInstanceRemote(sMachineName);
    }
    public mwJNIClass259(long lngVal, String szName)
    {   
		init(lngVal,szName);  
   }
  	// Member functions
	public native int getmwf4jni3282();
	public native void mwf4jni3283(Variant pItem);
	/**
	 * The index is a Variant, so one parameter can carry values of more than one COM type.
	 * mwf4jni3290 takes a plain int instead.
	 */
	public native IMGCPCBComponent getmwf4jni3284(Variant nIndex);
	public native void mwf4jni3285(IMGCPCBComponent component);            
	public native void setmwf4jni3286(boolean bSelected);
	public native void mwf4jni3287();
	public native void setmwf4jni3288(boolean bHighlighted);
	public native void mwf4jni3289();
	public native void mwf4jni3290(int nIndex);             
}
