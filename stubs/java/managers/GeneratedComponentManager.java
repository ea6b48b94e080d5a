// Stand-in name for dagger.hilt.android.internal.managers.FragmentComponentManager.
package managers;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class GeneratedComponentManager extends FragmentComponentManager {
    public GeneratedComponentManager(Fragment fragment) {
        super(fragment);
    }
}
