package base;

import android.content.DialogInterface;

/**
 * A dialog button listener that runs the given action when its button is clicked. The kind names
 * the lambda group's case the caller took; every kind runs the action.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final H8.a_2 action;
    public final int kind;

    public DialogActionListener(H8.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        action.invoke();
    }
}
