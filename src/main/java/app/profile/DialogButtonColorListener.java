/*
 * Recolours the negative button of an AlertDialog once the dialog is shown, using a colour
 * resource resolved against the fragment's context. It is attached with setOnShowListener before
 * show(), because the dialog's buttons can be fetched only after it is shown.
 */
package app.profile;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.color.ColorCompat;
import app.internal.Intrinsics;

import com.bradedor.android.ui.screens.profile.ProfileFragment;

public final class DialogButtonColorListener implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final ProfileFragment fragment;

    public DialogButtonColorListener(AlertDialog alertDialog, ProfileFragment profileFragment) {
        this.dialog = alertDialog;
        this.fragment = profileFragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        ProfileFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter("this$0", fragment);
        // -2 is the negative button
        dialog.getButton(-2).setTextColor(ColorCompat.getColor(fragment.requireContext(), 2131099709));
    }
}
