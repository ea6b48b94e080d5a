// Stand-in name for dagger.hilt.android.internal.managers.FragmentComponentManager (built over the fragment; findActivity is inherited).
package component;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class ActivityComponentManager extends FragmentComponentManager {
    public ActivityComponentManager(Fragment fragment) {
        super(fragment);
    }
}
