/*
 * Click handler for the two buttons of ProfileFragment2. Action 0 sets the profile view model's
 * isLoading to true and then calls reloadData. Any other action calls reloadData alone.
 */
package app.profile;

import android.view.View;

import com.bradedor.android.ui.screens.profile.ProfileViewModel;

import jvm.Intrinsics;

public final class ProfileClickListener implements View.OnClickListener {
    public final ProfileFragment2 fragment;
    public final int clickAction;

    public ProfileClickListener(ProfileFragment2 fragment, int clickAction) {
        this.clickAction = clickAction;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {

        ProfileFragment2 fragment = this.fragment;
        switch (clickAction) {
            case 0: {
                ProfileViewModel profileViewModel = fragment.profileViewModel;
                // Assigned in ProfileFragment2.onCreate; reading it before then throws
                // UninitializedPropertyAccessException.
                if (profileViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
                    throw null;
                }
                profileViewModel.isLoading.setValue(true);
                fragment.reloadData();
                return;
            }

            default: {
                fragment.reloadData();
                return;
            }
        }
    }
}
