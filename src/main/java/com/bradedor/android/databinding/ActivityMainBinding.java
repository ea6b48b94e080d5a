/*
 * Binds layout activity_main to a holder of its root view and its bottom navigation, found by the
 * id nav_view. Both inflate methods end in bind, which throws at once when that view is absent, so
 * a built binding never holds a null navView.
 */
package com.bradedor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradedor.android.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** View binding for layout/activity_main: the root, and the bottom navigation (navView). */
public final class ActivityMainBinding implements ViewBinding {
    private final View rootView;

    public final BottomNavigationView navView;

    private ActivityMainBinding(View rootView, BottomNavigationView navView) {
        this.rootView = rootView;
        this.navView = navView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params are not read against any parent.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards, so attachToParent true needs a
        // non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        BottomNavigationView navView = ViewBindings.findChildViewById(rootView, R.id.nav_view);
        if (navView == null) {
            // The message gives the full resource name of the missing id, ending in id/nav_view.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.nav_view)));
        }
        return new ActivityMainBinding(rootView, navView);
    }
}
