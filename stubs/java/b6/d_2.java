// Stand-in name for material's ClearTextEndIconDelegate (i = editText, q = refreshIconState); plain: only TextInputLayout's own end icon reaches it.
package b6;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public void q() {
        throw new UnsupportedOperationException("stand-in");
    }
}
