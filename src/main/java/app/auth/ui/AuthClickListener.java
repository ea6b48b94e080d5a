/*
 * Handles clicks on the auth screen, with the action code given at construction choosing the
 * effect: 0 pops the navigation back stack, 1 navigates to a fixed destination id with no
 * arguments or options, and any other value asks the fragment's validation view model to load
 * validation again.
 */
package app.auth.ui;

import I8.Intrinsics;

import android.view.View;

import com.bradedor.android.ui.screens.auth.AuthFragment;
import com.bradedor.android.ui.screens.auth.ValidationViewModel;

import k6.NavUtils;

public final class AuthClickListener implements View.OnClickListener {
    public final AuthFragment fragment;
    public final int action;

    public AuthClickListener(AuthFragment authFragment, int action) {
        this.action = action;
        this.fragment = authFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AuthFragment authFragment = this.fragment;
        switch (i) {
            case 0:
                Intrinsics.f("this$0", authFragment);
                NavUtils.findNavController(authFragment).popBackStack();
                return;
            case 1:
                Intrinsics.f("this$0", authFragment);
                NavUtils.findNavController(authFragment).navigate(2131361845, null, null);
                return;
            // Every action other than 0 and 1 ends up here.
            default:
                Intrinsics.f("this$0", authFragment);
                ValidationViewModel validationViewModel = authFragment.validationViewModel;
                if (validationViewModel != null) {
                    validationViewModel.loadValidation();
                    return;
                } else {
                    // The view model field is set after construction; if it is still null,
                    // Intrinsics.m is called with its name, and the throw null after it only runs
                    // if that call returns.
                    Intrinsics.m("validationViewModel");
                    throw null;
                }
        }
    }
}
