// Stand-in name for androidx.fragment.app.DialogFragment.
package app.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment implements BaseFragment {
    /** mCancelable as the subclass sets it (it sets the dialog's own flag too). */
    public boolean cancelable = true;
    /** mDialog: the real dialog, made in onGetLayoutInflater, so it is there before onCreateView. */
    public Dialog dialog;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        dialog = getDialog();
        return inflater;
    }

    /** setStyle(STYLE_NORMAL, theme) */
    public final void applyTheme(int theme) {
        setStyle(STYLE_NORMAL, theme);
    }

    /** requireArguments */
    public final Bundle requireArgs() {
        return requireArguments();
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss) */
    public final void dismissDialog(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    /** startActivity */
    public final void startIntent(Intent intent) {
        startActivity(intent);
    }
}
