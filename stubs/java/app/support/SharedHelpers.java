// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (getFragmentFactory), under the d0_2 name.
package app.support;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static d0_2 viewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return d0_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }
}
