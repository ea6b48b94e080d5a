// Stand-in name for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (final, constructors package-private): wraps the one FragmentComponentManager.createContextWrapper makes.
package app.injection;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * getBaseContext() gives Hilt's own wrapper, not the passed base as in FragmentContextWrapper.
 */
public final class ComponentContextWrapper extends ContextWrapper {
    public ComponentContextWrapper(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public ComponentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
