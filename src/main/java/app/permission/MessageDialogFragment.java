/*
 * Dialog fragment that shows a single message and offers two actions. onCreate applies a theme.
 * onCreateView makes the dialog cancelable with a transparent, featureless window, inflates the
 * three-label layout and puts the "MESSAGE" argument into the detail label. It then wires the
 * title label to close the dialog and the subtitle label to open app settings through
 * DialogClickListener. PermissionResultCallback builds this fragment and passes it the text under
 * that same "MESSAGE" key.
 */
package app.permission;

import app.checks.NullChecks;

import app.fragment.BaseDialogFragment;

import app.binding.BoundLayout;
import app.binding.LayoutBinder;

import app.ui.binding.ThreeLabelBindingBase;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Dialog that shows the message passed in its "MESSAGE" argument.
 */
public final class MessageDialogFragment extends BaseDialogFragment {

    /**
     * Assigned in onCreateView; the null checks that follow guard each later read of it.
     */
    public ThreeLabelBindingBase binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme is applied after super.onCreate, before any view is created.
        applyTheme(2132082974);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkParameterNotNull("inflater", layoutInflater);
        // Cancelable is set both on the fragment field and on the dialog when one already exists.
        this.cancelable = true;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setCancelable(true);
        }
        Dialog dialog2 = this.dialog;
        Window window = dialog2 != null ? dialog2.getWindow() : null;
        NullChecks.checkNotNull(window);
        // The window is changed before the layout is inflated, because Android requires
        // requestFeature to run before content is added to a window.
        window.requestFeature(1);
        Dialog dialog3 = this.dialog;
        Window window2 = dialog3 != null ? dialog3.getWindow() : null;
        NullChecks.checkNotNull(window2);
        // A ColorDrawable of 0 is fully transparent, so only the inflated layout's own background
        // shows.
        window2.setBackgroundDrawable(new ColorDrawable(0));
        BoundLayout inflated = LayoutBinder.inflate(layoutInflater, 2131558457, viewGroup, false);
        NullChecks.checkExpressionNotNull("inflate(...)", inflated);
        // The cast assumes the layout resource inflates to a ThreeLabelBindingBase.
        ThreeLabelBindingBase threeLabelBindingBase = this.binding = (ThreeLabelBindingBase) inflated;
        Bundle bundle2 = requireArgs();
        // Bundle.getString returns null when the "MESSAGE" key is missing.
        String string = bundle2.getString("MESSAGE");
        threeLabelBindingBase.detailLabel.setText(string);
        ThreeLabelBindingBase binding2 = this.binding;
        if (binding2 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        // Kind 0 closes the dialog; kind 1 opens settings and then closes.
        DialogClickListener closeListener = new DialogClickListener(this, 0);
        binding2.titleLabel.setOnClickListener(closeListener);
        ThreeLabelBindingBase binding3 = this.binding;
        if (binding3 == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        DialogClickListener settingsListener = new DialogClickListener(this, 1);
        binding3.subtitleLabel.setOnClickListener(settingsListener);
        BoundLayout rootBinding = this.binding;
        if (rootBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        View view = rootBinding.root;
        NullChecks.checkExpressionNotNull("getRoot(...)", view);
        return view;
    }


}
