// Stand-in name for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (getFragmentFactory as wrap).
package app.cache;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewModelStoreWrapper {
    private ViewModelStoreWrapper() {
    }

    public static ViewModelProvider.Factory wrap(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
