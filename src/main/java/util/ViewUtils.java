package util;

import android.view.View;

import app.ui2.BaseFragment;

/**
 * The screens' view helpers, one class under the several names the screens import (common.ViewUtils,
 * base.ViewExtensions, base.ViewInsets, base.SystemBarsHelper, common.EdgeToEdgeHelper,
 * app.ui.base.RootViews … extend it). Every inset helper does what BaseFragment.applyInsets does:
 * the root takes the insets as they come, since MainActivity's root already pads by the system
 * bars.
 */
public class ViewUtils {

    public static void applyInsets(View root) {
        BaseFragment.applyInsets(root);
    }

    public static void setupRootView(View root) {
        applyInsets(root);
    }

    public static void applyWindowInsets(View root) {
        applyInsets(root);
    }

    public static void applyEdgeToEdge(View root) {
        applyInsets(root);
    }

    public static void setup(View root) {
        applyInsets(root);
    }

    /** Shows the view, or hides it (GONE); a null view is skipped. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
