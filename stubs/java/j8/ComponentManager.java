// Stand-in name for dagger.hilt.android.internal.managers.FragmentComponentManager.
package j8;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class ComponentManager extends FragmentComponentManager {
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }

    public static Context findActivity(i context) {
        return FragmentComponentManager.findActivity(context);
    }
}
