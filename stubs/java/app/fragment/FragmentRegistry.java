// Stand-in name for androidx.fragment.app.FragmentManager (holds the real manager).
package app.fragment;

import androidx.fragment.app.FragmentManager;

public final class FragmentRegistry {
    public final FragmentManager manager;

    public FragmentRegistry(FragmentManager manager) {
        this.manager = manager;
    }
}
