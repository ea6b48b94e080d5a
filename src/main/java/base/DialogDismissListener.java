package base;

import android.content.DialogInterface;

/**
 * A dialog button listener that only closes the dialog.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
