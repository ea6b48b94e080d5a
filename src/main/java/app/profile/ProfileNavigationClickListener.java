/*
 * Handles clicks on profile menu entries according to the type the listener was built with. Most
 * types navigate the fragment's navigation controller to a destination id. Types 1, 3, 4, 5 and 7
 * all go to one destination with a bundle holding a page title, a source address and flags for the
 * back button and bottom menu. Type 8 shows a ProfileFragment2 sheet. Any value outside 0 to 12
 * shows an OptionsSheet. Both sheets are shown through the activity's support fragment manager
 * under the tag "bottomSheet".
 */
package app.profile;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.internal.Intrinsics;
import kotlin.Pair;
import k6.NavUtils;
import app.sheet.OptionsSheet;
import app.util.BundleUtils;

import com.bradedor.android.ui.screens.profile.ProfileFragment;

// Each type is one entry of the profile menu.
public final class ProfileNavigationClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 12 each map to one branch, and every other value,
     * negatives included, falls through to the options sheet.
     */
    public final int type;
    public final ProfileFragment fragment;

    public ProfileNavigationClickListener(ProfileFragment profileFragment, int i) {
        this.type = i;
        this.fragment = profileFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        if (i == 0) {
            ProfileFragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            NavUtils.findNavController(fragment).navigate(2131362452, null, null);
            return;
        }
        if (i == 1) {
            // The same four keys are used by every web-page entry in this method, so renaming one
            // key means changing all five branches.
            Pair[] pairs = new Pair[4];
            Fragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            String title = fragment.getString(2132017705);
            pairs[0] = new Pair("title", title);
            pairs[1] = new Pair("source", "https://company.example/privacy");
            // The back button is kept visible (false) while the bottom menu is hidden (true).
            Boolean no = Boolean.FALSE;
            pairs[2] = new Pair("hideBackButton", no);
            Boolean yes = Boolean.TRUE;
            pairs[3] = new Pair("hideBottomMenu", yes);
            Bundle bundle = BundleUtils.bundleOf(pairs);
            NavUtils.findNavController(fragment).navigate(2131362805, bundle, null);
            return;
        }
        if (i == 2) {
            ProfileFragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            NavUtils.findNavController(fragment).navigate(2131361901, null, null);
            return;
        }
        if (i == 3) {
            Pair[] pairs = new Pair[4];
            Fragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            String title = fragment.getString(2132017397);
            pairs[0] = new Pair("title", title);
            pairs[1] = new Pair("source", "https://company.example/faq");
            Boolean no = Boolean.FALSE;
            pairs[2] = new Pair("hideBackButton", no);
            Boolean yes = Boolean.TRUE;
            pairs[3] = new Pair("hideBottomMenu", yes);
            Bundle bundle = BundleUtils.bundleOf(pairs);
            NavUtils.findNavController(fragment).navigate(2131362805, bundle, null);
            return;
        }
        if (i == 4) {
            // Unlike the other page entries, this bundle adds a fifth pair, showLoading set to
            // false, so the array has five slots.
            Pair[] pairs = new Pair[5];
            Fragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            String title = fragment.getString(2132017224);
            pairs[0] = new Pair("title", title);
            pairs[1] = new Pair("source", "https://shop.company.example/blog/");
            Boolean no = Boolean.FALSE;
            pairs[2] = new Pair("hideBackButton", no);
            Boolean yes = Boolean.TRUE;
            pairs[3] = new Pair("hideBottomMenu", yes);
            pairs[4] = new Pair("showLoading", no);
            Bundle bundle = BundleUtils.bundleOf(pairs);
            NavUtils.findNavController(fragment).navigate(2131362805, bundle, null);
            return;
        }
        if (i == 5) {
            Pair[] pairs = new Pair[4];
            Fragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            String title = fragment.getString(2132017179);
            pairs[0] = new Pair("title", title);
            pairs[1] = new Pair("source", "https://company.example/about");
            Boolean no = Boolean.FALSE;
            pairs[2] = new Pair("hideBackButton", no);
            Boolean yes = Boolean.TRUE;
            pairs[3] = new Pair("hideBottomMenu", yes);
            Bundle bundle = BundleUtils.bundleOf(pairs);
            NavUtils.findNavController(fragment).navigate(2131362805, bundle, null);
            return;
        }
        if (i == 6) {
            ProfileFragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            NavUtils.findNavController(fragment).navigate(2131361976, null, null);
            return;
        }
        if (i == 7) {
            Pair[] pairs = new Pair[4];
            Fragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            String title = fragment.getString(2132017463);
            pairs[0] = new Pair("title", title);
            pairs[1] = new Pair("source", "https://shop.company.example/licenses/");
            Boolean no = Boolean.FALSE;
            pairs[2] = new Pair("hideBackButton", no);
            Boolean yes = Boolean.TRUE;
            pairs[3] = new Pair("hideBottomMenu", yes);
            Bundle bundle = BundleUtils.bundleOf(pairs);
            NavUtils.findNavController(fragment).navigate(2131362805, bundle, null);
            return;
        }
        if (i == 8) {
            Fragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            FragmentActivity activity = fragment.requireActivity();
            // The cast assumes the host activity is an AppCompatActivity; any other activity
            // throws ClassCastException here.
            new ProfileFragment2().show(((AppCompatActivity) activity).getSupportFragmentManager(), "bottomSheet");
            return;
        }
        if (i == 9) {
            ProfileFragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            NavUtils.findNavController(fragment).navigate(2131362748, null, null);
            return;
        }
        // From here the branches use else-if without return, which behaves the same because
        // nothing follows the chain.
        if (i == 10) {
            ProfileFragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            NavUtils.findNavController(fragment).navigate(2131361909, null, null);
        } else if (i == 11) {
            ProfileFragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            NavUtils.findNavController(fragment).navigate(2131362271, null, null);
        } else if (i == 12) {
            ProfileFragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            NavUtils.findNavController(fragment).navigate(2131362598, null, null);
        } else {
            // Reached for any type not matched above.
            Fragment fragment = this.fragment;
            Intrinsics.checkNotNullParameter("this$0", fragment);
            FragmentActivity activity = fragment.requireActivity();
            new OptionsSheet().show(((AppCompatActivity) activity).getSupportFragmentManager(), "bottomSheet");
        }
    }
}
