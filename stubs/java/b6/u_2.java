// Stand-in name for material's PasswordToggleEndIconDelegate (f = editText, q = refreshIconState); plain: only TextInputLayout's own end icon reaches it.
package b6;

import android.widget.EditText;

public class u_2 {
    public EditText f;

    public void q() {
        throw new UnsupportedOperationException("stand-in");
    }
}
