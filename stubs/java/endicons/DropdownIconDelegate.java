// Stand-in name for com.google.android.material.textfield.DropdownMenuEndIconDelegate (package-private; its view, popup flag and setEndIconChecked); no job reaches it.
package endicons;

import android.widget.AutoCompleteTextView;

public class DropdownIconDelegate {
    public AutoCompleteTextView autoCompleteView;
    public boolean popupShowing;

    public void setEndIconChecked(boolean checked) {
        throw new UnsupportedOperationException("stand-in");
    }
}
