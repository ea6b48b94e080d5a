// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (wrap = getFragmentFactory).
package app.cache;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewModelStoreCache {
    private ViewModelStoreCache() {
    }

    public static ViewModelProvider.Factory wrap(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }
}
