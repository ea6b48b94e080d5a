package app.dialogs;

import android.content.DialogInterface;

/**
 * A dialog button that runs an action: kind 1 is the bank-card dialog's positive button, kind 2
 * its negative one; both only run the action.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final H8.a_2 action;

    public DialogClickListener(H8.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        action.invoke();
    }
}
