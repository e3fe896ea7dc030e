/*
 * Declares a mixed collection whose items come back as untyped JACOB Dispatch objects, so no typed
 * interface is given. It supports a count, removal, select and highlight.
 */
package SYVOVIO;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public interface IMGCPCBObjects
{
	int IMGCPCBObjects_getCount();
	void IMGCPCBObjects_Remove(Variant var_ID_OptionalVariant);
	Dispatch IMGCPCBObjects_getItem(Variant var_ID);
	void IMGCPCBObjects_setSelected(boolean Selected);
	void IMGCPCBObjects_setHighlighted(boolean Highlighted);
	long IMGCPCBObjects_GetInterfacePtr();
}
