/*
 * Wraps an IMGCPCBDialog through a mwJNIClass335 delegate and also implements mwIConnectionPoint,
 * so callers can register and remove event sinks as well as send commands and find buttons and
 * check boxes by a Variant name. It exposes two pointer fields of the delegate, one for the dialog
 * interface and one for its events interface.
 */
package SYVOVIO;

import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

public class Dialog implements IMGCPCBDialog,mwIConnectionPoint {
	private mwJNIClass335 nativeDelegate;

        public Dialog(long pInterface, String interfaceName)
        {
           nativeDelegate = new mwJNIClass335(pInterface, interfaceName);
        }

        public Dialog(String server)
        {
           nativeDelegate = new mwJNIClass335(server);
        }

        public Dialog()
        {
           nativeDelegate = new mwJNIClass335();
        }

	protected void finalize()
	{
	}

	public boolean IMGCPCBDialog_ProcessCommand(Variant vEvent) {
		return nativeDelegate.mwf4jni5928(vEvent);
	}

	public IMGCPCBButton IMGCPCBDialog_FindButton(Variant bstrName) {
		return nativeDelegate.mwf4jni5929(bstrName);
	}

	public IMGCPCBCheckBox IMGCPCBDialog_FindCheckBox(Variant bstrName) {
		return nativeDelegate.mwf4jni5930(bstrName);
	}

	public boolean IMGCPCBDialog_IsValid() {
		return nativeDelegate.mwf4jni5931();
	}

	public long IMGCPCBDialog_GetInterfacePtr() {
		return nativeDelegate.m_pInterfaceIMGCPCBDialog;
	}

	public long _IMGCPCBDialogEvents_GetInterfacePtr() {
		return nativeDelegate.m_pInterface_IMGCPCBDialogEvents;
	}

/**
 * Returns the delegate's long result for the given sink and interface name; mwUnadvise takes a
 * long cookie of the same type, and this class stores neither.
 */
public long mwAdvise(Object sink, String interfaceName) {
        return nativeDelegate.mwAdvise(sink,interfaceName);
}


    public long mwUnadvise(long cookie) {
        return nativeDelegate.mwUnadvise(cookie);
    }
      
}
