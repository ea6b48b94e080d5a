/*
 * Dialog fragment that shows a result message built from its argument bundle. D sets a style
 * through e0. E makes the dialog non-cancelable, untitled and transparent-backed, inflates a
 * UserSummaryBinding, and fills its four values from the keys DESCRIPTION, TITLE, BTN_TITLE and
 * IS_SUCCESS. It then hands clicks on the caption label to a FragmentClickListener holding this
 * fragment.
 */
package app.dialog;

import D1.c_2;
import D1.f;

import I8.l_2;

import O1.p_2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.invite.FragmentClickListener;
import app.ui.binding.UserSummaryBinding;

public final class ResultDialogFragment extends p_2 {

    public UserSummaryBinding binding;

    @Override
    public final void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);
        e0(2132082974);
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l_2.f("inflater", inflater);
        s0 = false;
        Dialog dialog = this.x0;
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        // A window is required here, and the no-title feature has to be requested before the
        // window's content is set up, which is why it happens before inflation.
        Window window = dialog != null ? dialog.getWindow() : null;
        l_2.c(window);
        window.requestFeature(Window.FEATURE_NO_TITLE);
        Window window1 = dialog != null ? dialog.getWindow() : null;
        l_2.c(window1);
        // A ColorDrawable of 0 is fully transparent, so only the inflated layout's own background
        // is visible.
        window1.setBackgroundDrawable(new ColorDrawable(0));

        f inflate = c_2.a(inflater, 2131558459, container, false);
        l_2.e("inflate(...)", inflate);
        UserSummaryBinding binding = (UserSummaryBinding) inflate;
        this.binding = binding;

        // Each bound value marks its dirty bit and requests a rebind
        binding.titleText = U().getString("DESCRIPTION");
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.N();
        binding.m0();

        binding.subtitleText = U().getString("TITLE");
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.N();
        binding.m0();

        // Falls back to a default string resource when BTN_TITLE is missing from the arguments.
        binding.captionText = U().getString("BTN_TITLE", s(2132017267));
        synchronized (binding) {
            binding.dirtyFlags |= 8L;
        }
        binding.N();
        binding.m0();

        // Bundle.getBoolean returns false when IS_SUCCESS is absent, so a missing flag counts as
        // not highlighted.
        binding.highlightedFlag = U().getBoolean("IS_SUCCESS");
        synchronized (binding) {
            binding.dirtyFlags |= 4L;
        }
        binding.N();
        binding.m0();

        // Reads the field just assigned above, so the null branch does not run on this path.
        final UserSummaryBinding binding2 = this.binding;
        if (binding2 == null) {
            l_2.m("binding");
            throw null;
        } else {
            binding2.captionLabel.setOnClickListener(new FragmentClickListener(5, this));
            // The binding's root view becomes the fragment's content.
            View root = binding2.d;
            l_2.e("getRoot(...)", root);
            return root;
        }
    }
}
