// Stand-in name for dagger.hilt.android.internal.managers.FragmentComponentManager.
package managers;

import androidx.fragment.app.Fragment;

public class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }
}
